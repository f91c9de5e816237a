/*
 * Draws the story history screen for one state snapshot, as a three-argument callback that takes a
 * scope, a composer and an int. With kind 0, it picks the content by state type: an I.t0_2.c call
 * for either idle state, ErrorContent for an empty list, the story list, a retryable error, or
 * nothing. Any other kind wraps a new kind-0 copy with the same fields inside
 * NewsScreensKt.ContentSurface. Unless the pass is skipped, the kind-0 body also hands a
 * StoryHistoryRefreshCoroutine to K.p_2.d keyed on Boolean.TRUE.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class StoryHistoryContent extends Z7.l_2 implements Y7.f_2 {

  /**
   * A value of 0 selects the state-driven body, and any other value selects the surface wrapper.
   */
  public final int kind;
  public final StoryHistoryFeature$State state;
  public final z.E_2 contentPadding;
  public final StoryHistoryViewModel model;
  public final A.E_2 listActions;
  public final n8.e_2 scope;
  public final l8.a0_2 navigator;

  public StoryHistoryContent(StoryHistoryFeature$State state, z.E_2 paddingValues, StoryHistoryViewModel storyHistoryViewModel, A.E_2 animationHelper, n8.e_2 coroutineScope, l8.a0_2 navigator, int i) {
    super(3);
    this.kind = i;
    this.state = state;
    this.contentPadding = paddingValues;
    this.model = storyHistoryViewModel;
    this.listActions = animationHelper;
    this.scope = coroutineScope;
    this.navigator = navigator;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        z.p_2 containerScope = (z.p_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z7.k_2.f("$this$OpbScaffoldContentContainer", containerScope);
        // Skips recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.A()) {
          composer.M();
        } else {
          StoryHistoryFeature$State state = this.state;
          // StoryHistoryIdle2 and StoryHistoryIdle both take the same first branch.
          boolean showLoading = state instanceof StoryHistoryIdle2 ? true : state instanceof StoryHistoryIdle;
          StoryHistoryViewModel storyHistoryViewModel = this.model;
          if (showLoading) {
            // Each branch opens with composer.S under its own constant key and closes with
            // composer.s(false). The loaded branch nests a second pair, so keep every pair
            // together when editing.
            composer.S(1145365997);
            I.t0_2.c(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4), 0, this.contentPadding.d()), q9.l_2.a(composer).k(), c0.r_2.b(0.5F, q9.l_2.a(composer).k()), composer, 0, 8);
            composer.s(false);
          } else if (state instanceof LoadedStorySummaries) {
            composer.S(1145366612);
            List list = ((LoadedStorySummaries) state).storySummaries;
            if (list.isEmpty()) {
              composer.S(-1817099408);
              NewsScreensKt.ErrorContent(2131230938, K8.d_2.G(2131886455, composer), null, composer, 0, 4);
              composer.s(false);
            } else {
              composer.S(-1817099002);
              // The list receives a NavigationCallback of kind 4, built from this scope and
              // navigator.
              NavigationCallback navigationCallback = new NavigationCallback(this.scope, this.navigator, 4);
              NewsScreensKt.StorySummaryList(list, this.listActions, this.contentPadding, navigationCallback, composer, 8);
              composer.s(false);
            }
            composer.s(false);
          } else if (state instanceof StoryHistoryLoading) {
            composer.S(1145368233);
            // StoryHistoryLoading shows RetryableError, whose action is a reference to reload on
            // the model's history object.
            NewsScreensKt.RetryableError(0, null, new H.a0_2(0, storyHistoryViewModel.history, ScopedDispatcherHolder.class, "reload", "reload()V", 0, 28), composer, 0);
            composer.s(false);
          } else {
            composer.S(1145368312);
            composer.s(false);
          }
          // Runs after whichever state branch was taken, so every pass that is not skipped hands
          // the refresh coroutine over again with the same key.
          K.p_2.d(composer, new StoryHistoryRefreshCoroutine(storyHistoryViewModel, null), Boolean.TRUE);
        }
        return L7.r_2.a;
      }
      default: {
        q9.d_2 cardScope = (q9.d_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z7.k_2.f("it", cardScope);
        if ((intValue & 81) == 16 && composer.A()) {
          composer.M();
        } else {
          // Builds a fresh kind-0 instance on every pass that is not skipped, copying all six
          // fields, and passes it through S.g_2.b.
          NewsScreensKt.ContentSurface(S.g_2.b(composer, 1837874248, new StoryHistoryContent(this.state, this.contentPadding, this.model, this.listActions, this.scope, this.navigator, 0)), composer, 6);
        }
        return L7.r_2.a;
      }
    }
  }
}
