/*
 * Keeps the modifier, selection flag, content and flag values of ContentBlocks.selectableBlock so
 * that a later invoke with a composer redraws that block. The stored changed flags get their
 * lowest bit set before K.p_2.P, and defaults goes through as given.
 */
package app.playback;

import K.Composer;

import kotlin.Unit;

import W.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composables.ContentBlocks;

public final class ScreenContentBlock extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $selected;
    public final S.b_2 $content;
    public final int $changed;
    public final int $default;

    public ScreenContentBlock(Modifier modifier, boolean selected, S.b_2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = K.p_2.P($changed | 1);
        ContentBlocks.selectableBlock($modifier, $selected, $content, composer, updatedFlags, $default);
        return Unit.INSTANCE;
    }
}
