/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer: the real interface, with isSkipping(), and endRestartGroup giving app.runtime.RestartScope. */
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    @Override
    RestartScope endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }
}
