/*
 * Carries six URL strings decoded from one JSON object.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the six keys is missing.
 */
@Serializable
data class Links(
    @SerialName("radio-schedule")
    val radioSchedule: String,
    @SerialName("manage-membership")
    val manageMembership: String,
    val privacy: String,
    val contact: String,
    val help: String,
    val sponsor: String
)
