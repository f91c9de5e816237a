/** Stand-in for kotlin.ResultKt under an invented name that R8 merged with other helpers: throwOnFailure hands on to the real one; scrollingContent is LazyColumn$default (A2.f_2.l). */
package A2;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void scrollingContent(androidx.compose.ui.Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        f_2.l(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
