/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package checks;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }
}
