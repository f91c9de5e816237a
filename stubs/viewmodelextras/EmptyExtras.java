/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodelextras.EmptyExtras: J1.a_2.b. */
package viewmodelextras;

public final class EmptyExtras {
    public static final J1.a_2 INSTANCE = J1.a_2.b;

    private EmptyExtras() {
    }
}
