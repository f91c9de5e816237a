/*
 * One-argument lambda whose caseIndex chooses between two jobs, reinterpreting the four captured
 * fields for each. Case 0 gets a nav-graph builder and registers eight routes through M5.a_2.r.
 * Each route's content is wrapped in S.b_2 and built from the captured activity, live-radio model
 * and nav controller. Any other index takes a Boolean, wraps it in a BooleanSettingUpdate, and
 * hands it to i8.C_2.t with the captured scope and dispatcher i8.K_2.a.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class MainNavGraphLambda extends Z7.l_2 implements Y7.c_2 {
    /**
     * 0 selects the nav-graph case, and any other value selects the setting update.
     */
    public final int caseIndex;
    public final Object context;
    public final Object model;
    public final Object navArgs;
    public final L7.c_2 settingsOption;

    /**
     * Case 0 expects MainActivity, LiveRadioViewModel, P1.B_2 and NavAction. Other cases expect an
     * n8.e_2 scope, a success callback, a String key and an error callback. Wrong types throw
     * ClassCastException only when invoke runs.
     */
    public MainNavGraphLambda(Object context, Object model, Object navArgs, L7.c_2 settingsOption, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
        this.model = model;
        this.navArgs = navArgs;
        this.settingsOption = settingsOption;
    }

    @Override
    public final Object invoke(Object value) {
        L7.r_2 unit = L7.r_2.a;
        Object context = this.context;
        Object navArgs = this.navArgs;
        Object model = this.model;
        L7.c_2 settingsOption = this.settingsOption;
        switch (caseIndex) {
            case 0:
                {
                    P1.z_2 navGraphBuilder = (P1.z_2) value;
                    Z7.k_2.f("$this$NavHost", navGraphBuilder);
                    MainActivity activity = (MainActivity) context;
                    app.miniplayer.LiveRadioViewModel liveRadio = (app.miniplayer.LiveRadioViewModel) model;
                    NewsScreenContent2 topLevelContent = new NewsScreenContent2(activity, 0, liveRadio);
                    M5.a_2.r(navGraphBuilder, "top_level", null, null, new S.b_2(2030251144, topLevelContent, true), 126);
                    // Builds the argument type through the builder's nested value. It uses
                    // P1.I_2.d when no type is stored.
                    requests.RequestHandler builder = new requests.RequestHandler(15);
                    P1.F_2 arg = new P1.F_2(false);
                    requests.RequestHandler builder1 = (requests.RequestHandler) builder.value;
                    builder1.value = arg;
                    P1.I_2 type = (P1.I_2) builder1.value;
                    P1.G_2 defaultType = P1.I_2.d;
                    if (type == null) {
                        P1.I_2.Companion.getClass();
                        type = defaultType;
                    }
                    P1.f_2 navArgument = new P1.f_2(type);
                    // Declares the single "url" argument to match the {url} placeholder. Only the
                    // two templated routes pass an argument list.
                    List list = S8.a_2.D(new P1.e_2("url", navArgument));
                    P1.B_2 navController = (P1.B_2) navArgs;
                    NewsNavComposable articleContent = new NewsNavComposable(activity, liveRadio, navController, 0);
                    M5.a_2.r(navGraphBuilder, "article/{url}", list, null, new S.b_2(1172036415, articleContent, true), 124);
                    requests.RequestHandler builder2 = new requests.RequestHandler(15);
                    SectionNavItemType sectionArg = new SectionNavItemType(false);
                    requests.RequestHandler builder3 = (requests.RequestHandler) builder2.value;
                    builder3.value = sectionArg;
                    P1.I_2 type2 = (P1.I_2) builder3.value;
                    if (type2 == null) {
                        P1.I_2.Companion.getClass();
                        type2 = defaultType;
                    }
                    P1.f_2 navArgument2 = new P1.f_2(type2);
                    // The "args" argument uses SectionNavItemType and fills the {args} segment
                    // that SectionNavigationLambda encodes.
                    List list1 = S8.a_2.D(new P1.e_2("args", navArgument2));
                    SectionCategoryRoute sectionContent = new SectionCategoryRoute(activity, liveRadio, navController);
                    M5.a_2.r(navGraphBuilder, "section/{args}", list1, null, new S.b_2(-1959349696, sectionContent, true), 124);
                    Screen settings = Screen.SETTINGS;
                    navigation.NavAction option = (navigation.NavAction) settingsOption;
                    NewsRouteContent settingsContent = new NewsRouteContent(activity, liveRadio, option, navController, 1);
                    M5.a_2.r(navGraphBuilder, "settings", null, null, new S.b_2(-795768511, settingsContent, true), 126);
                    // The last NewsNavComposable argument differs per route: 0 for article, 1 for
                    // history, 2 for saved and 3 for notifications.
                    NewsNavComposable historyContent = new NewsNavComposable(activity, liveRadio, navController, 1);
                    M5.a_2.r(navGraphBuilder, "story_history", null, null, new S.b_2(367812674, historyContent, true), 126);
                    NewsNavComposable savedContent = new NewsNavComposable(activity, liveRadio, navController, 2);
                    M5.a_2.r(navGraphBuilder, "saved_stories", null, null, new S.b_2(1531393859, savedContent, true), 126);
                    NewsNavComposable notificationsContent = new NewsNavComposable(activity, liveRadio, navController, 3);
                    M5.a_2.r(navGraphBuilder, "notification_categories", null, null, new S.b_2(-1599992252, notificationsContent, true), 126);
                    torterix.SwitchLambda sinkContent = new torterix.SwitchLambda(8, activity);
                    M5.a_2.r(navGraphBuilder, "kitchen_sink_in_the_news", null, null, new S.b_2(-436411067, sinkContent, true), 126);
                    return unit;
                }
            default:
                {
                    // Unboxing throws NullPointerException if value is null.
                    boolean enabled = (Boolean) value;
                    p8.d_2 dispatcher = i8.K_2.a;
                    Y7.e_2 onError = (Y7.e_2) settingsOption;
                    Y7.e_2 onSuccess = (Y7.e_2) model;
                    String key = (String) navArgs;
                    BooleanSettingUpdate request = new BooleanSettingUpdate(enabled, onSuccess, key, onError, null);
                    // Hands the request to i8.C_2.t with the captured scope and dispatcher, and
                    // returns unit without waiting for the update.
                    i8.C_2.t((n8.e_2) context, dispatcher, request, 2);
                    return unit;
                }
        }
    }
}
