/** Stand-in for Compose text's AndroidParagraph (R8 name): c its intrinsics (whose a() is the minimum intrinsic width); d() its height, none here, as nothing is measured. */
package Q3;

public class E_2 {
    public final Object c;

    public E_2(Object intrinsics) {
        this.c = intrinsics;
    }

    public final float d() {
        return 0f;
    }
}
