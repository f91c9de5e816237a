/*
 * Story summary decoded via kotlinx.serialization; only headline and url must be present.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Story(
  val id: String? = null,
  val headline: String,
  val url: String,
  @SerialName("last_updated_date") val lastUpdatedDate: String? = null,
  @SerialName("display_date")  val displayDate: String? = null,
  val description: String? = null
)
