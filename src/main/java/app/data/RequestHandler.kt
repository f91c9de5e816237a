package app.data

import org.cytara.android.api.models.Config
import org.cytara.android.api.services.ConfigService

/**
 * The app's config, fetched afresh on each call; a failed request comes back as a failed Result.
 */
class RequestHandler(private val configService: ConfigService) {
    suspend fun getConfig(): Result<Config> = runCatching { configService.getConfig().config }
}
