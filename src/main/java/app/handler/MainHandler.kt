package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    @JvmField
    val ZERO: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly for the main looper; a failure is swallowed and the result is discarded.
        runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Callers choose the looper; the main-looper instance built at load time is not kept.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28 the public createAsync factory exists; it is reached by reflection, so a
        // missing method throws rather than falling back.
        return if (android.os.Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            // Before API 28: use the hidden async constructor, or a plain Handler when it is missing.
            val async = try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
                Handler(looper)
            }
            // Either branch yields a Handler bound to the given looper; only the first is
            // asynchronous.
            async as Handler
        }
    }
}
