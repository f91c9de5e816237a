/*
 * Holds twelve fixed feature name strings. Arrays.asList makes the list fixed-size, so add and
 * remove throw.
 */
package app.contact;

import java.util.Arrays;
import java.util.List;

public interface FeatureNames {
    public static final List FEATURES = Arrays.asList(new String[]{"push", "analytics", "message_center", "in_app_v2", "automation", "named_user",
            "location", "channel", "chat", "contact", "preference_center", "experiment"});
}
