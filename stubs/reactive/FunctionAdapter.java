/** Stand-in for R8's merged adapters of Kotlin functions to Urban Airship's reactive Function (kind picks the adapter; the code makes only kind 1): apply invokes the function. */
package reactive;

import kotlin.jvm.functions.Function1;

public class FunctionAdapter implements ValueFunction {
    public final Function1 function;

    public FunctionAdapter(Object function, int kind) {
        this.function = (Function1) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
