/** Stand-in for kotlinx.serialization.descriptors.SerialKind's special kinds: holds the real kind. */
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SpecialKinds {
    public static final SpecialKinds CONTEXTUAL = new SpecialKinds(SerialKind.CONTEXTUAL.INSTANCE);
    public final SerialKind kind;

    private SpecialKinds(SerialKind kind) {
        this.kind = kind;
    }
}
