/*
 * Passes index plus Int.MAX_VALUE / 2 to k, so index 0 becomes 1073741823.
 */
package app.news.compose

@Suppress("KotlinConstantConditions")
suspend fun RetryWithOffset(
    animate1st: V2.q_2,
    index: Int
) {
    animate1st.k(
        index + Int.MAX_VALUE / 2
    )
}
