/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name W1.c_2): keeps the diagnostics and the last result of a profile install; j is the diagnostic that the profile in the assets is compressed, b a result. */
package W1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static final int DIAGNOSTIC_PROFILE_IS_COMPRESSED = 5;

    public final List<Integer> diagnostics = new ArrayList<>();
    public int resultCode;
    public Object resultData;

    public void j() {
        diagnostics.add(DIAGNOSTIC_PROFILE_IS_COMPRESSED);
    }

    public void b(int code, Object data) {
        resultCode = code;
        resultData = data;
    }
}
