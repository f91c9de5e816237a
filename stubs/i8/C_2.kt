/** Stand-in for kotlinx.coroutines' merged statics (R8 name): t = launch$default, C = withContext, b = CoroutineScope(), c = SupervisorJob(), e/g = cancel(scope), f = cancelChildren(context) (the code launches again in the scope whose jobs it cancels), h = coroutineScope. */
package i8

import coroutines.Launcher
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object C_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): u0_2 =
        Launcher.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, Launcher.ScopedBlock(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun b(context: CoroutineContext): n8.e_2 = n8.e_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun g(scope: CoroutineScope) = scope.cancel(null)

    @JvmStatic
    fun f(context: CoroutineContext) = context.cancelChildren(null)

    @JvmStatic
    suspend fun <R> h(block: suspend (B_2) -> R): R = coroutineScope { block(n8.e_2(coroutineContext)) }
}
