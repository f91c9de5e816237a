/** Stand-in for Timber's Forest (R8 name): a is the tree that the code logs through. */
package t9;

public final class a_2 {
    public static final a7.a_2 a = new a7.a_2(0);

    private a_2() {
    }
}
