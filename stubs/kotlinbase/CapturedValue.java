/** Stand-in for a value that a lambda captures, under an invented name: the type of whatever the caller hands over. */
package kotlinbase;

public interface CapturedValue {
}
