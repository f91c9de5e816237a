package app.core;

/**
 * What the top-level screen factory's content is given last, under the name that MultiHolder gives
 * it: the deep-link handler's onTopLevelComposed (F.w0_2's kind 12), which NewsScreen takes as its
 * ScreenHostState and hands on as it is.
 */
public interface ContentPadding extends foundationlambdas.ScreenHostState {
}
