/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (final, so not extended; R8 name g.a_2): a contract that starts the intent that it is given, handed on to the real one, and gives its result as the R8-named result (androidx.activity.result.a_2). */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(real.parseResult(resultCode, intent));
    }
}
