/** Stand-in for coil.ImageLoader (R8 name): holds the real Coil image loader that the code's requests go to. */
package F2;

import android.content.Context;

public final class l_2 {
    public final coil.ImageLoader real;

    public l_2(Context context) {
        this.real = new coil.ImageLoader.Builder(context).build();
    }
}
