/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (app.graphics.E_2 is one): alpha, scale, transform origin. */
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
