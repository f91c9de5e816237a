/** Stand-in for com.urbanairship.android.layout.reporting.LayoutData (R8 name): the form, pager and button that an event is reported in; d is the empty one. */
package com.urbanairship.android.layout.reporting;

public final class m_2 {
    public static final m_2 d = new m_2(null, null, null);

    public final Object formInfo;
    public final Object pagerData;
    public final String buttonIdentifier;

    public m_2(Object formInfo, Object pagerData, String buttonIdentifier) {
        this.formInfo = formInfo;
        this.pagerData = pagerData;
        this.buttonIdentifier = buttonIdentifier;
    }
}
