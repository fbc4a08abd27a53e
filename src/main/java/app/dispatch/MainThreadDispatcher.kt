package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Builds a [HandlerContext] on an asynchronous main-looper [Handler] once when loaded.
 * Any failure while doing so is ignored.
 */
object MainThreadDispatcher {
    const val ZERO = 0

    init {
        // Failures while building the handler are swallowed here, so loading this object never
        // throws.
        runCatching { HandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Creates an asynchronous [Handler] for [looper]. On API 28+ `Handler.createAsync` is called
     * through reflection. Older versions use the hidden async constructor, or a plain [Handler]
     * when that constructor does not exist.
     */
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The method is static, so it is invoked with a null receiver.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java, // can be null
                kotlin.Boolean::class.java,
            )
        } catch (e: NoSuchMethodException) {
            // Without the async constructor, messages on this handler are not asynchronous.
            return Handler(looper)
        }
        // A null callback, and true marks the handler's messages asynchronous.
        return constructor.newInstance(looper, null, true)
    }

    @Volatile
    private var choreographer: Choreographer? = null

    /** The library's HandlerContext (internal there), made through its public factory. */
    private fun HandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
}
