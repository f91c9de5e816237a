/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class that references to local functions name. */
package Z7;

public final class j {
    private j() {
    }
}
