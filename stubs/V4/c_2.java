/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (R8 name): k is getLocalVersion, o getRemoteVersion of a module. */
package V4;

import android.content.Context;

public interface c_2 {
    int k(Context context, String moduleId);

    int o(Context context, String moduleId, boolean forceStaging);
}
