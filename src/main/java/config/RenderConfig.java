package config;

import api.ApiDependencies;

import app.news.compose.ScreenElementRenderer;

import miniplayer.MiniPlayerController;

import providers.ProviderWrapper;

import screens.RequestHandlerPlacement;

/**
 * What the screen renderers draw a page's elements with: the story block, sponsor and ads
 * component factories, the article header, the mini player's controller and the inner renderer.
 * The component graph sets each field before it builds a renderer over the config.
 */
public final class RenderConfig {
    public ApiDependencies storyBlockComponentFactory;
    public ProviderWrapper sponsorComponentFactory;
    public RequestHandlerPlacement requestHandlerPlacement;
    public MiniPlayerController miniPlayerController;
    public ProviderWrapper adsComponentFactory;
    public ScreenElementRenderer screenRenderer;
}
