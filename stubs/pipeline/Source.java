/** Stand-in for the source that a page element host is made with and keeps, under the name pipeline.Source. */
package pipeline;

public interface Source {
}
