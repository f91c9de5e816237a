package constraint;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * ConstraintLayout-compose's ConstraintLayoutScope as the code names it here
 * (constraints.ConstraintScope's references and constrainAs), with its references object, which R8
 * merged into the app's handlers.RequestHandler, as handler.
 */
public class ConstraintScope extends constraints.ConstraintScope {
    public handlers.RequestHandler handler;

    @Override
    public ConstraintRef createRef() {
        return (ConstraintRef) super.createRef();
    }

    @Override
    protected ConstraintRef newRef(int id) {
        return new ConstraintRef(id);
    }

    public static W.m_2 constrainAs(Modifier modifier, ConstraintRef ref, Function1 constrainBlock) {
        return constrain(modifier, ref, constrainBlock);
    }
}
