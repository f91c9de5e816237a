package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "unimplemented": an element the server marks as one the app does not
 * draw; it is logged by type and skipped.
 */
@Serializable
@SerialName("unimplemented")
data class Unimplemented(val type: String = "") : PageElement()
