/** Stand-in for the receiver of a foundation node's content under the name app.collect.ContentScope: the scope that Composables.nodeContent composes its content in. */
package app.collect;

public interface ContentScope {
}
