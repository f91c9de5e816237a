package app.flow;

/**
 * What a banner view tells of its layout's display (the in-app message's display state).
 */
public interface LayoutListener {
}
