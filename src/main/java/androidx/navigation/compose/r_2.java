/*
 * Bundles six composable or callback bodies behind one four-argument function, choosing the body
 * by the variant set in the constructor and casting the stored data and handler objects to
 * whatever that body needs. Variant 0 renders the last matching navigation entry, 1 renders one
 * story row, 2 launches a gallery coroutine, 3 draws one zoomable gallery page with remembered
 * gesture and animation state, 4 hands a remembered state updater to an image slot, and any other
 * value draws a sustainer's text and button. Each call reads only the fields set at construction
 * and its four arguments, and every branch returns Unit.
 */
package androidx.navigation.compose;

import actions.ActionLambda;

import animation.Animatable;
import animation.Animatables;

import asyncimage.AsyncState;
import asyncimage.SubcomposeScope;

import kotlin.Unit;


import controls.Button;
import controls.StateSpec;
import app.core2.TextComposable;
import controls.TextDefaults;

import core.ComposableLambda;
import core.ComposableLambdas;

import dispatch.MainDispatcherHolder;
import dispatch.ScopeProvider;

import entries.EntryContentLambda;

import flow.EventCollector;

import foundation.BoxLayout;
import foundation.DefaultsHolder;

import functions.FourArgLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.GestureHelper;
import gestures.GestureUtils;

import helpers.ComposerHelpers;

import images.ImageUrls;

import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import launch.CoroutineLauncher;
import launch.MainDispatchers;

import layout.LayoutModifierUtils;
import layout.MeasurePolicy;

import lazylist.ItemAction;
import app.compose.StateUpdater;
import lazylist.StoryHolder;

import modifiers.ModifierHelper;

import nav.NavEntry;

import app.news.compose.AnimateAllFloats;
import app.news.compose.BooleanStateCollector;
import app.news.compose.GalleryComposables;
import news.GalleryLaunch;
import app.news.compose.NewsLambdas;
import app.news.compose.ProcessNewsBatch;
import app.news.compose.ProcessNewsItems;
import app.news.compose.ScreenComposables;
import app.news.compose.SlotSingletons;
import app.news.compose.Transformation;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;

import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.InTheNewsStory;
import org.cytara.android.api.models.pageelements.ResizedUrls;
import org.cytara.android.api.models.pageelements.Sustainer;

import pager.PagerScope;

import runtime.ComposerBox;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStateKey;

import saveable.StateBinding;


import scheduler.Scheduler;

import stories.MathClamp;

import app.ui2.AppTheme;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

/**
 * Extends FunctionImpl with arity 4 so an instance can be passed wherever a four-argument lambda
 * is expected; all three fields are final, so an instance never changes after construction.
 */
public final class r_2 extends FunctionImpl implements FourArgLambda {
    public final int w;
    /**
     * Data and handler objects that each branch casts to its own type; for example, case 1 reads x
     * as the story list and y as an ItemAction.
     */
    public final Object x;
    public final Object y;

    /**
     * Fixes the variant at 5, which no case label matches, so this instance always runs the
     * default sustainer body, with the sustainer as data and the callback as handler.
     */
    public r_2(Function1 function1, Sustainer sustainer) {
        super(4);
        this.w = 5;
        this.x = sustainer;
        this.y = (FunctionImpl) function1;
    }

    /**
     * General constructor: variants 0 to 4 select a case in l, and any other value falls through
     * to the default body, which requires data to be a Sustainer.
     */
    public r_2(Object data, int variant, Object handler) {
        super(4);
        this.w = variant;
        this.x = data;
        this.y = handler;
    }

