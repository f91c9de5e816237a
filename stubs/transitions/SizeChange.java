/** Stand-in for androidx.compose.animation.ChangeSize under the name transitions.SizeChange: the alignment that content expands from or shrinks to, the size it starts or ends at (a function of the full size), and its spec. */
package transitions;

public class SizeChange {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public SizeChange(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
