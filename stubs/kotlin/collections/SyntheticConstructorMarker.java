/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name: the never-made type of a synthetic constructor's last parameter. */
package kotlin.collections;

public final class SyntheticConstructorMarker {
    private SyntheticConstructorMarker() {
    }
}
