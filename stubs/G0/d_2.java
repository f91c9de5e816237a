/** Stand-in for Compose text's AndroidParagraphIntrinsics (R8 name): A its font family resolver, F the typefaces that it resolved (the latest first, r7.d_2); a() the minimum intrinsic width, none here, as nothing is measured. */
package G0;

public class d_2 {
    public final D0.i_2 A;
    public r7.d_2 F;

    public d_2(D0.i_2 fontFamilyResolver) {
        this.A = fontFamilyResolver;
    }

    public final float a() {
        return 0f;
    }
}
