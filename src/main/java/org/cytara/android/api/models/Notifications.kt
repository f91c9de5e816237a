/*
 * Deserializes a notifications payload that holds a list of categories.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Notifications(val categories: List<Category>)
