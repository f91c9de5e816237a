/** Stand-in for androidx.compose.ui.node.Owner under the name node.ComposeOwner: what owns a composition's layout nodes (AndroidComposeView is one). */
package node;

public interface ComposeOwner {
}
