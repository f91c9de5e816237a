/*
 * Collects the loader's flow into a ModuleSet built over a new empty list, the result state and 0.
 */
package app.sync.flow

import androidx.compose.runtime.MutableState

suspend fun batchLoader0(
    loaderState: LoaderState,
    moduleResult: MutableState<ModuleResult?>
) {
    val moduleSet = mutableListOf<ModuleOutput>()
    loaderState.flow.collect(ModuleSet(moduleSet, moduleResult, 0))
}
