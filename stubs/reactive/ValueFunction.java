/** Stand-in for a function of one value that the code implements. */
package reactive;

public interface ValueFunction {}
