/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (app.graphics.E_2): the
 * layer properties that a graphics layer block sets, with the setters' obfuscated names (h scaleX,
 * i scaleY, a alpha, r/s translation, j shadowElevation, e/f/g rotation, p transformOrigin, k
 * shape, c clip, b/n shadow colours), I the camera distance and w the bits of the properties set.
 * It is the code's other layer scope names too. Nothing is drawn: the values are only kept.
 */
package app.graphics;

public class E_2 implements graphics.GraphicsLayerScope, graphics.LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float I = 8f;
    public long transformOrigin = graphics.TransformOrigin.CENTER;
    public Z8.n_2 shape = graphics.Shapes.RECTANGLE;
    public boolean clip;
    public long ambientShadowColor = c0.r_2.b;
    public long spotShadowColor = c0.r_2.b;
    public int w;

    private void set(int bit) {
        w |= bit;
    }

    public final void h(float value) {
        scaleX = value;
        set(1);
    }

    public final void i(float value) {
        scaleY = value;
        set(2);
    }

    public final void a(float value) {
        alpha = value;
        set(4);
    }

    public final void r(float value) {
        translationX = value;
        set(8);
    }

    public final void s(float value) {
        translationY = value;
        set(16);
    }

    public final void j(float value) {
        shadowElevation = value;
        set(32);
    }

    public final void e(float value) {
        rotationX = value;
        set(256);
    }

    public final void f(float value) {
        rotationY = value;
        set(512);
    }

    public final void g(float value) {
        rotationZ = value;
        set(1024);
    }

    public final void p(long value) {
        transformOrigin = value;
        set(4096);
    }

    public final void k(Z8.n_2 value) {
        shape = value;
        set(8192);
    }

    public final void c(boolean value) {
        clip = value;
        set(16384);
    }

    public final void b(long value) {
        ambientShadowColor = value;
        set(64);
    }

    public final void n(long value) {
        spotShadowColor = value;
        set(128);
    }

    @Override
    public void setClip(boolean value) {
        c(value);
    }

    @Override
    public void setAlpha(float value) {
        a(value);
    }

    @Override
    public void setScaleX(float value) {
        h(value);
    }

    @Override
    public void setScaleY(float value) {
        i(value);
    }

    @Override
    public void setTransformOrigin(long value) {
        p(value);
    }
}
