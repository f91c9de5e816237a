/** Stand-in for the Airship layout's pager-indicator model (invented name app.model.IndicatorModel): its look (border, background, style, spacing in dp), the listener that its view installs, the pager whose state it shows, and the view id of each dot. */
package app.model;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class IndicatorModel {
    /** A pager's known state: its pages and the current one. */
    public static final class PagerState {
        public final List<Object> pages;
        public final int position;

        public PagerState(List<Object> pages, int position) {
            this.pages = pages;
            this.position = position;
        }
    }

    /** The pager's shared state: its changes. */
    public static final class Pager {
        public final MutableStateFlow<PagerState> changes;

        public Pager(MutableStateFlow<PagerState> changes) {
            this.changes = changes;
        }
    }

    /** The layout's environment: the pager, when there is one. */
    public static final class Environment {
        public final Pager pager;

        public Environment(Pager pager) {
            this.pager = pager;
        }
    }

    public final Object border;
    public final Integer background;
    public final Object indicatorStyle;
    public final int spacing;
    public final Environment environment;
    public final HashMap<Integer, Integer> viewIds = new HashMap<>();
    public Object listener;

    public IndicatorModel(Object border, Integer background, Object indicatorStyle, int spacing, Environment environment) {
        this.border = border;
        this.background = background;
        this.indicatorStyle = indicatorStyle;
        this.spacing = spacing;
        this.environment = environment;
    }
}
