/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (final, so not extended; R8 name g.a_2): a contract that starts the intent that it is given, handed on to the real one. */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
