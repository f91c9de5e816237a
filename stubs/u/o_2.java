/** Stand-in for androidx.compose.animation.ChangeSize (R8 name): a transitions.SizeChange. */
package u;

public final class o_2 extends transitions.SizeChange {
    public o_2(Object alignment, Object size, Object animationSpec) {
        super(alignment, size, animationSpec);
    }
}
