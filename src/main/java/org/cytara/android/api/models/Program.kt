/*
 * Serializable program record where id and title are required and a missing description decodes as
 * null.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Program(
    val id: Long,
    val title: String,
    val description: String? = null
)
