/** Stand-in for a lazy layout's item provider lambda (foundation's rememberLazyListItemProviderLambda) under the name app.compose.ItemProviderLambda: a function to the layout's current item provider. */
package app.compose;

public interface ItemProviderLambda extends kotlin.jvm.functions.Function0 {
}
