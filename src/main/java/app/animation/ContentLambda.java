/*
 * A single two-argument function whose behaviour is chosen by kind, with the three captured
 * objects cast to different types in each branch. For most kinds the arguments are a Composer and
 * a boxed int of change bits, and the branch hands the captures to one composable call and returns
 * Unit. Kind 4 instead takes two floats and returns a threshold computed for them. Kind 12 takes
 * two URL strings and launches a background task.
 */
package app.animation;

import androidx.compose.ui.platform.AndroidComposeView;

import anim.EnterSpec;
import anim.ExitSpec;

import app.collect.KeyHandler;
import app.collect.PointerHandler;
import app.collect.SelectionLambda;
import app.collect.SelectionLayout;
import app.collect.SelectionManager;
import app.collect.SelectionModifierLambda;
import app.collect.SelectionRange;
import app.collect.SelectionState;
import app.collect.TextManager;
import app.core.FieldCallback;
import app.core.FieldDecorations;
import app.core.FieldState;
import app.core2.ContentColorLocal;
import app.core2.ContentWrapper;
import app.core2.ThresholdConfig;
import app.news.compose.CardComponents;
import app.news.compose.GalleryComposables;
import app.news.compose.TopBarComposable;
import app.news.compose.OpenRelatedStoryTask;
import app.news.compose.HtmlCard;
import app.news.compose.NewsLambdas;
import app.news.compose.StoryScreenState;

import app.analytics.tracking.ShortCutLocation;

import kotlin.Unit;

import onboarding.OnBoardingScreenFactory;

import collections.MapLookups;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import context.ContextElement;

import data.StoryRepository;

import effects.ModifierEffects;
import effects.Visibility;

import executors.DispatcherImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import headers.HeaderViews;

import input.PointerInputs;

import items.ItemSource;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lang.Checks;
import kotlin.collections.FunctionImpl;

import layout.SubcomposeLayoutState;
import layout.Measurer;
import layout.SubcomposeLayouts;

import app.filter.DelegateHolder;

import navigation.BackStackEntry;

import node.ComposeOwner;

import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.news.view.ImageGalleryCloseLambda;

import pager.PageState;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidedLocal;

import saveable.StateRegistry;

import scope.ContentScope;

import scopes.Scope;
import scopes.SharedDispatchers;

import screens.EntryContent;
import screens.LazyLayoutContent;

import tasks.CoroutineLaunch;
import tasks.DispatcherSet;

import text.TextFeatures;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.DensityScope;

import util.MathClamp;

