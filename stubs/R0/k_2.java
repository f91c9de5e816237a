/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData (R0.k_2): the parent data that
 * constrainAs gives a child, its reference (w) and its constrain block (x).
 */
package R0;

public final class k_2 {
    public final f_2 w;
    public final Y7.c_2 x;

    public k_2(f_2 ref, Y7.c_2 constrain) {
        this.w = ref;
        this.x = constrain;
    }
}
