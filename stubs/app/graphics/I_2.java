/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (app.graphics.I_2), what
 * graphicsLayer with values adds: the values that R8 kept as fields (J scaleX, K scaleY, L alpha, M
 * cameraDistance, N transformOrigin, O shape, P clip, Q and R the shadow colours); the others are 0.
 */
package app.graphics;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class I_2 implements Modifier.Element {
    public final float J;
    public final float K;
    public final float L;
    public final float M;
    public final long N;
    public final Z8.n_2 O;
    public final boolean P;
    public final long Q;
    public final long R;

    public I_2(float scaleX, float scaleY, float alpha, float cameraDistance, long transformOrigin, Z8.n_2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor) {
        J = scaleX;
        K = scaleY;
        L = alpha;
        M = cameraDistance;
        N = transformOrigin;
        O = shape;
        P = clip;
        Q = ambientShadowColor;
        R = spotShadowColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) {
            return false;
        }
        I_2 e = (I_2) other;
        return e.J == J && e.K == K && e.L == L && e.M == M && e.N == N && Objects.equals(e.O, O) && e.P == P && e.Q == Q
                && e.R == R;
    }

    @Override
    public int hashCode() {
        return Objects.hash(J, K, L, M, N, O, P, Q, R);
    }

    @Override
    public String toString() {
        return "graphicsLayer(scaleX=" + J + ", scaleY=" + K + ", alpha=" + L + ", shape=" + O + ", clip=" + P + ")";
    }
}
