/*
 * A two-argument suspend lambda whose kind is fixed by the constructor used. Kind 0 ignores both
 * arguments and runs the stored block on a DragScope. Kind 1 is a flow error handler that takes a
 * Settings collector and a throwable.
 */
package app.core2

import com.google.android.gms.internal.ads.th
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import org.cytara.android.news.Settings

class SettingsFetchLambda private constructor(
    private val kind: Int,
    private val settingsSource: Any?,
    private val flow: Any?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Builds the error-handler form; it carries no settings source or flow.
     */
    constructor() : this(1, null, null)

    /**
     * Builds the drag form around the given th and block.
     */
    constructor(settingsSource: th, flow: suspend (DragScope) -> Any?) : this(0, settingsSource, flow)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // The th's x field is cast to DragScope; the cast throws if that field holds
                // anything else.
                val settings = (settingsSource as th).x as DragScope
                (flow as suspend (DragScope) -> Any?)(settings)
            }

            else -> {
                // Both casts assume the caller passes a FlowCollector and a Throwable in that
                // order.
                val collector = p1 as FlowCollector<Settings>
                val e = p2 as Throwable
                // I/O failures fall back to the default settings; anything else propagates
                if (e is IOException) {
                    AppLog.tree.logError(e)
                    val defaults = Settings.getDefaultInstance()
                    collector.emit(defaults)
                    return
                }
                throw e
            }
        }
    }
}
