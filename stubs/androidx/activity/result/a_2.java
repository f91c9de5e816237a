/** Stand-in for androidx.activity.result.ActivityResult (R8 name; the real class is final): w the result code, x the data intent, as the real result gives them. */
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int w;
    public final Intent x;

    public a_2(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }

    public a_2(ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
