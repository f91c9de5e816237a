/*
 * A decoded category; a missing slug decodes as null.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val label: String,
    val id: String,
    val slug: String? = null
)
