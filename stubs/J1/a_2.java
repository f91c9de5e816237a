/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name): b is the extras without entries. */
package J1;

public final class a_2 extends app.extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
