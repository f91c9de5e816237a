/** Stand-in for coil.request.ImageRequest.Builder (R8 name): c is the data to load; a builds the real request. */
package P2;

import android.content.Context;

import coil.request.ImageRequest;

public final class f_2 {
    private final Context context;
    public Object c;

    public f_2(Context context) {
        this.context = context;
    }

    public final g_2 a() {
        return new g_2(new ImageRequest.Builder(context).data(c).build());
    }
}
