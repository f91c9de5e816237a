package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "html": inline markup, or failing that a url to load; both default to
 * empty.
 */
@Serializable
@SerialName("html")
data class Html(
    val html: String = "",
    val url: String = ""
) : PageElement()
