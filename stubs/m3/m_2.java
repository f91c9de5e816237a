/** Stand-in for ExoPlayer.Builder (R8 name): the context and looper of the player to build; r is set once the player is built. */
package m3;

import android.content.Context;
import android.os.Looper;

public class m_2 {
    public final Context a;
    public final Looper b;
    public boolean r;

    public m_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
