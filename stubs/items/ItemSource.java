/** Stand-in for a lazy layout's item provider lambda under the name items.ItemSource: an app.compose.ItemProviderLambda. */
package items;

public interface ItemSource extends app.compose.ItemProviderLambda {
}
