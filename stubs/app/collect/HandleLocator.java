/** Stand-in for the position provider of a selection handle under the name app.collect.HandleLocator: position, where the handle is now (a packed offset). */
package app.collect;

public interface HandleLocator {
    long position();
}
