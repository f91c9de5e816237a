/** Stand-in for the measurement SDK's user attribute parcel (R8 name app.filter.UserAttribute): one user property's name, origin, value and time. */
package app.filter;

public final class UserAttribute {
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public UserAttribute(String name, String origin, Object value, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }
}
