/*
 * Holds one form record's identifier strings, publish ID, redirect value and email fields as a
 * kotlinx.serialization model.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only rpiEmail and newsletters may be missing when decoding and then become null, while any other
 * absent field makes decoding fail; the last two fields use the keys Newsletters and EmailAddress.
 */
@Serializable
data class RedpointForm(
    val rpiID: String,
    val rpiFormID: String,
    val rpiEmail: String? = null,
    val rpiRedirect: String,
    val rpiCID: String,
    val rpiExID: String,
    val rpiPagePublishID: Long,
    val rpiVisitorID: String,
    val rpiDeviceID: String,
    val rpiImpID: String,
    val rpiCLID: String,
    @SerialName("Newsletters")
    val newsletters: String? = null,
    @SerialName("EmailAddress")
    val emailAddress: String
)
