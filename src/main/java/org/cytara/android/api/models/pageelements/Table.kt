/*
 * Serializable PageElement subtype for a table of Text cells.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Header is one list of cells; each row is another.
 */
@SerialName("table")
@Serializable
data class Table(
    val header: List<Text>,
    val rows: List<List<Text>>
): PageElement()
