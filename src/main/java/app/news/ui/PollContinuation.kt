/*
 * Passes flow, an EntryBlock of value, source and modifier, and a callback forwarding each
 * timestamp to sampleCollect, to j1_2.d.
 */
package app.news.ui

import K.W_2
import K.a0_2
import m0.D_2
import app.compose.EntryBlock
import app.sync3.j1_2
import y0.d_2
import y0.u_2

private suspend fun poll(
    flow: D_2,
    value: W_2<u_2?>,
    output: a0_2,
    source: d_2,
    modifier: (Any?) -> Unit,
) {
    j1_2.d(
        flow,
        { sampleTimeStamp ->
            sampleCollect(this, sampleTimeStamp, value, output)
        },
        EntryBlock(value, source, modifier),
        3
    )
}
