package loading

import org.cytara.android.api.models.Links

/**
 * The sponsor slot's loader that a sponsor holder is made with: load gives the app's links (the
 * sponsor's among them), or the failure that stopped it.
 */
interface ContentLoader {
    suspend fun load(): Result<Links>
}

/** The config's links (a [app.feed.ConfigSectionLoader] of kind 0) as the sponsor slot's loader. */
class ConfigLinksLoader(private val config: app.feed.ConfigSectionLoader) : ContentLoader {
    override suspend fun load(): Result<Links> = config.load().map { it as Links }
}
