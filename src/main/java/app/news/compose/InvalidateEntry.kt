/*
 * Passes index unchanged to f on the given A.E_2.
 */
package app.news.compose

@Suppress("KotlinConstantConditions")
private suspend fun InvalidateEntry(
    animate1st: A.E_2,
    index: Int
) {
    animate1st.f(
        index
    )
}
