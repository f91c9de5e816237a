package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  Stylized form for signing up for newsletters using a
 *  Redpoint URL and form.
 */
@Serializable
@SerialName("newsletter")
data class Newsletter(
    // Header and description of the newsletter form
    val header: String?,
    val description: String?,

    // Text to render on the signup button
    @SerialName("button_text")
    val buttonText: String,

    // Redpoint signup form and its URL
    @SerialName("redpoint_form")
    val redpointForm: RedpointForm,
    @SerialName("redpoint_url")
    val redpointURL: String
) : PageElement()
