/** Stand-in for com.google.android.datatransport.Priority as datatransport's runtime names it (invented name app.priority.EventPriority). */
package app.priority;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
