/** Stand-in for the Mobile Ads SDK's intent launcher (R8 name): o starts an intent, z opens a url in a custom tab (5 is success), B adds the custom-tab extras; k is its helper. */
package u4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class F_2 {
    public static final B_2 k = new B_2();

    private F_2() {
    }

    public static void o(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int z(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        B(context, intent);
        o(context, intent);
        return 5;
    }

    public static void B(Context context, Intent intent) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }
}
