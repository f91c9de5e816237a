/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.state.StateFilter, as the code implements it: register, accepts (canBeSaved) and consume (consumeRestored). */
package app.state;

import kotlin.jvm.functions.Function0;

public interface StateFilter {
    Entry register(String key, Function0 provider);

    boolean accepts(Object value);

    Object consume(String key);
}
