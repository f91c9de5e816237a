/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name app.extras.CreationExtras: a real CreationExtras holding a copy of the entries that it is given. */
package app.extras;

public class CreationExtras extends J1.b_2 {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        a.putAll(initial.getExtras$lifecycle_viewmodel_release());
    }

    /** The extras as this type: the same object when it is one, else a copy. */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras(extras);
    }
}
