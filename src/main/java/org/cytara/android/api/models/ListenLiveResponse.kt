/*
 * Deserializes a live schedule, reading its events from the JSON key "daily".
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListenLiveResponse(
  @SerialName("daily")
  val schedule: List<Event>
)
