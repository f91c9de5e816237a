/** Stand-in for com.urbanairship.android.layout.reporting.FormData (R8 name): one form input, by its identifier, with its attribute name (a) and value (b) when it sets one; d_2, c_2 and its kinds extend it. */
package com.urbanairship.android.layout.reporting;

import json.JsonMap;

public abstract class l_2 {
    public final String identifier;
    private final a_2 attributeName;
    private final JsonMap attributeValue;

    protected l_2(String identifier, a_2 attributeName, JsonMap attributeValue) {
        this.identifier = identifier;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    /** The attribute that the input sets, or null. */
    public final a_2 a() {
        return attributeName;
    }

    /** The attribute's value, or null. */
    public final JsonMap b() {
        return attributeValue;
    }
}
