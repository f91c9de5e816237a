/*
 * Decodes a description, which defaults when the JSON omits that key.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class ContactDetails(val description: String = "")
