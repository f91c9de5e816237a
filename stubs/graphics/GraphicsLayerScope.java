/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope (app.graphics.E_2 is one): clip. */
package graphics;

public interface GraphicsLayerScope {
    void setClip(boolean clip);
}
