/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyCreationExtras: J1.a_2.b. */
package extras;

public final class EmptyCreationExtras {
    public static final J1.a_2 INSTANCE = J1.a_2.b;

    private EmptyCreationExtras() {
    }
}
