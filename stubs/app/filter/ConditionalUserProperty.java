/** Stand-in for the measurement SDK's conditional user property parcel (R8 name app.filter.ConditionalUserProperty): a user property that is set once its trigger event comes. */
package app.filter;

public final class ConditionalUserProperty {
    public final UserAttribute property;
    public final String triggerEventName;

    public ConditionalUserProperty(UserAttribute property, String triggerEventName) {
        this.property = property;
        this.triggerEventName = triggerEventName;
    }
}
