package org.cytara.android.news.view;

import android.view.Window;

import kotlin.Unit;
import app.bridge.ObjectAdapter;
import kotlin.jvm.functions.Function0;
import app.graphics.ThemeColors;
import insets.PlaybackStateMapper;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import systemui.ColorTransform;
import systemui.ColorTransforms;
import systemui.SystemUiController;

// Applies the status bar and navigation bar colors through the system UI controller.
public final class StatusBarColorEffect extends FunctionImpl implements Y7.a_2 {
    public final SystemUiController $controller;
    public final long $statusBarColor;
    public final long $navigationBarColor;
    public final boolean $darkTheme;

    public StatusBarColorEffect(SystemUiController systemUiController, long j, long j2, boolean z) {
        super(0);
        this.$controller = systemUiController;
        this.$statusBarColor = j;
        this.$navigationBarColor = j2;
        this.$darkTheme = z;
    }

    @Override
    public final Object invoke() {
        ColorTransform colorTransform = ColorTransforms.transformColorForLightContent;
        SystemUiController systemUiController = this.$controller;
        systemUiController.getClass();
        Intrinsics.checkNotNullParameter("transformColorForLightContent", colorTransform);
        ObjectAdapter objectAdapter = systemUiController.adapter;
        // Status bar icons are always forced light here, whatever darkTheme says. Only the
        // navigation bar follows darkTheme.
        if (objectAdapter != null) {
            ((PlaybackStateMapper) objectAdapter.target).setLightStatusBars(false);
        }
        long j = this.$statusBarColor;
        Window window = systemUiController.window;
        if (window != null) {
            // The raw window color is set before setColor, so a controller without an adapter
            // still gets colored.
            window.setStatusBarColor(ThemeColors.statusBarColorOf(j));
        }
        systemUiController.setColor(j, false, colorTransform);
        // Dark navigation bar icons are requested when the theme is light. setColor receives the
        // inverse of darkTheme.
        boolean z = !this.$darkTheme;
        systemUiController.setColor(this.$navigationBarColor, z, colorTransform);
        return Unit.INSTANCE;
    }
}
