/**
 * Stand-in for R8's merged lambda class F.J0_2 under the name lambdas.ActivityLambda: the same
 * lambda of a kind over a captured value (kind 11: the preview activity's content in its theme's
 * card), which it hands on to. Here in src/main/java, as F.J0_2 is a first-commit class.
 */
package lambdas;

import kotlin.jvm.functions.Function3;

public final class ActivityLambda implements Function3 {
    private final F.J0_2 lambda;

    public ActivityLambda(int kind, Object captured) {
        this.lambda = new F.J0_2(kind, captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
