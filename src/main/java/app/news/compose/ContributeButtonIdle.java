/*
 * State for the contribute button that holds no data. Equals is inherited from Object, so INSTANCE
 * and OTHER_INSTANCE are never equal to each other.
 */
package app.news.compose;

import org.cytara.android.news.view.components.ContributeButtonFeature$State;

public final class ContributeButtonIdle implements ContributeButtonFeature$State {
    // two distinct state objects share this class
    public static final ContributeButtonIdle INSTANCE = new ContributeButtonIdle();
    public static final ContributeButtonIdle OTHER_INSTANCE = new ContributeButtonIdle();
}
