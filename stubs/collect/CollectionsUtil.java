/** Stand-in for kotlin.collections.CollectionsKt under an invented name: collections.CollectionsUtil. */
package collect;

public final class CollectionsUtil extends collections.CollectionsUtil {
    private CollectionsUtil() {
    }
}
