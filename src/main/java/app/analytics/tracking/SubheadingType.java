package app.analytics.tracking;

/**
 * The kind of heading that a scroll-depth event reached; value is the event's content_type.
 */
public enum SubheadingType {
    SUBHEADING("subheading");

    public final String value;

    SubheadingType(String value) {
        this.value = value;
    }
}
