/** Stand-in for a CreationExtras key (R8's merged key class; kind tells the keys apart) under the name app.keys.CreationKey: a real androidx.lifecycle.viewmodel.CreationExtras.Key, equal only to itself. */
package app.keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationKey implements CreationExtras.Key<Object> {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
