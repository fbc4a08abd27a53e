@file:OptIn(InternalCoroutinesApi::class)

package b5

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job: K is the library job, every call goes to it; N = invokeOnCompletion. */
class q0_2(@JvmField val K: Job) : Job by K {
    fun N(handler: (Throwable?) -> Unit): DisposableHandle = K.invokeOnCompletion(handler)

    companion object {
        @JvmStatic
        fun wrap(job: Job): q0_2 = job as? q0_2 ?: q0_2(job)
    }
}
