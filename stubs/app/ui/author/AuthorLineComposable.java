/**
 * Stand-in for the drag-and-drop node's contains(positionInRoot) check of Compose UI (under the
 * name app.ui.author.AuthorLineComposable): hitTest tells whether the node's bounds in the root
 * hold the packed position. The stand-in world lays nothing out, so a node has no bounds: a
 * detached node, like an attached one, holds no point.
 */
package app.ui.author;

public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static boolean hitTest(modifier.ModifierNode node, long position) {
        return false;
    }
}
