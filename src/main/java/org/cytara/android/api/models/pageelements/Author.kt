/*
 * Holds author details, all optional.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

/**
 * Each field decodes to an empty string when missing.
 */
@Serializable
data class Author(val affiliation: String = "",
                  val image: String = "",
                  val name: String = "",
                  val url: String = "")
