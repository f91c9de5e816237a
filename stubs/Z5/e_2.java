/** Stand-in for an R8-merged class (R8 name Z5.e_2): the type token of Firebase's heart-beat consumers, and of kind 21 an empty row cursor; it holds only its kind. */
package Z5;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
