/** Stand-in for com.google.android.gms.ads.AdSize (R8 name): a width and height in dp; i is the medium rectangle. */
package l4;

public final class e_2 {
    public static final e_2 i = new e_2(300, 250);
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
