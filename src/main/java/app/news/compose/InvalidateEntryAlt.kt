/*
 * Same body as InvalidateEntry: index goes unchanged to f.
 */
package app.news.compose

@Suppress("KotlinConstantConditions")
private suspend fun InvalidateEntryAlt(
    animate1st: A.E_2,
    index: Int
) {
    animate1st.f(
        index
    )
}
