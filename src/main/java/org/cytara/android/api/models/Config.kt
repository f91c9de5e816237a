/*
 * Decoded app configuration: live listening, contribution, links, notifications, sections,
 * excluded URLs and contact details.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three JSON keys are renamed by SerialName; only contact details may be missing.
 */
@Serializable
data class Config(
    @SerialName("listen-live")
    val listenLive: ListenLive,
    val contribute: Contribute,
    val links: Links,
    val notifications: Notifications,
    val sections: List<Section>,
    @SerialName("exclude_urls")
    val excludeUrls: List<String>,
    @SerialName("contact_details")
    val contactDetails: ContactDetails = ContactDetails(),
)
