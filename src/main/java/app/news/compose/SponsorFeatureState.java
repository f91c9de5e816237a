/*
 * Two distinct stateless SponsorFeature$State singletons with no fields, which can only be told
 * apart by reference.
 */
package app.news.compose;

import org.cytara.android.news.view.components.SponsorFeature$State;

public final class SponsorFeatureState implements SponsorFeature$State {
    public static final SponsorFeatureState primary = new SponsorFeatureState();
    public static final SponsorFeatureState secondary = new SponsorFeatureState();
}
