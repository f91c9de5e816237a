/*
 * Zero-argument click action that launches a StoryEditCoroutine on the captured store with
 * dispatcher i8.K_2.a. It returns Unit right away without waiting for the coroutine. The store
 * itself is not passed to the coroutine; only the api, the tracker and the edit state are.
 */
package org.cytara.android.news.view;

public final class StoryEditLaunchAction extends Z7.l_2 implements Y7.a_2 {
    public final n8.e_2 store;
    public final U.u_2 api;
    public final tracking.PlaybackTracker navigator;
    public final K.W_2 editState;


    public StoryEditLaunchAction(n8.e_2 store, U.u_2 api, tracking.PlaybackTracker navigator, K.W_2 editState) {
        super(0);
        this.store = store;
        this.api = api;
        this.navigator = navigator;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        p8.d_2 dispatcher = i8.K_2.a;
        tracking.PlaybackTracker navigator = this.navigator;
        K.W_2 editState = this.editState;
        U.u_2 storyApi = this.api;

        StoryEditCoroutine coroutine = new StoryEditCoroutine(storyApi, navigator, editState, null);
        i8.C_2.t(this.store, dispatcher, coroutine, 2);
        return L7.r_2.a;
    }
}
