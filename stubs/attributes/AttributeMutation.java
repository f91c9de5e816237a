/** Stand-in for com.urbanairship.channel.AttributeMutation (invented name attributes.AttributeMutation): an attribute's name and the value it is set to. */
package attributes;

import java.util.Objects;

public final class AttributeMutation {
    public final String name;
    public final Object value;

    public AttributeMutation(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeMutation && name.equals(((AttributeMutation) other).name)
                && Objects.equals(value, ((AttributeMutation) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
