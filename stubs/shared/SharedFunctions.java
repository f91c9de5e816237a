/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name. sectionHeader, a composable of the app, is widgets.SupportWidgets.sectionHeader. */
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
