/** Stand-in for the Airship layout's reporting-context helper (invented name forms.ReportingContexts): create makes the layout data of an event from the form info, pager data and button id (the state and the mask are not read here). */
package forms;

import com.urbanairship.android.layout.reporting.m_2;

public final class ReportingContexts {
    private ReportingContexts() {
    }

    public static m_2 create(Object reportingState, Object formInfo, Object pagerData, String buttonIdentifier, int mask) {
        return new m_2(formInfo, pagerData, buttonIdentifier);
    }
}
