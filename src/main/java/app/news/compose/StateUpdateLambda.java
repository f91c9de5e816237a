/*
 * Implements a one-argument function that writes into two shared mutable states, with kind
 * choosing the behaviour. Kind 0 takes a number, sets pressedState to true and stores the number
 * in progressState. Any other kind takes layout coordinates, reads a packed size out of
 * pressedState and, when its width is positive, stores a factor between 0 and 1 in progressState.
 */
package app.news.compose;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the numeric branch; every other value selects the layout-coordinates branch, which
     * expects pressedState to hold a SizeValue.
     */
    public final int kind;
    public final runtime.MutableState pressedState;
    public final runtime.MutableState progressState;

    public StateUpdateLambda(runtime.MutableState pressedState, runtime.MutableState progressState, int kind) {
        super(1);
        this.kind = kind;
        this.pressedState = pressedState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState progress = this.progressState;
        runtime.MutableState pressed = this.pressedState;
        switch (kind) {
            case 0:
                {
                    float floatValue = ((Number) arg).floatValue();
                    pressed.setValue(Boolean.TRUE);
                    progress.setValue(floatValue);
                    return unit;
                }
            default:
                {
                    measure.LayoutCoordinates coordinates = (measure.LayoutCoordinates) arg;
                    kt.Checks.checkNotNullParameter("it", coordinates);
                    float dotSpacing = GalleryComposables.dotSpacing;
                    // The upper 32 bits of the packed size hold the width
                    int width = (int) (((units.SizeValue) pressed.getValue()).packedSize >> 32);
                    // A zero width would make halfWidth zero and the division meaningless, so
                    // progressState keeps its old value until a real width is known.
                    if (width > 0) {
                        float centerX = geometry.MathUtils.distanceFromCenter(measure.LayoutModifierUtils.sizeOf(coordinates).getOffset());
                        float halfWidth = width / 2.0F;
                        // Scales down with the distance from the middle of the width
                        progress.setValue(mathutil.MathClamp.clamp(1.0F - Math.abs(centerX - halfWidth) / halfWidth * 0.8F, 0.0F, 1.0F));
                    }
                    return unit;
                }
        }
    }
}
