/** Stand-in for kotlin.collections.setOf under the name app.collections.collectionOf, as the Airship code calls it. */
package app.collections

fun <T> collectionOf(vararg items: T): Set<T> = linkedSetOf(*items)
