/*
 * Decodes a label and url pair; both keys must be present.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Contribute(val label: String, val url: String)
