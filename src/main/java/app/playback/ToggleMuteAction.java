/*
 * Flips a captured mute state. It shows a short toast chosen by the new state, then passes a
 * FlagEmitter holding the toggle callback and the new value to i8.C_2.t along with the scope.
 * muted is final, so every call on one instance computes the same new value; a fresh instance is
 * needed after the state changes.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Z7.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class ToggleMuteAction extends Lambda implements Function0 {
    public final boolean muted;
    public final Context context;
    public final n8.e_2 scope;
    public final FunctionReferenceImpl onToggle;

    public ToggleMuteAction(boolean muted,
                           Context context,
                           n8.e_2 scope,
                           Function2 onToggle) {
        super(0);
        this.muted = muted;
        this.context = context;
        this.scope = scope;
        this.onToggle = (FunctionReferenceImpl) onToggle;
}

    @Override
    public final Object invoke() {
        boolean newMuted = !muted;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, newMuted ? 2131886149 : 2131886148, 0).show();
        FlagEmitter emitter = new FlagEmitter((Function2) onToggle, newMuted, null);
        i8.C_2.t(scope, null, emitter, 3);
        return Unit.INSTANCE;
    }
}
