/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composelambda.ContentLambda: a composable lambda of two to four arguments, which S.b_2 is; one with S.ComposableLambda. */
package composelambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ContentLambda extends Function2, Function3, Function4, S.ComposableLambda {
}
