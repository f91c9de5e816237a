package org.cytara.android.api.models.pageelements

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelable and serializable; every size URL is required except shareable, which defaults to
 * null.
 */
@Parcelize
@Serializable
data class ResizedUrls(
    val large: String,
    val lowResBody: String,
    val medium: String,
    val shareable: String? = null,
    val small: String
) : Parcelable
