/*
 * Composes a story-card feed as a column on the card background: an optional section header, then
 * an inner column with one clickable entry per story. Each entry shows the story's headline in the
 * body style with a divider below. invoke is the three-argument composable body and takes the
 * composer and change flags as its second and third arguments. Every column node is emitted by the
 * same sequence: open groups, create or reuse the node, set the measure policy and locals, refresh
 * the composite key, then start its content. Headline and story clicks go to the two callbacks
 * captured at construction, and horizontalPadding goes into the modifiers of each story's text and
 * divider.
 */
package app.news.compose;

import org.cytara.android.api.models.pageelements.Story;
import org.cytara.android.api.models.pageelements.StoryCardFeed;
import org.cytara.android.news.view.StoryCardFeedElement;

import clicks.StoryClickLambda;
import composehelpers.ComposerHelpers;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import app.util.AppHelpers;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import layoutnode.LayoutModifierUtils;
import layoutnode.MeasurePolicy;
import layoutx.Arrangements;
import layoutx.ColumnMeasurePolicy;
import layoutx.VerticalArrangement;
import app.compose.MultiActionLambda;
import material.Dividers;
import material.TextComposableKt;
import materialcore.Ripples;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.UpdaterWrapper;
import shapes.ShapeValue;
import text.TextStyle;
import app.ui2.AppTheme;
import ui.AlignmentHolder;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodeSetters;
import userinput.InteractionSource;

public final class StoryCardFeedContent extends FunctionImpl implements Function3 {
    public final Modifier modifier;
    public final StoryCardFeedElement element;
    /**
     * Kept as FunctionImpl; invoke casts the headline callback to Y7.e_2 and the story callback to
     * Function1 when it builds the click lambdas.
     */
    public final FunctionImpl onHeadlineClick;
    public final FunctionImpl onStoryClick;
    /**
     * Passed as the first and third values to each story's text modifier and as the first value to
     * its divider modifier.
     */
    public final float horizontalPadding;

    /**
     * Both callbacks are cast to FunctionImpl here, so passing any other implementation fails with
     * ClassCastException at construction.
     */
    public StoryCardFeedContent(Modifier modifier, StoryCardFeedElement element, Function2 onHeadlineClick, Function1 onStoryClick, float horizontalPadding) {
        super(3);
        this.modifier = modifier;
        this.element = element;
        this.onHeadlineClick = (FunctionImpl) onHeadlineClick;
        this.onStoryClick = (FunctionImpl) onStoryClick;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips the whole feed only when the flag test holds and the composer reports it may skip;
        // otherwise everything below is emitted again.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            long background = AppTheme.colors(composer).cardBackground();
            ShapeValue rectangle = Shapes.RECTANGLE;
            Modifier modifier = this.modifier;
            // The background colour and rectangle shape go onto the caller's modifier, and only
            // this outer column uses the result.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = AlignmentHolder.START;
            // Children stack from the top and align to the start edge; the inner column and each
            // per-story column are built with the same arrangement and alignment.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(top, start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.groupKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutModifierUtils.materializerOf(backgroundModifier);
            composer.startNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerKt.set(composer, setLocals, locals);
            UiNodeSetter setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            // The composite key is rewritten only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerHelpers.startContent(0, content, new UpdaterWrapper(composer), composer, 2058660585);
            StoryCardFeedElement element = this.element;
            String headline = element.storyCardFeed.getHeadline();
            composer.startGroup(-1388299576);
            StoryCardFeed storyCardFeed = element.storyCardFeed;
            // No headline means no header at all; a headline without a link gives a header with a
            // null action.
            if (headline != null) {
                String headlineLink = storyCardFeed.getHeadlineLink();
                // The header gets the caller's raw modifier, not the background modifier built
                // above.
                AppHelpers.sectionHeader(headline, headlineLink != null ? new MultiActionLambda((Y7.e_2) onHeadlineClick, headlineLink, element) : null, modifier, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy storiesPolicy = ColumnMeasurePolicy.of(top, start, composer);
            composer.startGroup(-1323940314);
            int storiesKeyHash = composer.groupKeyHash;
            CompositionLocalMap storiesLocals = composer.currentLocals();
            // The inner column uses the empty companion modifier, so it adds no background or
            // click of its own.
            ComposableLambda storiesContent = LayoutModifierUtils.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, storiesPolicy);
            ComposerKt.set(composer, setLocals, storiesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), storiesKeyHash)) {
                ComposerHelpers.updateCompositeKey(storiesKeyHash, composer, storiesKeyHash, setCompositeKey);
            }
            ComposerHelpers.startContent(0, storiesContent, new UpdaterWrapper(composer), composer, 2058660585);
            composer.startGroup(-1388299041);
            // Stories are emitted in list order; an empty list leaves the inner column empty while
            // the header still shows.
            for (Story story : storyCardFeed.getStories()) {
                composer.startGroup(-196629341);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot being filled for the first time, so a new interaction source
                // is created there; when the slot already has a value, that value is reused.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = ComposerHelpers.rememberInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) remembered;
                composer.endGroup(false);
                // The ripple and a click lambda that pairs onStoryClick with this story sit on the
                // story's column modifier, so the whole entry is the tap target.
                Modifier storyModifier = androidx.compose.foundation.a_2.d(companion, interactionSource, Ripples.remember(0.0F, composer, 0, 7), false, null, null,
                        new StoryClickLambda((Function1) onStoryClick, story), 28);
                composer.startGroup(-483455358);
                MeasurePolicy storyPolicy = ColumnMeasurePolicy.of(Arrangements.TOP, start, composer);
                composer.startGroup(-1323940314);
                int storyKeyHash = composer.groupKeyHash;
                CompositionLocalMap storyLocals = composer.currentLocals();
                NodeFactory storyNodeFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda storyContent = LayoutModifierUtils.materializerOf(storyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(storyNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, UiNodeSetters.SET_MEASURE_POLICY, storyPolicy);
                ComposerKt.set(composer, UiNodeSetters.SET_LOCALS, storyLocals);
                UiNodeSetter storyCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), storyKeyHash)) {
                    ComposerHelpers.updateCompositeKey(storyKeyHash, composer, storyKeyHash, storyCompositeKey);
                }
                ComposerHelpers.startContent(0, storyContent, new UpdaterWrapper(composer), composer, 2058660585);
                String storyHeadline = story.getHeadline();
                // Each headline's style and colour are read from the theme on every pass.
                TextStyle textStyle = AppTheme.typography(composer).bodyStyle(composer);
                long textColor = AppTheme.colors(composer).primaryText();
                float padding = horizontalPadding;
                TextComposableKt.text(storyHeadline, androidx.compose.foundation.layout.a_2.k(companion, padding, 12, padding, 16), textColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                long dividerColor = AppTheme.colors(composer).divider();
                // A divider follows every headline, the last one included.
                Dividers.horizontal(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2), dividerColor, 0.0F, 0.0F, composer, 0, 12);
                ComposerHelpers.endLayout(composer, false, true, false, false);
            }
            ComposerHelpers.endLayout(composer, false, false, true, false);
            ComposerHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
