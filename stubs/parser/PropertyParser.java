/** Stand-in for the Airship layout's view-property parsing (invented name parser.PropertyParser): the common, background and view properties of a view's JSON. */
package parser;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

public final class PropertyParser {
    private PropertyParser() {
    }

    /** x: the view's "identifier". */
    public static Common commonProps(JsonMap json) {
        return new Common(json.opt("identifier").getString());
    }

    public static Background backgroundProps(JsonMap json) {
        return new Background(json.opt("background_color"), json.opt("border"));
    }

    public static ViewProperties viewProperties(JsonMap json) {
        return new ViewProperties(json.opt("visibility"), json.opt("event_handlers"), json.opt("enabled"));
    }

    public static final class Common {
        public final String x;

        Common(String identifier) {
            this.x = identifier;
        }
    }

    public static final class Background {
        public final JsonValue backgroundColor;
        public final JsonValue border;

        Background(JsonValue backgroundColor, JsonValue border) {
            this.backgroundColor = backgroundColor;
            this.border = border;
        }
    }

    public static final class ViewProperties {
        public final JsonValue visibility;
        public final JsonValue eventHandlers;
        public final JsonValue enabled;

        ViewProperties(JsonValue visibility, JsonValue eventHandlers, JsonValue enabled) {
            this.visibility = visibility;
            this.eventHandlers = eventHandlers;
            this.enabled = enabled;
        }
    }
}
