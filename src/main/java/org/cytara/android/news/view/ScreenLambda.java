/*
 * Acts as a two-argument composable lambda (composer, changed flags) with four Object slots that
 * each branch casts to its own types. Variant 0 passes the slots to NewsScreensKt.SettingsProvider
 * and variant 1 passes them to StorySummaryList; both ignore the flags and always call through.
 * The default branch, reached by variant 2 from the first constructor, draws an ad banner with a
 * string-resource title, a NavLabel and a remembered actions lambda built from the state, scope
 * and click action, and skips the draw when nothing changed. Slot meanings change per variant, so
 * callers must fill them in the order the chosen branch casts them.
 */
package org.cytara.android.news.view;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.compose.AnimationHelper;
import kotlin.Function;
import kotlin.Unit;
import app.closures.ClickActionSuspend;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.feed.ExperimentTypeHolderAlt;
import app.feed.SettingsHolder;
import kotlin.jvm.functions.Function2;
import helpers.StringResources;
import kotlin.collections.FunctionImpl;
import layout.PaddingValues;
import navigation.NavLabel;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import scopes.ActionScope;
import widgets.AdComposables;

public final class ScreenLambda extends FunctionImpl implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object state;
    public final Object extra;
    public final Object content;

    /**
     * Sets variant 2 and types each slot for the banner branch: subject is the label, state the
     * MutableState, extra the scope, content the click action.
     */
    public ScreenLambda(NavLabel navLabel, MutableState mutableState, ActionScope actionScope, ClickActionSuspend clickActionSuspend) {
        super(2);
        this.variant = 2;
        this.subject = navLabel;
        this.state = mutableState;
        this.extra = actionScope;
        this.content = clickActionSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags passed on are fixed constants, not derived from obj2.
                NewsScreensKt.SettingsProvider((Context) this.subject, (settings.ThemeModeSource) this.state, (settings.FontModeSource) this.extra, (composelambda.ContentLambda) this.content, composer, ComposeRuntime.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NewsScreensKt.StorySummaryList((List) this.subject, (AnimationHelper) this.state, (PaddingValues) this.extra, (NavigationCallback) this.content, composer2, ComposeRuntime.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Changed flags equal to 2 after masking with 11 mean no input changed; only then,
                // and if the composer is skipping, is the banner skipped.
                if ((intValue & 11) != 2 || !composer3.isSkipping()) {
                    String title = StringResources.stringResource(2131886453, composer3);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    ClickActionSuspend clickActionSuspend = (ClickActionSuspend) this.content;
                    MutableState mutableState = (MutableState) this.state;
                    ActionScope actionScope = (ActionScope) this.extra;
                    // rememberComposableLambda keeps one actions lambda across recompositions
                    // under its key instead of creating a new one on each pass.
                    ComposableLambda actions = ComposableLambdas.rememberComposableLambda(composer3, -1841573066, new StateActionLambda(mutableState, actionScope, clickActionSuspend, 3));
                    AdComposables.AdBanner(title, (NavLabel) this.subject, fillElement, 0, 0, actions, composer3, 196992, 24);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * variant picks the branch: 0 for settings, 1 for the summary list, and any other value for
     * the banner, which then expects the slot types set by the first constructor.
     */
    public ScreenLambda(Object subject, Object state, Object extra, Function content, int i, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.content = content;
    }
}
