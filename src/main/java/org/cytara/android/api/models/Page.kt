package org.cytara.android.api.models

import org.cytara.android.api.models.pageelements.PageElement

/**
 * class for page contents
 */
data class Page(
  val title: String?,
  val pageType: PageType,
  val elements: List<PageElement>,
  val meta: PageMeta? = null
)
