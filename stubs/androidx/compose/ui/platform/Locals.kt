/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity as Compose source reads it: the host's local (CompositionLocalsKt.LocalDensity), typed by Compose's Density. */
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> = CompositionLocalsKt.LocalDensity as ProvidableCompositionLocal<Density>
