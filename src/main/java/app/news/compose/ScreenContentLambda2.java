/*
 * Captures the arguments of one of two DelegateHolder composables and calls it again on demand;
 * which constructor ran fixes variant, and invoke dispatches on it. The variant-0 constructor
 * leaves mediaSlot, onClick and changed2 empty, and the variant-1 constructor leaves navController
 * and playlistIdComposable null. On both paths the composer comes from the first argument, and the
 * saved changed mask is passed with bit 0 set through updateChangedFlags.
 */
package app.news.compose;

import app.filter.DelegateHolder;
import app.ui.util.FourArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.LeadMedia;

import runtime.ComposeContext;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Restarts a story's lead media card (variant 0, DelegateHolder.LeadMediaCard) or audio card
 * (variant 1, DelegateHolder.AudioCard) with the arguments that it was first given.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Only 0 or 1, set by the constructor; any value other than 0 takes the AudioCard branch.
     */
    public final int variant;
    public final DelegateHolder holder;
    public final Modifier modifier;
    public final String url;
    public final LeadMedia leadMedia;
    public final androidx.navigation.compose.r_2 navController;
    public final FourArgLambda mediaSlot;
    /**
     * Variant 0's gallery image change callback and variant 1's onGalleryImageFocused share this
     * field.
     */
    public final Function2 onGalleryImageChanged;
    public final NewsLambdas playlistIdComposable;
    public final Function1 onClick;
    public final String currentUuid;
    public final Function1 setCurrentUuid;
    public final Function0 getCurrentUuid;
    public final int changed;
    /**
     * A second changed mask that is passed to AudioCard unaltered; it is 0 in variant 0, where it
     * is never read.
     */
    public final int changed2;

    public ScreenContentLambda2(DelegateHolder holder, Modifier modifier, String url, LeadMedia leadMedia,
            androidx.navigation.compose.r_2 navController, Function2 onGalleryImageChanged, NewsLambdas playlistIdComposable,
            String currentUuid, Function1 setCurrentUuid, Function0 getCurrentUuid, int changed) {
        super(2);
        this.variant = 0;
        this.holder = holder;
        this.modifier = modifier;
        this.url = url;
        this.leadMedia = leadMedia;
        this.navController = navController;
        // These null slots keep the final fields assigned, because LeadMediaCard takes neither
        // mediaSlot nor onClick.
        this.mediaSlot = null;
        this.onGalleryImageChanged = onGalleryImageChanged;
        this.playlistIdComposable = playlistIdComposable;
        this.onClick = null;
        this.currentUuid = currentUuid;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
        this.changed = changed;
        this.changed2 = 0;
    }

    public ScreenContentLambda2(DelegateHolder holder, String url, LeadMedia leadMedia, FourArgLambda mediaSlot,
            Function2 onGalleryImageFocused, Function1 onClick, String uuid, Function1 setCurrentUuid,
            Function0 getCurrentUuid, Modifier modifier, int changed, int changed2) {
        super(2);
        this.variant = 1;
        this.holder = holder;
        this.modifier = modifier;
        this.url = url;
        this.leadMedia = leadMedia;
        // navController and playlistIdComposable are not arguments of AudioCard, so they stay null
        // here.
        this.navController = null;
        this.mediaSlot = mediaSlot;
        this.onGalleryImageChanged = onGalleryImageFocused;
        this.playlistIdComposable = null;
        this.onClick = onClick;
        this.currentUuid = uuid;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // Only the first mask gets bit 0 set: a captured changed of 6 becomes 7 before
        // updateChangedFlags, while changed2 is forwarded as it is.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (variant == 0) {
            holder.LeadMediaCard(modifier, url, leadMedia, navController, onGalleryImageChanged, playlistIdComposable,
                    currentUuid, setCurrentUuid, getCurrentUuid, (ComposeContext) composer, flags);
        } else {
            // The modifier comes after the callbacks here, unlike LeadMediaCard, where it is
            // first.
            holder.AudioCard(url, leadMedia, mediaSlot, onGalleryImageChanged, onClick, currentUuid, setCurrentUuid,
                    getCurrentUuid, modifier, (ComposeContext) composer, flags, changed2);
        }
        return Unit.INSTANCE;
    }
}
