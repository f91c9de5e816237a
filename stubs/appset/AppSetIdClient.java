/** Stand-in for Play services' app-set id client: the id lives in the app's own preferences (made locally, no service call). */
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdClient {
    public final Object context;

    public AppSetIdClient(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }
}
