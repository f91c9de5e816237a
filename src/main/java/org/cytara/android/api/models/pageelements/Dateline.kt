/*
 * Holds first-publish and optional last-update times, both converted through DateLineSerializer.
 */
package org.cytara.android.api.models.pageelements

import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lastUpdatedDate becomes null when last_updated_date is absent from the JSON.
 */
@Serializable
data class Dateline(
    @SerialName("first_publish_date")
    @Serializable(DateLineSerializer::class)
    val firstPublishDate: OffsetDateTime,
    @SerialName("last_updated_date")
    @Serializable(DateLineSerializer::class)
    val lastUpdatedDate: OffsetDateTime? = null,
)
