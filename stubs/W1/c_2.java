/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name W1.c_2), an interface: j is told that the profile in the assets is compressed, b a result (code and data); the app's callback (app.util2.ArgumentHolder) keeps neither, so both do nothing unless overridden. */
package W1;

public interface c_2 {
    default void j() {
    }

    default void b(int code, Object data) {
    }
}
