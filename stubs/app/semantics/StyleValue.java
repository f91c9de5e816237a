/** Stand-in for the style that a node's semantics records under the name app.semantics.StyleValue: a type only. */
package app.semantics;

public interface StyleValue {
}
