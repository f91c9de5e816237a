/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras: J1.a_2.b. */
package extras;

public final class EmptyExtras {
    public static final J1.a_2 INSTANCE = J1.a_2.b;
    public static final J1.a_2 instance = J1.a_2.b;

    private EmptyExtras() {
    }
}