public final class ContentLambda extends FunctionImpl implements Function2, Y7.e_2 {
    /**
     * The three captures have no fixed type; each case casts them to what its callee expects, so a
     * capture built for one kind throws ClassCastException if read under another.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case, and any other value,
     * negatives included, takes the default layout branch.
     */
    public final int kind;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, int id, int i) {
        super(2);
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    /**
     * Always yields kind 15; the text, the modifier and the change callback become the first,
     * second and third captures, which is the order case 15 reads them in.
     */
    public ContentLambda(String str, Modifier modifier, Function1 function1, int i) {
        super(2);
        this.kind = 15;
        this.captureA = str;
        this.captureB = modifier;
        this.captureC = (FunctionImpl) function1;
    }

    /** invoke under the name that Y7.e_2 (Function2 where the code takes it so) gives it. */
    @Override
    public final Object i(Object o, Object o1) {
        return invoke(o, o1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Read only in case 2, where !fallback makes a missing selection range count as no
        // selection.
        boolean fallback = true;
        Unit unit = Unit.INSTANCE;
        Object first = this.captureA;
        Object third = this.captureC;
        Object second = this.captureB;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The incoming int is unboxed but its value is dropped; the flags handed on
                    // come from ComposerKt.updateFlags with a fixed constant for this kind. The
                    // other branches without a skip check follow the same pattern.
                    int flags = ComposerKt.updateFlags(577);
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) third;
                    LazyLayoutContent.layoutContent((ItemSource) first, (MemoCache) second, layoutState, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(449);
                    TextManager textManager = (TextManager) second;
                    ComposableBlock block = (ComposableBlock) third;
                    FieldDecorations.decorate((Modifier) first, textManager, block, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    // When the change bits masked with 0xb equal 2 and the composer is skipping,
                    // the group is skipped instead of rebuilt; the same check guards kinds 3, 5, 6
                    // and 16.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectionManager manager = (SelectionManager) second;
                        // extra starts empty and serves twice: as the base that the pointer input
                        // is attached to, and later as the tail that may carry the selection
                        // callback.
                        Modifier extra = ModifierCompanion.EMPTY;
                        SelectionLambda pointerLambda = new SelectionLambda(manager, 3);
                        // Pointer input is attached only while the manager is enabled; either way
                        // the result is wrapped with position, focus-requester, focus-change and
                        // interaction modifiers, from the inside out.
                        Modifier modifier = androidx.compose.foundation.InteractionModifiers.interactive(androidx.compose.ui.focus.FocusModifiers.onFocusChange(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.ui.layout.LayoutModifiers.onPositioned(manager.isEnabled()
                                ? PointerInputs.pointerInput(extra, unit, new PointerHandler(manager, pointerLambda, null)) : extra, new SelectionModifierLambda(manager, 3)), manager.focusRequester),
                                new SelectionModifierLambda(manager, 4)), null, true);
                        SelectionModifierLambda keyLambda = new SelectionModifierLambda(manager, 5);
                        // Key events go through a second pointer input keyed with a fixed value
                        // and then an onKey handler; both use lambdas bound to the same manager.
                        Modifier keyModifier = androidx.compose.ui.input.key.KeyModifiers.onKey(PointerInputs.pointerInput(modifier, 8675309, new KeyHandler(keyLambda, null)),
                                new SelectionModifierLambda(manager, 6));
                        // The field callback is attached only when the manager has an owner and is
                        // active, a selection exists whose start differs from its end, and
                        // TextFeatures reports enabled. Example: a range from 3 to 3 is collapsed,
                        // so extra stays empty.
                        if (manager.getOwner() != null && manager.isActive()) {
                            SelectionRange range = manager.getSelection();
                            if ((range != null ? !Checks.areEqual(range.start, range.end) : !fallback) && TextFeatures.isEnabled()) {
                                extra = ModifierEffects.attach(extra, new FieldCallback(2, manager));
                            }
                        }
                        Modifier combined = keyModifier.then(extra);
                        Modifier outer = ((Modifier) first).then(combined);
                        ComposableBlock block = (ComposableBlock) third;
                        // The content block is wrapped together with the manager so that it
                        // renders inside the selection container under the same group key on each
                        // composition.
                        SelectionLayout.container(outer, ComposableBlocks.composableBlock(composer, 1375295262, new WrappedContentLambda(block, 3, manager)), composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour is read from the captured state each time this branch runs,
                        // then boxed and provided as the content colour.
                        ProvidedLocal provided = ContentColorLocal.current.provides(ColorValue.box(((ColorValue) ((MutableState) first).getValue()).value));
                        ComposableBlock block = (ComposableBlock) third;
                        ContentScope contentScope = (ContentScope) second;
                        // The nested content sees the provided colour and receives the captured
                        // scope and block.
                        ComposerKt.provide(provided, ComposableBlocks.composableBlock(composer, -1699085201, new ContentWrapper(contentScope, block, 1)), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the two arguments are positions, not a Composer. Each one is mapped to
                    // a value through the captured map, the captured function picks a
                    // ThresholdConfig for that pair, and the config computes the result from the
                    // captured density scope and both raw positions. That result is returned
                    // instead of Unit.
                    float floatValue = ((Number) o).floatValue();
                    float floatValue1 = ((Number) o1).floatValue();
                    Object fromValue = MapLookups.valueFor(floatValue, (Map) first);
                    Object toValue = MapLookups.valueFor(floatValue1, (Map) first);
                    Object threshold = ((Function2) second).invoke(fromValue, toValue);
                    DensityScope densityScope = (DensityScope) third;
                    return ((ThresholdConfig) threshold).compute(densityScope, floatValue, floatValue1);
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured arguments are passed on as a copy.
                        Object[] args = Arrays.copyOf((Object[]) third, ((Object[]) third).length);
                        StringResources.text((String) first, (String) second, composer, args);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AndroidComposeView view = (AndroidComposeView) first;
                        ComposableBlock block = (ComposableBlock) third;
                        // Unlike kind 7, this branch checks for skipping and passes the constant
                        // flags value 72 instead of deriving it.
                        androidx.compose.ui.platform.PlatformLocals.provide(view, (androidx.compose.ui.platform.LinkHandler) second, block, composer, 72);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(73);
                    // Same provider call as kind 6, but the first capture is typed as a
                    // ComposeOwner and the flags come from updateFlags.
                    androidx.compose.ui.platform.PlatformLocals.provide((ComposeOwner) first, (androidx.compose.ui.platform.LinkHandler) second, (ComposableBlock) third, composer,
                            flags);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(457);
                    ComposableBlock block = (ComposableBlock) third;
                    EntryContent.entryContent((BackStackEntry) first, (StateRegistry) second, block, composer, flags);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(1);
                    String s = (String) third;
                    HtmlCard.HtmlCard((String) first, (String) second, s, (K.o_2) composer, flags);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(521);
                    ShortCutLocation playbackState = (ShortCutLocation) third;
                    ((DelegateHolder) first).AudioPlayer((Audio) second, playbackState, composer, flags);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(1);
                    SelectionState selectionState = (SelectionState) second;
                    FieldState fieldState = (FieldState) third;
                    HeaderViews.header((StoryScreenState) first, selectionState, fieldState, composer, flags);
                    return unit;
                }
            case 12:
                {
                    String relatedUrl = (String) o;
                    String parentStoryUrl = (String) o1;
                    // Both URLs go through Checks.requireParam before any work is started.
                    Checks.requireParam("relatedUrl", relatedUrl);
                    Checks.requireParam("parentStoryUrl", parentStoryUrl);
                    DispatcherImpl dispatcher = DispatcherSet.primary;
                    ContextElement contextElement = SharedDispatchers.instance;
                    StoryRepository repository = (StoryRepository) second;
                    List list = (List) third;
                    // The task captures the repository, both URLs and the captured list;
                    // CoroutineLaunch starts it in the captured scope with the shared dispatcher
                    // element, and this returns Unit without waiting for it.
                    OpenRelatedStoryTask task = new OpenRelatedStoryTask(repository, relatedUrl, parentStoryUrl, list, null);
                    CoroutineLaunch.launch((Scope) first, contextElement, task, 2);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(65);
                    List list = (List) second;
                    NewsLambdas actions = (NewsLambdas) third;
                    CardComponents.relatedLinks((W.m_2) first, list, actions, (K.o_2) composer, flags);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(65);
                    NewsLambdas actions = (NewsLambdas) third;
                    GalleryComposables.GalleryFooter((V2.q_2) first, (List) second, actions, (K.o_2) composer, flags);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(1);
                    FunctionImpl function = (FunctionImpl) third;
                    // Text, modifier and change callback arrive in the order the dedicated
                    // constructor stored them.
                    MathClamp.textInput((String) first, (Modifier) second, (Function1) function, composer, flags);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bar is visible only while the first state is true and the second is
                        // false; for example, true and true hides it.
                        boolean visible = (Boolean) ((MutableState) first).getValue() && !(Boolean) ((MutableState) second).getValue();
                        EnterSpec enter = androidx.compose.animation.Transitions.enter(null, 3);
                        ExitSpec exit = androidx.compose.animation.Transitions.exit(null, 3);
                        ImageGalleryCloseLambda gallery = (ImageGalleryCloseLambda) third;
                        // visible decides whether the top bar built from the captured gallery
                        // lambda is shown; the enter and exit specs are passed with it.
                        Visibility.animated(visible, null, enter, exit, null, ComposableBlocks.composableBlock(composer, -1786199289, new TopBarComposable(gallery, 1)), composer, 200064, 18);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(569);
                    ComposableBlock block = (ComposableBlock) third;
                    ((OnBoardingScreenFactory) first).Screen(second, block, (K.o_2) composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateFlags(49);
                    // In the default branch the block is the second capture and the measurer the
                    // third, unlike kind 0, where the layout state is third.
                    ComposableBlock block = (ComposableBlock) second;
                    Measurer measurer = (Measurer) third;
                    SubcomposeLayouts.layoutContent((Modifier) first, block, measurer, composer, flags);
                    return unit;
                }
        }
    }
}
