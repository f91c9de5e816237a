/*
 * Pairs optional kicker metadata with an optional series; either is null when missing from input.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class Kicker(
    val kicker: KickerMeta? = null,
    val series: Series? = null
)
