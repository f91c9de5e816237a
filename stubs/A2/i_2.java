/** Stand-in for a class that R8 merged from several one-value classes (R8 name): y the value that the code reads (the renderer whose audio player a story card's audio slot shows, ComposeLambda kind 5); the merged roles' methods are not rebuilt here. */
package A2;

public class i_2 {
    public final Object y;

    public i_2(Object y) {
        this.y = y;
    }
}
