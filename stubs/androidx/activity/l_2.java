/**
 * Stand-in for androidx.activity.ComponentActivity (R8 name): a real ComponentActivity with its
 * members under the code's names: m = addOnContextAvailableListener, e = the default view-model
 * factory, f = the default creation extras, k = the super call of onBackPressed. e and f are what
 * the real getters give, so a subclass that overrides them changes what the activity's view
 * models get.
 */
package androidx.activity;

import android.app.Activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class l_2 extends ComponentActivity implements androidx.lifecycle.c0_2, androidx.lifecycle.j, androidx.lifecycle.u_2 {
    public final void m(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.Z_2 e() {
        return androidx.lifecycle.Z_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public J1.b_2 f() {
        return app.extras.CreationExtras.of(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** Activity's own onBackPressed, past ComponentActivity's, which hands on to the dispatcher. */
    public static void k(l_2 activity) {
        try {
            MethodHandles.lookup().findSpecial(Activity.class, "onBackPressed", MethodType.methodType(void.class), l_2.class)
                    .invoke(activity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
