/*
 * Composable lambda with two variants. Variant 0 lays out an offline notice as a padded column
 * holding a caption-styled title and a body-styled description. Any other variant draws the retry
 * button label in the accent color. Both variants check the changed flags first and skip when the
 * composer allows it. The shared INSTANCE is variant 0; other variants come from the two-int
 * constructor.
 */
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import S.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ui2.AppTheme;

import compose.ComposeOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.R;

public final class NotificationsContent extends Lambda implements Function3 {
    public static final NotificationsContent INSTANCE = new NotificationsContent(3, 0);
    public final int variant;

    public NotificationsContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // offline notice shown in place of the notifications list
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the changed flags masked with 81 equal 16 and the
                // composer is skipping. Any other combination re-runs the body, for example when
                // the force bit (1) is set.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column gets 20 of padding on every side.
                    Modifier padded = PaddingKt.paddingAll(modifier, 20);
                    // The groups opened here and in the next steps must be closed in reverse order
                    // by endGroups below, because unbalanced groups break composition.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(padded);
                    composer.startReusableNode();
                    // On the first composition a new layout node is created. On recomposition the
                    // existing node is reused, so the setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged node is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the padded modifier to the node before the children are emitted. The
                    // two texts that follow become children of this column.
                    ComposeOutlines.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The title gets padding only on its fourth edge argument (7); the other edges
                    // are 0.
                    Modifier titleModifier = PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 7, 7);
                    String title = StringResources_androidKt.stringResource(R.string.notifications_offline_title__not_available_offline, composer);
                    TextStyle caption = AppTheme.typography(composer).caption(composer);
                    // 48 flags the supplied modifier in Text's changed bits, and 65528 is the
                    // default mask for the arguments left unspecified.
                    TextKt.Text(title, titleModifier, AppTheme.colors(composer).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                    String description = StringResources_androidKt.stringResource(R.string.notifications_offline_desc, composer);
                    TextStyle body = AppTheme.typography(composer).body(composer);
                    // The description passes a null modifier, so its mask is 65530, which is 65528
                    // plus 2, the bit for the modifier argument. Its changed flags are 0.
                    TextKt.Text(description, null, AppTheme.colors(composer).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                    // Closes the node and the groups opened above, in reverse order. Both children
                    // must be emitted before this call.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // retry button label
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip rule as variant 0.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(R.string.btn__retry, composer);
                    TextStyle body = AppTheme.typography(composer).body(composer);
                    long accent = AppTheme.colors(composer).accent();
                    // The retry label uses the body style and the accent color, with the same side
                    // padding as ButtonLabel.
                    TextKt.Text(label, PaddingKt.paddingSymmetric(Modifier.Companion, 6, 0.0F, 2), accent, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, body, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
