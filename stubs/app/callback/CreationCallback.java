/** Stand-in for the creation callback that Hilt's view-model factory reads from the creation extras (a Function1 from the assisted factory to the view model), under the name app.callback.CreationCallback. */
package app.callback;

import kotlin.jvm.functions.Function1;

public interface CreationCallback extends Function1<Object, Object> {
}
