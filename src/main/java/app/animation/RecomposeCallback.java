/*
 * Stores the arguments of one of several composable calls in one Function2 object and replays that
 * call when invoked with a composer and a flags value. caseId picks which composable runs and how
 * the three object slots and two ints map onto its parameters. Three constructors preset caseId
 * with typed parameters, and one accepts any caseId. The boxed flags argument is unboxed, but its
 * value is not used; the flags passed on come from the stored ints instead.
 */
package app.animation;

import app.compose.ItemProvider;

import composables.ItemContentKt;
import composables.TextBlocksKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interop.AndroidViewKt;

import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import lambdas.ComposableLambda;

import newsletter.NewsletterKt;

import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.api.models.pageelements.Sustainer;
import org.cytara.android.news.view.NewsScreensKt;

import pinning.PinnableItemKt;

import runtime.Composer;
import runtime.ComposerKt;

import sustainer.SustainerKt;

import theme.AppColors;
import theme.AppTypography;

import themewrapper.ThemeKt;

import ui.Modifier;

import uikit.ComposeUtils;

import viewmodels.NewsletterViewModel;

import window.DialogProperties;

public final class RecomposeCallback extends FunctionImpl implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 7 each select a specific composable, and any other value
     * falls through to the theme branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Holds the item index for cases 0 and 1. For the other cases it holds the caller's changed
     * flags, while secondaryInt holds the value passed as defaults.
     */
    public final int primaryInt;
    public final Object third;
    public final int secondaryInt;

    /**
     * Builds case 0: provider, key, index and value are kept for a later SkippableItem call, with
     * changed kept in secondaryInt.
     */
    public RecomposeCallback(ItemProvider itemProvider, Object key, int index, Object value, int changed) {
        super(2);
        caseId = 0;
        first = itemProvider;
        second = key;
        primaryInt = index;
        third = value;
        secondaryInt = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The stored flags get their lowest bit set by the OR before
                    // updateChangedFlags. Cases 0 and 1 read their flags from secondaryInt and the
                    // other cases from primaryInt, matching where each constructor stored them.
                    int changed = ComposerKt.updateChangedFlags(this.secondaryInt | 1);
                    Object value = third;
                    ItemContentKt.SkippableItem((ItemProvider) first, this.second, primaryInt, value, composer, changed);
                    // Each branch returns Unit so the call fits the Function2 result type.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(this.secondaryInt | 1);
                    ComposableLambda content = (ComposableLambda) third;
                    // Key and index go ahead of the pinned list here, in the order the callee
                    // takes them, although the list sits in first.
                    PinnableItemKt.LazyLayoutPinnableItem(this.second, primaryInt, (PinnedItemList) first, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // From case 2 onward, only primaryInt goes through updateChangedFlags, and
                    // secondaryInt is passed through unchanged as the last argument.
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    Function1 factory = (Function1) first;
                    int defaults = this.secondaryInt;
                    AndroidViewKt.AndroidView(factory, (Modifier) this.second, (Function1) third, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    ComposableLambda content = (ComposableLambda) third;
                    Function0 onDismiss = (Function0) first;
                    int defaults = this.secondaryInt;
                    ComposeUtils.Dialog(onDismiss, (DialogProperties) this.second, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    Modifier modifier = (Modifier) first;
                    int defaults = this.secondaryInt;
                    TextBlocksKt.LabeledText(modifier, (String) this.second, (String) third, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    Newsletter newsletter = (Newsletter) first;
                    int defaults = this.secondaryInt;
                    NewsletterKt.NewsletterSignup(newsletter, (NewsletterViewModel) this.second, (Modifier) third, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    Function1 onClick = (Function1) this.second;
                    Sustainer sustainer = (Sustainer) first;
                    int defaults = this.secondaryInt;
                    SustainerKt.SustainerCard(sustainer, onClick, (Modifier) third, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    ComposableLambda content = (ComposableLambda) third;
                    ComposableLambda header = (ComposableLambda) first;
                    int defaults = this.secondaryInt;
                    NewsScreensKt.MiniPlayerContainer(header, (NewsScreensKt) this.second, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Reached for caseId 8 or any value outside 0 to 7, which only the general constructor
            // can produce.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ComposerKt.updateChangedFlags(primaryInt | 1);
                    ComposableLambda content = (ComposableLambda) third;
                    AppColors colors = (AppColors) first;
                    int defaults = this.secondaryInt;
                    ThemeKt.AppTheme(colors, (AppTypography) this.second, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds case 1. The parameter order differs from the field order, so first receives the
     * pinned list and second receives the key.
     */
    public RecomposeCallback(Object key, int index, PinnedItemList pinnedItems, ComposableLambda content, int changed) {
        super(2);
        caseId = 1;
        second = key;
        primaryInt = index;
        first = pinnedItems;
        third = content;
        secondaryInt = changed;
    }

    /**
     * General form for any case. Callers must place each object and int in the slot that the
     * chosen branch casts it from, or invoke fails with a ClassCastException.
     */
    public RecomposeCallback(Object first, Object second, Object third, int primaryInt, int secondaryInt, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    /**
     * Builds case 6 with the sustainer in first and the click handler in second, matching the
     * casts in that branch, and with changed in primaryInt and defaults in secondaryInt.
     */
    public RecomposeCallback(Sustainer sustainer, Function1 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        caseId = 6;
        first = sustainer;
        second = onClick;
        third = modifier;
        primaryInt = changed;
        secondaryInt = defaults;
    }
}
