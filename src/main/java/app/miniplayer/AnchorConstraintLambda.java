/*
 * Supplies constrainAs blocks in which one class covers six placements chosen by kind. Each call
 * casts its argument to R0.e_2, the receiver of the block, and joins the receiver's fields c, d, e
 * and f to references through AppHelpers.addAnchor and ConstraintHelpers.linkTo. References come
 * either from the receiver's own R0.f_2 in field b or from the R0.f_2 captured at construction.
 * Every branch returns Unit.INSTANCE.
 */
package app.miniplayer;

import app.compose.ui.constraint.ConstraintHelpers;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnchorConstraintLambda extends Lambda implements Function1, Y7.c_2 {
    /**
     * Chooses the invoke branch: 0 to 4 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Caller-supplied references. Its b and d fields are passed only to ConstraintHelpers.linkTo,
     * and its c and e fields only to AppHelpers.addAnchor.
     */
    public final R0.f_2 anchor;

    public AnchorConstraintLambda(R0.f_2 constraintRefs, int kind) {
        super(1);
        this.kind = kind;
        this.anchor = constraintRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            // Kind 0 is the only branch that passes 17 and 4 to linkTo instead of 0.0f and 6.
            // Fields d and f use the receiver's own references, and only field e uses the captured
            // b.
            case 0:
                R0.e_2 constrainScope = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope);
                R0.f_2 refs = constrainScope.b;
                R0.h_2 constraintAnchor = refs.c;
                AppHelpers.addAnchor(constrainScope.d, constraintAnchor);
                ConstraintHelpers.linkTo(constrainScope.e, this.anchor.b, 17, 4);
                R0.h_2 constraintAnchor2 = refs.e;
                AppHelpers.addAnchor(constrainScope.f, constraintAnchor2);
                result = Unit.INSTANCE;
                break;
            // Kind 1 takes the link for c and the anchor for d from the receiver's references, and
            // only f from the captured set.
            case 1:
                R0.e_2 constrainScope2 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope2);
                R0.f_2 refs2 = constrainScope2.b;
                R0.i_2 horizontalAnchor = refs2.b;
                ConstraintHelpers.linkTo(constrainScope2.c, horizontalAnchor, 0.0f, 6);
                R0.h_2 constraintAnchor3 = refs2.c;
                AppHelpers.addAnchor(constrainScope2.d, constraintAnchor3);
                AppHelpers.addAnchor(constrainScope2.f, this.anchor.c);
                result = Unit.INSTANCE;
                break;
            // Kind 2 places the same three fields as kind 1 but takes d and f from the captured
            // set.
            case 2:
                R0.e_2 constrainScope3 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope3);
                AppHelpers.addAnchor(constrainScope3.d, this.anchor.c);
                R0.i_2 horizontalAnchor2 = constrainScope3.b.b;
                ConstraintHelpers.linkTo(constrainScope3.c, horizontalAnchor2, 0.0f, 6);
                R0.h_2 constraintAnchor4 = this.anchor.e;
                AppHelpers.addAnchor(constrainScope3.f, constraintAnchor4);
                result = Unit.INSTANCE;
                break;
            // Kind 3 sets only c and d and leaves e and f untouched.
            case 3:
                R0.e_2 constrainScope4 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope4);
                ConstraintHelpers.linkTo(constrainScope4.c, this.anchor.d, 0.0f, 6);
                R0.h_2 constraintAnchor5 = constrainScope4.b.c;
                AppHelpers.addAnchor(constrainScope4.d, constraintAnchor5);
                result = Unit.INSTANCE;
                break;
            // Kind 4 takes both of its references from the captured set.
            case 4:
                R0.e_2 constrainScope5 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope5);
                ConstraintHelpers.linkTo(constrainScope5.c, this.anchor.b, 0.0f, 6);
                R0.h_2 constraintAnchor6 = this.anchor.e;
                AppHelpers.addAnchor(constrainScope5.d, constraintAnchor6);
                result = Unit.INSTANCE;
                break;
            // Any other kind links both c and e, to the receiver's b and d references, and anchors
            // d to the captured e.
            default:
                R0.e_2 constrainScope6 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope6);
                R0.f_2 refs3 = constrainScope6.b;
                R0.i_2 horizontalAnchor3 = refs3.b;
                ConstraintHelpers.linkTo(constrainScope6.c, horizontalAnchor3, 0.0f, 6);
                AppHelpers.addAnchor(constrainScope6.d, this.anchor.e);
                R0.i_2 horizontalAnchor4 = refs3.d;
                ConstraintHelpers.linkTo(constrainScope6.e, horizontalAnchor4, 0.0f, 6);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
