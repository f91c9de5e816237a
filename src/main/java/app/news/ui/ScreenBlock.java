/*
 * Captures every argument of one MiniPlayerController.render call so that i can repeat it later
 * with whatever composer it is handed. The constructor only stores values. The method i reads them
 * back in the same order and passes the stored flags, adjusted through K.p_2.P, as the final
 * argument.
 */
package app.news.ui;

import app.compose.EntryBlock;
import app.news.compose.NewsLambdas;
import app.player.MiniPlayerController;

import java.util.List;

public final class ScreenBlock extends Z7.l_2 implements Y7.e_2 {
    public final MiniPlayerController viewModel;
    public final W.m_2 modifier;
    public final String title;
    public final List items;
    public final androidx.navigation.compose.r_2 navigation;
    public final Y7.e_2 onNavigate;
    public final NewsLambdas tracker;
    public final EntryBlock headerStyle;
    public final EntryBlock bodyStyle;
    public final Y7.c_2 onItemClick;
    public final Y7.a_2 onItemLongPress;
    /**
     * These are the flags from the original call, kept unchanged until i adjusts them.
     */
    public final int flags;

    public ScreenBlock(MiniPlayerController miniPlayerController, W.m_2 modifier, String title, List items,
            androidx.navigation.compose.r_2 navigation, Y7.e_2 onNavigate, NewsLambdas newsLambdas,
            EntryBlock headerStyle, EntryBlock bodyStyle, Y7.c_2 onItemClick, Y7.a_2 onItemLongPress,
            int flags) {
        // The 2 matches the two arguments, composer and changed, that i takes.
        super(2);
        this.viewModel = miniPlayerController;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.navigation = navigation;
        this.onNavigate = onNavigate;
        this.tracker = newsLambdas;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.flags = flags;
    }

    /**
     * The changedArg value is unboxed and then ignored; only the stored flags reach render.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before K.p_2.P, so stored flags of 0 go in as 1.
        int updateChangedFlags = K.p_2.P(this.flags | 1);
        String title = this.title;
        List items = this.items;
        androidx.navigation.compose.r_2 navigation = this.navigation;
        NewsLambdas tracker = this.tracker;
        EntryBlock headerStyle = this.headerStyle;
        EntryBlock bodyStyle = this.bodyStyle;
        this.viewModel.render(this.modifier, title, items, navigation, this.onNavigate, tracker, headerStyle,
                bodyStyle, this.onItemClick, this.onItemLongPress, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
