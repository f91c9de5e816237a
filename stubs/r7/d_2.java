/**
 * Stand-in for a class that R8 merged from several three-field holders (R8 name r7.d_2): a, b and c
 * are its parts (an Airship layout border's radius, stroke width and stroke colour; the position
 * state's publisher, scope and ticker; Compose text's TypefaceDirtyTrackerLinkedList: a resolved
 * typeface's state, the tracker before it, and the typeface when tracked).
 */
package r7;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;

    public d_2() {
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    public d_2(androidx.compose.runtime.State resolveResult, d_2 next) {
        a = resolveResult;
        b = next;
        c = resolveResult.getValue();
    }
}
