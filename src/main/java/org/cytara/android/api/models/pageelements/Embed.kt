/*
 * Models an oEmbed page element decoded under the "oembed_response" type name.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("oembed_response")
data class Embed(
    @SerialName("raw_oembed") val rawEmbed: RawEmbed
) : PageElement() {

    /**
     * JSON must supply html, while a missing provider_url decodes as empty text.
     */
    @Serializable
    data class RawEmbed(
        val html: String,
        @SerialName("provider_url") val providerUrl: String = ""
    )
}
