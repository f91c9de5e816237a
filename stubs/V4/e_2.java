/** Stand-in for Play services' DynamiteModule.VersionPolicy (R8 name): i selects a module's version from its local and remote versions. */
package V4;

import android.content.Context;

public interface e_2 {
    d_2 i(Context context, String moduleId, c_2 versions);
}
