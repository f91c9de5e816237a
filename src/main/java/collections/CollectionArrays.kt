/*
 * Copies a collection into an array by walking its iterator rather than trusting `size`, so a
 * collection that shrinks or grows mid-copy still yields exactly the elements seen. The
 * one-argument form returns the shared empty array for empty input. The typed form fills the
 * caller's array when it is large enough, nulling the slot after the last element, and otherwise
 * allocates one of the same component type.
 */
package collections

/**
 * This array is shared by every empty result, so callers cannot expect a fresh instance.
 */
@JvmField
val emptyArray: Array<Any?> = arrayOfNulls(0)

fun copyToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return emptyArray
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return emptyArray
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection grew while copying: enlarge by about half.
            val newSize = (index * 3 + 1).ushr(1).let { n -> if (n <= index) { if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError(); Int.MAX_VALUE - 2 } else n }
            result = result.copyOf(newSize)
        } else {
            // When fewer elements arrive than `size` reported, the result is trimmed to the count
            // actually read.
            if (!iterator.hasNext()) return result.copyOf(index)
        }
    }
}

fun <T> copyToArray(collection: Collection<*>, array: Array<T?>): Array<T?> {
    val size = collection.size
    if (size == 0) {
        return if (array.size <= 0) array else { array[0] = null; array }
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return array.apply { if (this.size > 0) this[0] = null }
    }
    var result = (if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)) as Array<T?>
    var index = 0
    while (true) {
        result[index++] = iterator.next() as T?
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection grew while copying: enlarge by about half.
            val newSize = (index * 3 + 1).ushr(1).let { n -> if (n <= index) { if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError(); Int.MAX_VALUE - 2 } else n }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                if (result !== array) return result.copyOf(index) else { result[index] = null; return result }
            }
        }
    }
}
