/** Stand-in for androidx.lifecycle.Lifecycle.State (R8 name; the real enum can't be extended): the same states in the same order. */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
