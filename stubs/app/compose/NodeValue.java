/** Stand-in for the value that a node's semantics records under the name app.compose.NodeValue: a type only. */
package app.compose;

public interface NodeValue {
}
