/** Stand-in for Material's AbsoluteCornerSize (R8 name D5.a_2): a corner size of w pixels. */
package D5;

public final class a_2 {
    public final float w;

    public a_2(float size) {
        this.w = size;
    }
}
