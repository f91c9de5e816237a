/*
 * Function reference with four arguments, where kind picks what it does with its
 * ExperimentRepository receiver. Kind 0 asks the experiment's audience to evaluate itself. Any
 * other kind returns false without looking at the arguments.
 */
package experiments;

import audience.Audience;
import audience.PermissionState;
import components.BaseComponent;
import kotlin.coroutines.Continuation;
import functions.FourArgLambda;
import runtime.Checks;
import runtime.FunctionRef;

import android.content.Context;

public final class ExperimentActionHandler extends FunctionRef implements FourArgLambda {
    public final int kind;

    public ExperimentActionHandler(int arity, Object obj, Class cls, String str, String str2, int i, int i2) {
        super(arity, i, cls, obj, str, str2);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Experiment experiment = (Experiment) obj;
                PermissionState permissionState = (PermissionState) obj2;
                String str = (String) obj3;
                Continuation continuation = (Continuation) obj4;
                BaseComponent repository = (ExperimentRepository) receiver;
                repository.getClass();
                Audience audience = experiment.audience;
                Context context = repository.context;
                // The repository's context must be set, or this check fails before evaluation. The
                // experiment's created time, the permission state, the string and the continuation
                // are passed to evaluate as received.
                Checks.requireValue("context", context);
                return audience.evaluate(context, experiment.created, permissionState, str, continuation);
            }
            default:
                ((ExperimentRepository) receiver).getClass();
                return Boolean.FALSE;
        }
    }
}
