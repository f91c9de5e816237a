/**
 * Stand-in for R8's merged static helpers: T = kotlin.ResultKt.throwOnFailure, K = an HTTP status
 * in 200..299. X (viewModel()), V (TextStyle merge), l, m, n, o, p and r (lazy lists and the
 * app's composables) belong to Lifecycle and Compose and are left to them.
 */
package A2;

public final class f_2 {
    private f_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean K(int status) {
        return app.api.ResultKt.isSuccessful(status);
    }
}
