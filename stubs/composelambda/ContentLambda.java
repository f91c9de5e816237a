/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composelambda.ContentLambda: a composable lambda of two to four arguments, which S.b_2 is; one with S.ComposableLambda. invokeContent, invokeScoped and invokePadded are its invoke of two, three and four arguments. */
package composelambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ContentLambda extends Function2, Function3, Function4, S.ComposableLambda, app.functions.Action3 {
    default Object invokeContent(Object composer, int changed) {
        return invoke(composer, changed);
    }

    default Object invokeScoped(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    default Object invokePadded(Object padding, Object scrollConnection, Object composer, int changed) {
        return invoke(padding, scrollConnection, composer, changed);
    }
}
