/** Stand-in for com.urbanairship.channel.AttributeEditor (invented name attributes.AttributeEditor): the mutations queued by name (an empty or over-long name or value is invalid), handed to its target on apply; they are kept on this machine. */
package attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AttributeEditor {
    public final ArrayList mutations = new ArrayList();
    private final Consumer<List> target;

    public AttributeEditor(Consumer<List> target) {
        this.target = target;
    }

    public static boolean isInvalid(String value) {
        return value == null || value.isEmpty() || value.length() > 1024;
    }

    public AttributeEditor setDouble(String name, double value) {
        if (!isInvalid(name) && !Double.isNaN(value) && !Double.isInfinite(value)) {
            mutations.add(new AttributeMutation(name, value));
        }
        return this;
    }

    public AttributeEditor setFloat(String name, float value) {
        if (!isInvalid(name) && !Float.isNaN(value) && !Float.isInfinite(value)) {
            mutations.add(new AttributeMutation(name, value));
        }
        return this;
    }

    public void apply() {
        if (!mutations.isEmpty()) {
            target.accept(new ArrayList(mutations));
            mutations.clear();
        }
    }
}
