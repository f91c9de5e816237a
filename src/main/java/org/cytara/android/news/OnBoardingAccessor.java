/*
 * A read-only view over a Settings.OnBoarding message in the inherited instance field. It forwards
 * the display flag, and it forwards the section both as an OnBoardingSection2 and as its raw int
 * value.
 */
package org.cytara.android.news;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U_2;

public final class OnBoardingAccessor extends U_2 implements Settings.OnBoardingOrBuilder {
    @Override
    public final boolean getDisplayOnBoarding() {
        return ((Settings.OnBoarding)this.instance).getDisplayOnBoarding();
    }

    @Override
    public final OnBoardingSection2 getSection() {
        return ((Settings.OnBoarding)this.instance).getSection();
    }

    @Override
    public final int getSectionValue() {
        return ((Settings.OnBoarding)this.instance).getSectionValue();
    }

    public OnBoardingAccessor(GeneratedMessageLite builder) {
        super(builder);
    }
}
