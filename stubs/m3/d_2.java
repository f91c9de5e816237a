/** Stand-in for Bundleable.Creator (R8 name): c makes the object back from its Bundle. */
package m3;

import android.os.Bundle;

public interface d_2<T extends e_2> {
    T c(Bundle bundle);
}
