/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (W.a_2): the fifteen alignments, as biases.
 * w..E the two-axis ones (TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd,
 * BottomStart, BottomCenter, BottomEnd), F..H the vertical ones (Top, CenterVertically, Bottom),
 * I..K the horizontal ones (Start, CenterHorizontally, End).
 */
package W;

import java.util.Objects;

public final class a_2 {
    public static final d_2 w = new Bias(-1, -1);
    public static final d_2 x = new Bias(0, -1);
    public static final d_2 y = new Bias(1, -1);
    public static final d_2 z = new Bias(-1, 0);
    public static final d_2 A = new Bias(0, 0);
    public static final d_2 B = new Bias(1, 0);
    public static final d_2 C = new Bias(-1, 1);
    public static final d_2 D = new Bias(0, 1);
    public static final d_2 E = new Bias(1, 1);
    public static final c_2 F = new VerticalBias(-1);
    public static final c_2 G = new VerticalBias(0);
    public static final c_2 H = new VerticalBias(1);
    public static final b_2 I = new HorizontalBias(-1);
    public static final b_2 J = new HorizontalBias(0);
    public static final b_2 K = new HorizontalBias(1);

    private a_2() {
    }

    /** A two-axis alignment: its horizontal and vertical biases. */
    public static final class Bias implements d_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontalBias == horizontalBias
                    && ((Bias) other).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Objects.hash(horizontalBias, verticalBias);
        }

        @Override
        public String toString() {
            // This text differs from Compose's, whose data class names the fields: TopStart prints
            // as BiasAlignment(-1.0, -1.0) here, not BiasAlignment(horizontalBias=-1.0,
            // verticalBias=-1.0).
            return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
        }
    }

    /** A horizontal alignment: its bias. */
    public static final class HorizontalBias implements b_2 {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            // Compose prints this as Horizontal(bias=-1.0), and the vertical kind as
            // Vertical(bias=…).
            return "Horizontal(" + bias + ")";
        }
    }

    /** A vertical alignment: its bias. */
    public static final class VerticalBias implements c_2 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
