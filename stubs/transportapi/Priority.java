/** Stand-in for com.google.android.datatransport.Priority (invented name transportapi.Priority). */
package transportapi;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
