/*
 * Holds a banner's type and its text and background color strings.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys, with the colors read from text_color
 * and background_color.
 */
@Serializable
data class BannerStyle(val type: BannerType,

                       @SerialName(value = "text_color")
                       val textColorHex: String,

                       @SerialName(value = "background_color")
                       val backgroundColorHex: String
)
