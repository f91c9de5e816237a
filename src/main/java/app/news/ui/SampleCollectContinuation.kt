/*
 * When value is set, sends its m result for the timestamp to output; then calls flow.c and writes
 * -1.
 */
package app.news.ui

import K.W_2
import K.a0_2
import b0.c_2
import app.sync3.l0_2
import y0.u_2

internal suspend fun sampleCollect(
    flow: l0_2,
    sampleTimeStamp: c_2,
    value: W_2<u_2?>,
    output: a0_2,
) {
    value.value?.let { output.j(it.m(sampleTimeStamp)) }
    flow.c()
    // -1 once the press has ended
    output.j(-1)
}
