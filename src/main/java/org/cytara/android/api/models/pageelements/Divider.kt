package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "divider"; it carries no data, so one instance serves every divider.
 */
@Serializable
@SerialName("divider")
object Divider : PageElement()
