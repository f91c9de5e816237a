/**
 * Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as horizontal and
 * vertical biases (-1 start/top, 0 centre, 1 end/bottom). W.d_2 (and W.b_2, W.c_2 for Horizontal
 * and Vertical) extend the code's names of it; the constants are W.a_2's.
 */
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** BottomCenter, as Compose source names it (Alignment.BottomCenter). */
    W.d_2 BottomCenter = W.a_2.D;

    /** An alignment along the horizontal axis. */
    interface Horizontal {
    }

    /** An alignment along the vertical axis. */
    interface Vertical {
    }

    /** The constants, by their getters. */
    final class Companion {
        private Companion() {
        }

        public W.d_2 getTopStart() {
            return W.a_2.w;
        }

        public W.d_2 getTopCenter() {
            return W.a_2.x;
        }

        public W.d_2 getTopEnd() {
            return W.a_2.y;
        }

        public W.d_2 getCenterStart() {
            return W.a_2.z;
        }

        public W.d_2 getCenter() {
            return W.a_2.A;
        }

        public W.d_2 getCenterEnd() {
            return W.a_2.B;
        }

        public W.d_2 getBottomStart() {
            return W.a_2.C;
        }

        public W.d_2 getBottomCenter() {
            return W.a_2.D;
        }

        public W.d_2 getBottomEnd() {
            return W.a_2.E;
        }

        public W.c_2 getTop() {
            return W.a_2.F;
        }

        public W.c_2 getCenterVertically() {
            return W.a_2.G;
        }

        public W.c_2 getBottom() {
            return W.a_2.H;
        }

        public W.b_2 getStart() {
            return W.a_2.I;
        }

        public W.b_2 getCenterHorizontally() {
            return W.a_2.J;
        }

        public W.b_2 getEnd() {
            return W.a_2.K;
        }
    }
}
