package app.news.compose;

/**
 * The top-level destination that the bottom navigation shows as selected.
 */
public enum PrimarySectionRoute {
    NEWS,
    SECTIONS,
    LISTEN_LIVE,
    MY_OPB
}
