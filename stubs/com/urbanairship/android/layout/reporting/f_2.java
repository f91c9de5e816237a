/** Stand-in for com.urbanairship.android.layout.reporting.FormData.Nps (R8 name): an NPS form's data and the id of its score input. */
package com.urbanairship.android.layout.reporting;

import java.util.Set;

public final class f_2 extends c_2 {
    public final String scoreId;

    public f_2(String identifier, String scoreId, String responseType, Set children) {
        super(identifier, responseType, children);
        this.scoreId = scoreId;
    }
}
