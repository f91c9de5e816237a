/*
 * Holds page metadata decoded with kotlinx.serialization, mapping snake_case keys onto properties
 * and reading author and tags through StringOrArrayToStringDeserializer instead of the default
 * String serializer.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.cytara.android.api.deserializer.StringOrArrayToStringDeserializer

/**
 * Author, tags and title have no defaults, so decoding input that lacks any of them fails.
 */
@Serializable
data class PageMeta(
    @SerialName("content_provider") val contentProvider: String? = null,
    @SerialName("content_group") val contentGroup: String? = null,
    val series: String? = null,
    @Serializable(with = StringOrArrayToStringDeserializer::class) val author: String,
    val duration: Int? = null,
    @SerialName("content_type") val contentType: String? = null,
    @Serializable(with = StringOrArrayToStringDeserializer::class) val tags: String,
    val title: String
)
