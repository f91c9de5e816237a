/** Stand-in for datatransport's metadata pair of a kept event (invented name app.eventstore.EventMetadata): a name and a value. */
package app.eventstore;

public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMetadata && name.equals(((EventMetadata) other).name) && value.equals(((EventMetadata) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }
}
