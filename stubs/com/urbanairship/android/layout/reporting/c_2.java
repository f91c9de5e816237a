/** Stand-in for com.urbanairship.android.layout.reporting.FormData.BaseForm (R8 name): a form's response type and its children's data; e_2 (a form) and f_2 (an NPS form) extend it. */
package com.urbanairship.android.layout.reporting;

import java.util.Set;

public abstract class c_2 extends l_2 {
    public final String responseType;
    public final Set children;

    protected c_2(String identifier, String responseType, Set children) {
        super(identifier, null, null);
        this.responseType = responseType;
        this.children = children;
    }
}
