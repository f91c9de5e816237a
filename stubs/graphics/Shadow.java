/** Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.Shadow: a text shadow's colour, offset and blur; NONE is none. */
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
