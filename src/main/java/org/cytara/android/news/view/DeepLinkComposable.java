/*
 * Two composable callbacks of the form (composer, flags) share this class, chosen by kind. Kind 0
 * is the restart block that DeepLinkHandler registers, so the runtime can call
 * bindRootNavController again with the same intent and root controller. Kind 1 draws a full-size
 * ad slot whose clicks go through a SectionClickDispatcher built from the stored scope, flow and
 * state. The three Object fields hold different types for each kind and are cast back in invoke.
 */
package org.cytara.android.news.view;

import ads.remote.AdsKt;
import android.content.Intent;
import androidx.compose.foundation.layout.SizeKt;
import app.core.UnitValue;
import app.functions.Action2;
import app.lang.LambdaBase;
import app.nav.AppNavController;
import app.runtime.ObservableState;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.tasks.internal.TaskScope;
import flow.internal.EventFlow;

public final class DeepLinkComposable extends LambdaBase implements Action2 {
    public final Object context;
    public final Object owner;
    public final Object source;
    public final int kind;

    /**
     * The trailing int is not stored, and this constructor always sets kind to 0.
     */
    public DeepLinkComposable(DeepLinkHandler deepLinkHandler, Intent intent, AppNavController navController, int i) {
        super(2);
        this.kind = 0;
        this.owner = deepLinkHandler;
        this.context = intent;
        this.source = navController;
    }

    public DeepLinkComposable(TaskScope coroutineScope, EventFlow flow, ObservableState mutableState) {
        super(2);
        this.kind = 1;
        this.owner = coroutineScope;
        this.context = flow;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = 1;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The incoming flags are read but not used. The restart call always passes the
                // flags derived from 1 | 584, which is 585.
                int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(i2 | 584);
                AppNavController obj3 = (AppNavController) this.source;
                ((DeepLinkHandler) this.owner).bindRootNavController((Intent) this.context, obj3, composer, iUpdateChangedFlags);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. The body is skipped only
                // when the result is exactly 2 and the composer also reports isSkipping. For
                // example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always
                // draw.
                if ((iIntValue2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object obj4 = this.source;
                    AdsKt.AdSlot(new SectionClickDispatcher((scopes.JobScope) this.owner, (flows.EventFlow) this.context, (composing.StateHolder) obj4, 0), SizeKt.FillWholeMaxSize, composer2, 48, 0);
                }
                return unit;
        }
    }
}
