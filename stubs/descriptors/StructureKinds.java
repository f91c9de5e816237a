/** Stand-in for kotlinx.serialization.descriptors.StructureKind: holds the real kind. */
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    /**
     * Only OBJECT is held, though StructureKind also has CLASS, LIST and MAP.
     */
    public static final StructureKinds OBJECT = new StructureKinds(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    private StructureKinds(SerialKind kind) {
        this.kind = kind;
    }
}
