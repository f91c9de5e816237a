/** Stand-in for com.urbanairship.android.layout.reporting.FormData.Form (R8 name): a form's data. */
package com.urbanairship.android.layout.reporting;

import java.util.Set;

public final class e_2 extends c_2 {
    public e_2(String identifier, String responseType, Set children) {
        super(identifier, responseType, children);
    }
}
