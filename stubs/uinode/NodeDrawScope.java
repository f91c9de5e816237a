/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name uinode.NodeDrawScope: a draw scope that draws the node's own content (drawContent). */
package uinode;

public interface NodeDrawScope {
    void drawContent();
}
