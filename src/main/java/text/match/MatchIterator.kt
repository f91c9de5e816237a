/*
 * Yields the ranges of input.b between the matches that input.c reports as (index, length) pairs,
 * plus the range after the last match. advance computes one range ahead: state -1 means pending, 1
 * means current is ready and 0 means finished, so repeated hasNext calls skip nothing.
 */
package text.match

import g8.g_2

class MatchIterator(private val input: g_2) : Iterator<IntRange> {
    private var state = -1

    private var current: IntRange? = null

    private var searchStart = 0.coerceIn(0, input.b.length)

    private var nextSearchIndex = searchStart

    private fun advance() {
        // A final range was already produced, so iteration ends.
        if (nextSearchIndex < 0) {
            state = 0
            current = null
            return
        }

        // An empty match at the text end pushed the index past it, so the tail is emitted without
        // searching.
        if (nextSearchIndex > input.b.length) {
            current = IntRange(searchStart, input.b.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = input.c.invoke(input.b, nextSearchIndex)
            when (match) {
                null -> {
                    current = IntRange(searchStart, input.b.lastIndex)
                    nextSearchIndex = -1
                }

                else -> {
                    val (index, length) = match

                    // For example, text a,b with a comma at 1 gives 0..0 here, then the tail 2..2.
                    current = searchStart until index
                    searchStart = index + length
                    // Empty match at index, move one index forward to avoid infinite matching
                    nextSearchIndex = searchStart + (if (length == 0) 1 else 0)
                }
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            advance()

        if (state == 0)
            throw NoSuchElementException()

        val result = current as IntRange
        current = null
        state = -1
        return result
    }
}
