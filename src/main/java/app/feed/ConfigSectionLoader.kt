/*
 * Fetches the config on each load call and returns one part of it, chosen by the kind set at
 * construction.
 */
package app.feed

import app.data.RequestHandler
import org.cytara.android.news.view.SectionCategory
import org.cytara.android.news.view.SectionLink

open class ConfigSectionLoader(
    val repository: RequestHandler,
    val kind: Int,
) {

    // A failed config request is passed on unchanged.
    @JvmName("load")
    suspend fun load(): Result<Any> {
        val result = repository.getConfig()
        // Kind 0 yields links and 1 yields contribute. Any other value, such as 2 or -1, copies
        // each section into a SectionCategory holding a new list of SectionLink objects.
        return when (kind) {
            0 -> result.map { it.links }
            1 -> result.map { it.contribute }
            else -> result.map { config ->
                config.sections.map { cat ->
                    SectionCategory(cat.label, cat.links.mapTo(ArrayList()) { SectionLink(it.label, it.url, it.openInApp) })
                }
            }
        }
    }
}
