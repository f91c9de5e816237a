package news;

import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A gallery image's offset while it is zoomed: the two animated values, rounded to pixels. kind is
 * the merged lambda's role (5: the zoomed image's pan).
 */
public final class ImageLambda extends Lambda implements Function1 {
    public final animation.Animatable x;
    public final int kind;
    public final animation.Animatable y;

    public ImageLambda(animation.Animatable x, int kind, animation.Animatable y) {
        super(1);
        this.x = x;
        this.kind = kind;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return new IntOffset(geometry.LayoutHelper.pack(Math.round(x.getValue()), Math.round(y.getValue())));
    }
}
