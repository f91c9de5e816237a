/** Stand-in for kotlin.ResultKt under an invented name that R8 merged with other helpers: throwOnFailure hands on to the real one. */
package A2;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
