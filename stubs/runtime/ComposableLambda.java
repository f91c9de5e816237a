/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name runtime.ComposableLambda: a composable lambda of two to four arguments, which S.b_2 is. */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
