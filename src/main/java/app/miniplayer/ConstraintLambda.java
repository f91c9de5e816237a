/*
 * Groups several mini-player callbacks behind one Function1 class, with the branch selected by
 * kind. Three kinds are constrainAs blocks, one is an empty semantics block, one builds an
 * AnimatedContent transition spec, and the last fills a keyframes spec. Kind 4, exposed as
 * CENTER_CONSTRAINT and passed by MiniPlayerVisibilityLambda to animatedContent, builds the
 * transition. It creates kind 5 for the exit keyframes and MiniPlayerLambda kinds 1 and 2 for the
 * size transforms.
 */
package app.miniplayer;

import app.animation.helpers.AnimationHelpers;
import app.compose.ui.constraint.ConstraintHelpers;
import app.core.util.KeyframesBuilder;
import app.core.util.LambdaWrappers;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Each constant fixes one kind: START_CONSTRAINT 0, TOP_CONSTRAINT 1 (the semantics block),
     * END_CONSTRAINT 2, BOTTOM_CONSTRAINT 3 and CENTER_CONSTRAINT 4 (the transition spec). Kind 5
     * has no constant and is created inside kind 4.
     */
    public static final ConstraintLambda START_CONSTRAINT = new ConstraintLambda(1, 0);
    public static final ConstraintLambda TOP_CONSTRAINT = new ConstraintLambda(1, 1);
    public static final ConstraintLambda END_CONSTRAINT = new ConstraintLambda(1, 2);
    public static final ConstraintLambda BOTTOM_CONSTRAINT = new ConstraintLambda(1, 3);
    public static final ConstraintLambda CENTER_CONSTRAINT = new ConstraintLambda(1, 4);
    public final int kind;

    /**
     * Kind picks the invoke branch. Any kind other than 0 to 4, such as the 5 built in the
     * transition branch, reaches the keyframes branch.
     */
    public ConstraintLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            // Kind 0 links field c to the receiver's own b reference and anchors fields d and f to
            // its c and e references.
            case 0:
                R0.e_2 constrainScope = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope);
                R0.f_2 refs = constrainScope.b;
                R0.i_2 horizontalAnchor = refs.b;
                ConstraintHelpers.linkTo(constrainScope.c, horizontalAnchor, 0.0f, 6);
                R0.h_2 constraintAnchor = refs.c;
                AppHelpers.addAnchor(constrainScope.d, constraintAnchor);
                R0.h_2 constraintAnchor2 = refs.e;
                AppHelpers.addAnchor(constrainScope.f, constraintAnchor2);
                result = Unit.INSTANCE;
                break;
            // Kind 1 only checks its semantics receiver and adds nothing to it.
            case 1:
                Z7.k_2.f("$this$semantics", (w0.j) obj);
                result = Unit.INSTANCE;
                break;
            // Kind 2 differs from kind 0 only in linking field e to reference d, where kind 0
            // links field c to reference b.
            case 2:
                R0.e_2 constrainScope2 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope2);
                R0.f_2 refs2 = constrainScope2.b;
                R0.i_2 horizontalAnchor2 = refs2.d;
                ConstraintHelpers.linkTo(constrainScope2.e, horizontalAnchor2, 0.0f, 6);
                R0.h_2 constraintAnchor3 = refs2.c;
                AppHelpers.addAnchor(constrainScope2.d, constraintAnchor3);
                R0.h_2 constraintAnchor4 = refs2.e;
                AppHelpers.addAnchor(constrainScope2.f, constraintAnchor4);
                result = Unit.INSTANCE;
                break;
            // Kind 3 sets a single link, field e to reference d, and leaves every other field as
            // it was.
            case 3:
                R0.e_2 constrainScope3 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainScope3);
                R0.i_2 horizontalAnchor3 = constrainScope3.b.d;
                ConstraintHelpers.linkTo(constrainScope3.e, horizontalAnchor3, 0.0f, 6);
                result = Unit.INSTANCE;
                break;
            case 4:
                // Transition between the collapsed and expanded content
                u.i_2 animatedContentScope = (u.i_2) obj;
                Z7.k_2.f("$this$AnimatedContent", animatedContentScope);
                u.p_2 transform;
                // When c() yields true, the spec pairs u.z_2.b with u.A_2.b and takes its size
                // transform from MiniPlayerLambda kind 1. Otherwise the exit half comes from the
                // kind 5 keyframes and the size transform from MiniPlayerLambda kind 2. Both paths
                // share u.z_2.b and the arguments 0.0f and 12, and both write the size transform
                // into field d after construction.
                if (((Boolean) animatedContentScope.c()).booleanValue()) {
                    float defaultHeight = MiniPlayerComposables2.DefaultHeight;
                    transform = new u.p_2(u.z_2.b, u.A_2.b, 0.0f, 12);
                    transform.d = AnimationHelpers.createSizeTransform(new MiniPlayerLambda(2, 1), 1);
                } else {
                    float defaultHeight = MiniPlayerComposables2.DefaultHeight;
                    // A fresh kind 5 instance is wrapped on each invocation rather than reused
                    // from a constant.
                    u.A_2 exit = androidx.compose.animation.b_2.c(LambdaWrappers.wrap(new ConstraintLambda(1, 5)), 2);
                    transform = new u.p_2(u.z_2.b, exit, 0.0f, 12);
                    transform.d = AnimationHelpers.createSizeTransform(new MiniPlayerLambda(2, 2), 1);
                }
                result = transform;
                break;
            // Reached by kind 5 and any other unlisted kind. It registers 1.0f at 250 through
            // with() and sets durationMillis to the same 250.
            default:
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                Z7.k_2.f("$this$keyframes", keyframesBuilder);
                keyframesBuilder.with(250, 1.0f);
                keyframesBuilder.durationMillis = 250;
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
