/** Stand-in for a step type of the Airship SDK's request chain (pipeline.Pipeline), which the code only keeps. */
package airship;

public interface ChainStep {
}
