/*
 * Deserializes a page response that uses snake_case JSON keys, where only status_code and message
 * must be present.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.cytara.android.api.models.pageelements.PageElement

/**
 * A missing page_elements key yields an empty list and a missing page_type becomes OTHER, so a
 * response without them still decodes.
 */
@Serializable
data class PageElementListResponse(
  @SerialName("status_code")
  val statusCode: Long,

  val message: String,

  val title: String? = null,

  @SerialName("page_elements")
  val pageElements: List<PageElement> = listOf(),

  @SerialName("page_type")
  val pageType: PageType = PageType.OTHER,

  val meta: PageMeta? = null
)
