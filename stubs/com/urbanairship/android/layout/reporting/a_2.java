/** Stand-in for com.urbanairship.android.layout.reporting.AttributeName (R8 name): a the channel attribute's name, b the contact's; a(json) reads them from "attribute_name". */
package com.urbanairship.android.layout.reporting;

import com.urbanairship.json.JsonMap;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String channel, String contact) {
        this.a = channel;
        this.b = contact;
    }

    /** From the view's "attribute_name" object ("channel", "contact"); null when it has none. */
    public static a_2 a(JsonMap json) {
        JsonMap names = json.opt("attribute_name").optMap();
        if (names.isEmpty()) {
            return null;
        }
        return new a_2(names.opt("channel").getString(), names.opt("contact").getString());
    }
}
