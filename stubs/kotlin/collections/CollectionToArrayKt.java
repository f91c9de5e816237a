/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under an invented name: the owner class that references to local functions name. */
package kotlin.collections;

public final class CollectionToArrayKt {
    private CollectionToArrayKt() {
    }
}
