package config;

/**
 * What the screen element renderers are built from, as the activity component sets it: the story
 * blocks', sponsors' and ads' component factories, the request handler placement, the mini
 * player's controller, and the inner (element) renderer that the outer (page) renderer draws the
 * elements with.
 */
public final class RenderConfig {
    public Object storyBlockComponentFactory;
    public Object sponsorComponentFactory;
    public Object requestHandlerPlacement;
    public Object miniPlayerController;
    public Object adsComponentFactory;
    public Object screenRenderer;
}
