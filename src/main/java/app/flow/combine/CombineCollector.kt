package app.flow.combine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun CoroutineScope.startCombining(
    flows: Array<out Flow<Any?>>,
    combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    fc: FlowCollector<Any?>,
) {
    val count = flows.size
    if (count == 0) return

    val latestValues = arrayOfNulls<Any?>(count).also {
        // NoValue, not null, marks a slot that has no value yet, because a flow may emit null
        // itself.
        it.fill(NoValue, 0, count)
    }

    val flowChannel = Channel<IndexedValue<Any?>>(count)

    val counter = AtomicInteger(count)
    for (i in 0 until count) {
        launch {
            try {
                flows[i].collect(EntryBlock(flowChannel, i))
            } finally {
                // Only the last collector to finish closes the channel, even if it failed, so the
                // loop below ends once every flow is done.
                if (counter.decrementAndGet() == 0) {
                    flowChannel.close()
                }
            }
        }
    }

    val seen = ByteArray(count)
    var emitMask = count
    // Bumping cycle stands in for clearing seen before each batch.
    var cycle: Byte = 1

    while (true) {
        // Each cycle takes everything already buffered until one flow repeats.
        var first = flowChannel.receiveCatching().getOrNull() ?: break
        // If a flow repeats within a batch, its newer value replaces the older one before the
        // batch ends, so the older one is never combined.
        do {
            val index = first.index
            val previous = latestValues[index]
            latestValues[index] = first.value
            // the first value of a flow lowers the number of flows still missing one
            if (previous === NoValue) emitMask--
            if (seen[index] == cycle) break
            seen[index] = cycle
            // tryReceive never suspends, so an empty buffer also ends the batch.
            first = flowChannel.tryReceive().getOrNull() ?: break
        } while (true)

        // zero only once every flow has sent at least one value
        if (emitMask == 0) combiner(fc, latestValues)
        cycle++
    }
}
