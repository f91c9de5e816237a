/** Stand-in for R8's merged blocking-task lambdas (kind picks the lambda): the code makes only kind 16 over an Urban Airship gate, whose task this build does not have, so invoking it fails. */
package app.lambdas;

import kotlin.jvm.functions.Function0;

public class TaskLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public TaskLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The blocking task of kind " + kind + " is not in this build");
    }
}
