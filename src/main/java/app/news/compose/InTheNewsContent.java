/*
 * Renders one in-the-news story as a composable: a clickable box with ripple feedback that holds
 * the story text, drawn in the theme's title style and headline colour. Kind 0 is the inner body,
 * which builds the box node and the text. Any non-zero kind is the outer wrapper: it reads the
 * theme local, provides a content colour, and runs a remembered kind-0 instance inside it. Both
 * branches take a Composer and an int flags value, as Function2 requires, and return Unit. Clicks
 * go to the StoryClickLambda passed in, which is attached to the box modifier.
 */
package app.news.compose;

import org.cytara.android.api.models.pageelements.InTheNewsStory;

import clicks.StoryClickLambda;
import composehelpers.ComposerHelpers;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import layoutnode.LayoutModifierUtils;
import layoutnode.MeasurePolicy;
import layoutx.BoxMeasurePolicy;
import material.TextComposableKt;
import materialcore.ContentLocals;
import materialcore.Ripples;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalProvider;
import runtime.UpdaterWrapper;
import text.TextStyle;
import textstyle.TextAlignment;
import app.ui2.AppTheme;
import theme.Palette;
import ui.AlignmentHolder;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodeSetters;
import userinput.InteractionSource;

public final class InTheNewsContent extends FunctionImpl implements Function2 {
    /**
     * Picks the invoke branch: 0 builds the clickable box with the story text, and every other
     * value wraps that body in a content-colour provider.
     */
    public final int kind;
    public final StoryClickLambda onClick;
    public final InTheNewsStory story;

    /**
     * super(2) sets the arity to two, matching invoke's (composer, flags) arguments.
     */
    public InTheNewsContent(StoryClickLambda onClick, InTheNewsStory story, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.story = story;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the flag test holds and the composer reports it
                // may skip; otherwise the box is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startGroup(1213926247);
                    // On first composition the slot holds the EMPTY marker, so a new interaction
                    // source is created; when the slot already holds a value, that value is
                    // reused, so the same source is kept across passes.
                    Object remembered = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (remembered == ComposerDefaults.EMPTY ? ComposerHelpers.rememberInteractionSource(composer) : remembered);
                    composer.endGroup(false);
                    // The ripple indication and onClick are attached to the box's modifier rather
                    // than to the text, so the box as a whole receives the click.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(companion,
                            interactionSource, Ripples.remember(0.0F, composer, 0, 7), false, null, null, this.onClick, 28)
                            .then(androidx.compose.foundation.layout.d_2.b), 3), 10, 0);
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.of(AlignmentHolder.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.groupKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda content = LayoutModifierUtils.materializerOf(boxModifier);
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposerKt.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    UiNodeSetter setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is rewritten only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposerHelpers.startContent(0, content, new UpdaterWrapper(composer), composer, 2058660585);
                    String text = this.story.getText();
                    TextStyle textStyle = AppTheme.typography(composer).titleStyle(composer);
                    TextComposableKt.text(text, companion, AppTheme.colors(composer).headlineText(), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer outerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && outerComposer.isSkipping()) {
                    outerComposer.skipGroup();
                } else {
                    LocalProvider contentColor = ContentLocals.CONTENT_COLOR;
                    // The theme local is read before CONTENT_COLOR is provided. The content is a
                    // kind-0 instance with the same onClick and story, remembered under a fixed
                    // key.
                    outerComposer.consume(AppTheme.LOCAL_THEME);
                    ComposerKt.provideLocals(contentColor.provides(Palette.CONTENT_COLOR), ComposableLambdas.remember(outerComposer, -1564311510, new InTheNewsContent(this.onClick, this.story, 0)), outerComposer, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
