/*
 * Decodes an event with its program, reading start_datetime and end_datetime through
 * DateTimeSerializer into OffsetDateTime values.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.OffsetDateTime

@Serializable
data class Event(
    val id: Long,
    @SerialName("start_datetime") @Serializable(with = DateTimeSerializer::class) val start: OffsetDateTime,
    @SerialName("end_datetime") @Serializable(with = DateTimeSerializer::class) val end: OffsetDateTime,
    val program: Program,
)
