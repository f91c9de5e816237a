/** Stand-in for the value that a RequestHandler of a kind without a value of its own starts with, under the name app.compose.RememberHelper: an empty holder, which nothing reads. */
package app.compose;

public final class RememberHelper {
}
