/** Stand-in for the result that a finished apply gives, under an invented name; it carries nothing. */
package app.func;

public final class CompletedResult {
}
