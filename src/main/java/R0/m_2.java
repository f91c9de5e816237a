package R0;

/**
 * ConstraintLayout-compose's ConstraintLayoutScope under R8's name (R0.m_2): constraints
 * .ConstraintScope's references (b, createRef) and constrainAs (a), reset as c, with the
 * references object (b), which R8 merged into the app's H5.i_2 (requests.RequestHandler, whose scope
 * is this one). It is an app.constraint.ContentHolder, the name under which the merged content
 * lambda (app.animation.ComposableContentLambda kind 6) takes the scope.
 */
public final class m_2 extends app.constraint.ContentHolder {
    public requests.RequestHandler b;

    public f_2 b() {
        return createRef();
    }

    public void c() {
        reset();
    }

    public static W.m_2 a(W.m_2 modifier, f_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return constrain(modifier, ref, constrainBlock);
    }
}
