/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: the reference to a delegated property that its delegate is handed. */
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public class DelegatedPropertyRef extends PropertyReference1Impl {
    public DelegatedPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
