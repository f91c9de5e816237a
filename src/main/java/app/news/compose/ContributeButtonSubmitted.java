/*
 * Contribute-button state with no data, used through the single shared INSTANCE and compared by
 * identity.
 */
package app.news.compose;

import org.cytara.android.news.view.components.ContributeButtonFeature$State;

public final class ContributeButtonSubmitted implements ContributeButtonFeature$State {
    public static final ContributeButtonSubmitted INSTANCE = new ContributeButtonSubmitted();
}