    // w selects which of the bodies sharing this class runs.
    @Override // functions.FourArgLambda
    public final Object l(Object first, Object second, Object third, Object fourth) {
        // The remember blocks below compare rememberedValue with this marker and create and store
        // a value only when they match, so later recompositions reuse the stored object.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object handler = this.y;
        Object data = this.x;
        int variant = this.w;
        switch (variant) {
            case 0:
                u.AnimatedContentScope scaffoldState = (u.AnimatedContentScope) first;
                NavEntry navEntry2 = (NavEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // The handler holds the entry list and is read on every call, so each composition
                // searches the current list.
                List list = (List) ((MutableStateKey) handler).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // Last entry in the list equal to the given one, or null.
                Object found = null;
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(navEntry2, (NavEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                NavEntry navEntry3 = (NavEntry) found;
                // When no entry in the list equals the argument, nothing is composed for it.
                if (navEntry3 != null) {
                    ComposableLambda entryContent = ComposableLambdas.composableLambda(composer, -1425390790, new EntryContentLambda(navEntry3, 9, scaffoldState));
                    // The entry passed here is the one found in the list rather than the argument;
                    // the two compare equal but need not be the same object.
                    GestureHelper.entryContent(navEntry3, (StateBinding) data, entryContent, composer, 456);
                }
                return unit;
            case 1:
                StoryHolder storyHolder = (StoryHolder) first;
                // Index of this row in the story list held in data.
                final int intValue = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int intValue2 = ((Number) fourth).intValue();
                // When the bits under mask 14 are clear, records 4 if the composer sees
                // storyHolder as changed and 2 if not; the 112 check does the same for the index
                // with 32 and 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(storyHolder) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with both arguments unchanged give 128 | 2 |
                // 16 = 146, and 146 & 731 = 146, so the row is skipped if the composer is
                // skipping.
                if ((intValue2 & 731) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index lies outside the
                    // story list.
                    final InTheNewsStory inTheNewsStory = (InTheNewsStory) ((List) data).get(intValue);
                    // The row's action is built from the ItemAction handler, variant 22 and this
                    // story.
                    MathClamp.storyItem(inTheNewsStory, new ActionLambda((ItemAction) handler, 22, inTheNewsStory), composer2, 8);
                }
                return unit;
            case 2:
                String str = (String) first;
                String str2 = (String) second;
                int intValue3 = ((Number) third).intValue();
                final Function1 function1 = (Function1) fourth;
                // Only headline and the callback go through checkParameter; the first string is
                // not checked.
                Intrinsics.checkParameter("headline", str2);
                Intrinsics.checkParameter("launchFullScreenGallery", function1);
                Scheduler defaultScheduler = MainDispatchers.DEFAULT;
                // Starts GalleryLaunch on the main dispatcher inside the scope held in data and
                // returns at once without waiting for it; the collector from handler, both
                // strings, the index and the callback are all passed into it.
                CoroutineLauncher.launch((ScopeProvider) data, MainDispatcherHolder.dispatcher, new GalleryLaunch((EventCollector) handler, str, str2, intValue3, function1, null), 2);
                return unit;
            case 3:
                PagerScope pagerScope = (PagerScope) first;
                int intValue4 = ((Number) second).intValue();
                Composer composer3 = (Composer) third;
                int intValue5 = ((Number) fourth).intValue();
                Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
                // Only the page number is compared for change here; the pager scope takes no part
                // in the skip test.
                if ((intValue5 & 112) == 0) {
                    intValue5 |= composer3.changedInt(intValue4) ? 32 : 16;
                }
                // Worked example: incoming 128 with an unchanged page gives 128 | 16 = 144, and
                // 144 & 721 = 144, so the page is skipped while the composer is skipping.
                if ((intValue5 & 721) == 144 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list2 = (List) data;
                    // The page number goes through GalleryComposables.wrapIndex together with the
                    // list size before it indexes the images.
                    Image image = (Image) list2.get(GalleryComposables.wrapIndex(intValue4, list2.size()));
                    composer3.startReplaceableGroup(679282750);
                    Object transformValue = composer3.rememberedValue();
                    EmptyMarker emptyMarker2 = EmptyMarker.DEFAULT;
                    // The Transformation state is built only on first composition of this page and
                    // then reused.
                    if (transformValue == emptyMarker) {
                        transformValue = ComposerKt.mutableStateOf(new Transformation(), emptyMarker2);
                        composer3.updateRememberedValue(transformValue);
                    }
                    MutableState mutableState2 = (MutableState) transformValue;
                    Object flagValue = RememberHelper.endAndStart(composer3, false, 679282834);
                    if (flagValue == emptyMarker) {
                        // The flag state starts out false.
                        flagValue = ComposerKt.mutableStateOf(Boolean.FALSE, emptyMarker2);
                        composer3.updateRememberedValue(flagValue);
                    }
                    MutableState mutableState3 = (MutableState) flagValue;
                    composer3.endGroup(false);
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer3.startReplaceableGroup(679282915);
                    boolean changed = composer3.changed(handler);
                    Object collector = composer3.rememberedValue();
                    // The collector is rebuilt whenever the handler changes, so it doesn't keep an
                    // earlier callback; the effect below is keyed on the flag's current value.
                    if (changed || collector == emptyMarker) {
                        collector = new BooleanStateCollector((Function1) handler, mutableState3, null);
                        composer3.updateRememberedValue(collector);
                    }
                    composer3.endGroup(false);
                    ComposerKt.launchedEffect(composer3, (Function2) collector, Boolean.valueOf(booleanValue));
                    composer3.startReplaceableGroup(679283025);
                    Object firstAnimatable = composer3.rememberedValue();
                    if (firstAnimatable == emptyMarker) {
                        // The three animatables start at 1, 0 and 0 and, like the states, are
                        // created only once.
                        firstAnimatable = Animatables.animatableOf(1.0f);
                        composer3.updateRememberedValue(firstAnimatable);
                    }
                    Animatable animatable = (Animatable) firstAnimatable;
                    Object secondAnimatable = RememberHelper.endAndStart(composer3, false, 679283089);
                    if (secondAnimatable == emptyMarker) {
                        secondAnimatable = Animatables.animatableOf(0.0f);
                        composer3.updateRememberedValue(secondAnimatable);
                    }
                    Animatable animatable2 = (Animatable) secondAnimatable;
                    Object thirdAnimatable = RememberHelper.endAndStart(composer3, false, 679283153);
                    if (thirdAnimatable == emptyMarker) {
                        thirdAnimatable = Animatables.animatableOf(0.0f);
                        composer3.updateRememberedValue(thirdAnimatable);
                    }
                    Animatable animatable3 = (Animatable) thirdAnimatable;
                    composer3.endGroup(false);
                    // Keyed on the current Transformation value; AnimateAllFloats gets all three
                    // animatables plus the flag and transformation states.
                    ComposerKt.launchedEffect(composer3, new AnimateAllFloats(animatable, animatable2, animatable3, mutableState3, mutableState2, null), (Transformation) mutableState2.getValue());
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer3.startReplaceableGroup(679283967);
                    Object batchHandler = composer3.rememberedValue();
                    if (batchHandler == emptyMarker) {
                        batchHandler = new ProcessNewsBatch(mutableState2, mutableState3, null);
                        composer3.updateRememberedValue(batchHandler);
                    }
                    composer3.endGroup(false);
                    // Both pointer-input blocks use Unit as their key, which stays the same across
                    // recompositions, and both remembered handlers share the transformation and
                    // flag states.
                    Modifier filledModifier = ModifierHelper.pointerInput(fillElement, unit, (Function2) batchHandler);
                    composer3.startReplaceableGroup(679284871);
                    Object itemsHandler = composer3.rememberedValue();
                    if (itemsHandler == emptyMarker) {
                        itemsHandler = new ProcessNewsItems(mutableState2, mutableState3, null);
                        composer3.updateRememberedValue(itemsHandler);
                    }
                    composer3.endGroup(false);
                    Modifier inputModifier = ModifierHelper.pointerInput(filledModifier, unit, (Function2) itemsHandler);
                    NewsLambdas imageLambda = new NewsLambdas(animatable2, 5, animatable3);
                    // The first animatable's value is read at composition time and passed twice,
                    // so a change to it shows up after recomposition.
                    Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.e(inputModifier, imageLambda), ((Number) animatable.getValue()).floatValue(), ((Number) animatable.getValue()).floatValue(), 0.0F, null, false, 131068);
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = DefaultsHolder.boxMeasurePolicy(Alignment.TOP_START, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The compound key hash and local map are captured before the node is created,
                    // so they can be written into it below.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda content = LayoutModifierUtils.modifierMaterializer(graphicsModifier);
                    composer3.startReusableNode();
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(composer3, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.setNodeValue(composer3, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    UiNodeSetter uiNodeSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer3, keyHash, uiNodeSetter);
                    }
                    ComposerHelpers.invokeMaterializer(0, content, new ComposerBox(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ResizedUrls resizedUrls = image.getResizedUrls();
                    // Throws if the image has no resized URLs; the large URL is passed first to
                    // the zoomable image.
                    Intrinsics.checkNotNull(resizedUrls);
                    gallery.GestureUtils.zoomableImage(resizedUrls.getLarge(), ImageUrls.imageSource(image), image.getAltText(), image.getCredits(), boxScope.a(modifier, Alignment.CENTER), ComposableLambdas.composableLambda(composer3, 172815120, new ScreenComposables(2, 5)), SlotSingletons.slotContent, composer3, 1769472, 0);
                    // Closes the groups opened for this box layout.
                    ComposerHelpers.endLayoutGroups(composer3, false, true, false, false);
                }
                return unit;
            case 4:
                SubcomposeScope subcomposeScope = (SubcomposeScope) first;
                AsyncState asyncState = (AsyncState) second;
                Composer composer4 = (Composer) third;
                int intValue6 = ((Number) fourth).intValue();
                Intrinsics.checkParameter("$this$SubcomposeAsyncImage", subcomposeScope);
                Intrinsics.checkParameter("it", asyncState);
                // No argument is compared for change; for example, incoming flags 128 give 128 &
                // 641 = 128, so the slot is skipped while the composer is skipping.
                if ((intValue6 & 641) == 128 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(241822501);
                    Object updater = composer4.rememberedValue();
                    if (updater == emptyMarker) {
                        // Wraps the MutableState handler with variant 7 and is remembered once, so
                        // the same Function0 goes to the slot on every recomposition.
                        updater = new StateUpdater((MutableState) handler, 7);
                        composer4.updateRememberedValue(updater);
                    }
                    composer4.endGroup(false);
                    ((Function3) data).invoke((Function0) updater, composer4, 6);
                }
                return unit;
            default:
                Modifier modifier2 = (Modifier) first;
                Modifier modifier3 = (Modifier) second;
                Composer composer5 = (Composer) third;
                int intValue7 = ((Number) fourth).intValue();
                Intrinsics.checkParameter("textMod", modifier2);
                Intrinsics.checkParameter("btnMod", modifier3);
                // Same flag scheme as case 1, with mask 14 for the text modifier (4 or 2) and 112
                // for the button modifier (32 or 16).
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer5.changed(modifier2) ? 4 : 2;
                }
                if ((intValue7 & 112) == 0) {
                    intValue7 |= composer5.changed(modifier3) ? 32 : 16;
                }
                // Incoming 128 with both modifiers unchanged gives 146, which passes the 731 mask
                // test and skips.
                if ((intValue7 & 731) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Sustainer sustainer = (Sustainer) data;
                    // (intValue7 << 3) & 112 moves the text modifier's bits into the 112 range of
                    // text's flags; for example, 4 << 3 = 32.
                    TextComposable.text(sustainer.getText(), modifier2, AppTheme.colors(composer5).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer5).bodyStyle(composer5), composer5, (intValue7 << 3) & 112, 0, 65528);
                    z.E_2 contentPadding = TextDefaults.CONTENT_PADDING;
                    StateSpec buttonColors = TextDefaults.buttonColors(AppTheme.colors(composer5).accentColor(), 0L, composer5, 0, 14);
                    // (intValue7 & 112) forwards the button modifier's bits combined with
                    // 805306368; the click action is built from the handler and this sustainer.
                    Button.button(new ActionLambda((Function1) handler, sustainer), modifier3, false, null, null, null, null, buttonColors, null, ComposableLambdas.composableLambda(composer5, 360315261, new F.J0_2(8, sustainer)), composer5, (intValue7 & 112) | 805306368, 380);
                }
                return unit;
        }
    }
}
