/** Stand-in for a class that R8 merged from several one-value classes (R8 name): kind picks the role and x holds its value (kind 11 the advertising repository's wrapper; the audio sink's listener, whose x is the audio renderer); the merged roles' methods are not rebuilt here. */
package o2;

public class q_2 {
    public final int kind;
    public final Object x;

    public q_2(int kind, Object x) {
        this.kind = kind;
        this.x = x;
    }
}
