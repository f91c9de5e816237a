/*
 * Onboarding state that shows one section. States are compared by value on that section, so two
 * states for the same section are equal.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import org.cytara.android.news.view.onboarding.OnBoardingFeature;
import org.cytara.android.news.view.onboarding.OnBoardingSection;

public final class VisibleState implements OnBoardingFeature.State {
    public final OnBoardingSection section;

    public VisibleState(OnBoardingSection section) {
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes by section only, and a null section compares equal to another null one.
        // hashCode, by contrast, needs a non-null section.
        return (obj instanceof VisibleState) && Intrinsics.areEqual(this.section, ((VisibleState) obj).section);
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "Visible(section=" + this.section + ")";
    }
}
