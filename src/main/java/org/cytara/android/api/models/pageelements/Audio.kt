/*
 * Holds an audio page element; only the url is required.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name "audio" tags this PageElement subtype; missing duration and origin become 0 and
 * null.
 */
@Serializable
@SerialName("audio")
data class Audio(val url: String,
                 val duration: Long = 0L,
                 val origin: String? = null) : PageElement()
