/** Stand-in for foundation's lazy layout semantics node under the name app.compose.ScrollTarget: getItemProvider, the layout's current item provider. */
package app.compose;

public interface ScrollTarget {
    Object getItemProvider();
}
