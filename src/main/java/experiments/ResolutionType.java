/*
 * Resolution types, each paired with the lowercase string kept in value.
 */
package experiments;

public enum ResolutionType {
    DEFERRED("deferred"),
    STATIC("static");

    public final String value;

    ResolutionType(String value) {
        this.value = value;
    }

}
