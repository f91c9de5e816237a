/** Stand-in for geometry helpers that R8 left under the name shapes.AuthorLineComposable: rectOf is Rect(offset, size); contains tells whether a modifier node's bounds hold a position (no node is laid out here, so none does). */
package shapes;

public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static boolean contains(modifier.ModifierNode node, long position) {
        return false;
    }
}
