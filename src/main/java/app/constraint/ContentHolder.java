package app.constraint;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * ConstraintLayout-compose's ConstraintLayoutScope as the code names it here
 * (constraints.ConstraintScope's references and constrainAs), with its references object, which R8
 * merged into the app's app.media2.RequestHandler, as handler. R0.m_2, its R8 name, extends it.
 */
public class ContentHolder extends constraints.ConstraintScope {
    public app.media2.RequestHandler handler;

    @Override
    public Ref createRef() {
        return (Ref) super.createRef();
    }

    @Override
    protected Ref newRef(int id) {
        return new Ref(id);
    }

    public static W.m_2 constrainAs(Modifier modifier, Ref ref, Function1 constrainBlock) {
        return constrain(modifier, ref, constrainBlock);
    }
}
