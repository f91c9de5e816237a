/*
 * Serves as a suspend lambda taking a CoroutineScope. Each call casts flowHolder's y to a
 * MutableSharedFlow and emits the stored value into it, without using the scope.
 */
package app.feed

import com.google.android.gms.internal.measurement.d1_2
import flow.internal.T_2
import kotlinx.coroutines.CoroutineScope
import app.analytics.tracking.MediaRepository

class FlowEmitter(
    val flowHolder: d1_2,
    val value: MediaRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (flowHolder.y as kotlinx.coroutines.flow.MutableSharedFlow<MediaRepository>).emit(value)
    }
}
