/** Stand-in for the Airship layout's form input info (invented name formfields.FieldInfo): its identifier. */
package formfields;

public final class FieldInfo {
    public final String identifier;

    public FieldInfo(String identifier) {
        this.identifier = identifier;
    }
}
