package loading

import org.cytara.android.api.models.Links

/**
 * The sponsor slot's loader that a sponsor holder is made with: load gives the app's links (the
 * sponsor's among them), or the failure that stopped it.
 */
interface ContentLoader {
    suspend fun load(): Result<Links>
}
