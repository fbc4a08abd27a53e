/*
 * Holds one untyped delegate whose role is set by an integer type. Each constructor picks or
 * builds that delegate, and most methods cast it back to the one class they expect. A method
 * therefore works only on an instance built with the matching shape: the A_2 multi-value
 * operations, lookup on the default ConcurrentHashMap, reset on type 26, the Image.Plane getters,
 * K0.u_2 forwarding, or CountDownLatch release. The camera session and device wrappers choose
 * their implementation by API level 28, and the companion builds a holder from camera
 * characteristics on API 33 and above.
 */
package app.camera

import O.A_2
import O.E_2
import O.H_2
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.os.Build
import android.os.Handler
import android.util.SparseArray
import android.view.Surface
import java.nio.ByteBuffer
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import t.B_2
import t0.K0_2
import t0.O_2
import t0.b0_2
import app.addfood.V4_2
import x.L_2
import z.I_2
import z.U_2
import z.z_2

open class CameraCompatHolder : U_2, C.c_2, I_2, y3.d_2, y3.c_2, y3.a_2 {
    /**
     * Selects the branch taken in k and x, and the default delegate built by the Int constructor.
     */
    @JvmField
    val type: Int

    /**
     * Mutable and possibly null, since the (type, Boolean) constructor never assigns it; it must
     * hold the expected class before any casting method runs.
     */
    @JvmField
    var delegate: Any? = null

    constructor(type: Int, delegate: Any?) {
        this.type = type
        this.delegate = delegate
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Builds a default delegate for the given type; any type not listed below gets an empty
     * ConcurrentHashMap with initial capacity 16.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            6 -> {
                delegate = if (Build.VERSION.SDK_INT >= 28) M3.b_2(13) else N3.a_2(13)
            }
            10 -> {
                delegate = x5.k_2(w5.c_2.i, TimeUnit.MINUTES)
            }
            11 -> {
                delegate = t.j_2.a.i(B_2::class.java)
            }
            12 -> {
                delegate = t.j_2.a.i(t.n_2::class.java)
            }
            13 -> {
                delegate = SparseArray<Any>(10)
            }
            14 -> {
                val emptySlots = H_2.a
                delegate = A_2()
            }
            24 -> {
                delegate = LinkedHashSet<Any>()
            }
            26 -> {
                // Nests a type-29 holder, giving the delegate-of-delegate shape that reset casts
                // through.
                delegate = CameraCompatHolder(29)
            }
            28 -> {
                // Count of one, so the first countDown from k, w or y releases every waiter, and
                // later calls change nothing.
                delegate = CountDownLatch(1)
            }
            29 -> {
                delegate = y3.k_2()
            }
            else -> {
                delegate = ConcurrentHashMap<Any, Any>(16)
            }
        }
    }

    constructor(session: CameraCaptureSession, handler: Handler) {
        type = 0
        // Only below API 28 is the handler wrapped by A2.c_2 and passed along; on 28 and later
        // null is passed in its place.
        delegate = if (Build.VERSION.SDK_INT >= 28) {
            r.m_2(session, null)
        } else {
            I2.c_2(session, A2.c_2(handler))
        }
    }

    constructor(device: CameraDevice, handler: Handler) {
        type = 2
        delegate = if (Build.VERSION.SDK_INT >= 28) {
            // requireNonNull makes a null device fail here with NullPointerException on API 28 and
            // above.
            r.s_2(Objects.requireNonNull(device), null)
        } else {
            r.r_2(device, A2.c_2(handler))
        }
    }

    constructor(threadFactory: u5.a_2) {
        type = 18
        // With no core threads, an unbounded maximum and a SynchronousQueue, each task goes
        // straight to an idle thread or a newly created one, and threads idle for 60 seconds exit.
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    private fun ignoreError(e: Throwable) {
    }

    /**
     * Requires the A_2 delegate from type 14: an absent key stores the value directly, a key
     * holding an E_2 gets the value appended, and a key holding one different value is promoted to
     * a new E_2 containing both.
     */
    fun addValue(key: Any?, value: Any?) {
        val map = delegate as A_2
        val index = map.d(key)
        val isInsert = index < 0
        val tmp = if (isInsert) null else map.c[index]
        val newValue = if (tmp != null) {
            if (tmp is E_2) {
                tmp.a(value)
                tmp
            } else if (tmp !== value) {
                val multiValue = E_2()
                multiValue.a(tmp)
                multiValue.a(value)
                multiValue
            } else {
                tmp
            }
        } else {
            value
        }
        if (isInsert) {
            // A negative index encodes the insertion slot as its bitwise complement; for example,
            // index -5 gives slot 4.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * Works only on a type-26 holder, whose delegate is a type-29 holder wrapping a y3.k_2.
     */
    fun reset() {
        val m = (delegate as CameraCompatHolder).delegate as y3.k_2
        m.j(null)
    }

    /**
     * Two-level lookup on the default ConcurrentHashMap delegate: a null result means either the
     * descriptor has no inner map or that map lacks id.
     */
    fun lookup(descriptor: n5.g_2, id: r5.n_2): Any? {
        val typeSpecificInfo = (delegate as ConcurrentHashMap<n5.g_2, Map<r5.n_2, Any>>)[descriptor]
        return typeSpecificInfo?.get(id)
    }

    fun getBuffer2(): ByteBuffer {
        return (delegate as Image.Plane).buffer
    }

    /**
     * When the instance's b() returns 1, an already completed v1.i_2(true) comes back at once;
     * otherwise a fresh node is registered with the instance through c2.c_2 together with this
     * holder and returned unfinished.
     */
    fun getEnabledState(): K0_2 {
        val instance = a2.i_2.a()
        return when (instance.b()) {
            1 -> v1.i_2(true)
            else -> {
                val node: b0_2 = t0.d_2.N(false, O_2.P)
                instance.g(c2.c_2(node, this))
                node
            }
        }
    }

    fun getPixelStride2(): Int {
        return (delegate as Image.Plane).pixelStride
    }

    fun getRowStride2(): Int {
        return (delegate as Image.Plane).rowStride
    }

    /**
     * Unlike addValue, a single stored value is matched with equals, so an equal but distinct
     * instance is also removed; an E_2 entry drops its key only when j reports a removal and g()
     * then returns true.
     */
    fun removeIfEqual(key: Any?, value: Any?): Boolean {
        val map = delegate as A_2
        val oldValue = map.e(key)
        return if (oldValue == null) {
            false
        } else if (oldValue is E_2) {
            val removed = oldValue.j(value)
            if (removed && oldValue.g())
                map.g(key)
            removed
        } else if (oldValue != value) {
            false
        } else {
            map.g(key)
            true
        }
    }

    /**
     * Walks every control word of the A_2 delegate and removes the value from each entry: an E_2
     * entry is removed only when g() returns true after j, and a single value only when it is the
     * same instance.
     */
    fun removeFromAll(value: Any?) {
        val map = delegate as A_2
        val slots = map.a
        val index0 = slots.size - 2
        if (index0 >= 0) {
            var index = 0
            while (true) {
                val slot = slots[index]
                var mask = slot
                // For each byte, the high bit of mSlot is set only when that byte has bit 7 set
                // and bit 0 clear; the group is scanned unless all eight bytes show that pattern.
                val mSlot = (mask.inv() shl 7) and mask and -0x7f7f7f7f7f7f7f80L
                val match = mSlot != -0x7f7f7f7f7f7f7f80L
                if (match) {
                    // For every group before index0 this gives 8; on the last group, index -
                    // index0 is 0, its complement is -1, and -1 ushr 31 is 1, so 7 bytes are
                    // scanned and the loop then stops.
                    val matchCount = 8 - (index - index0).inv().ushr(31)
                    for (i in 0 until matchCount) {
                        // Only a byte below 128 lets its slot be examined; any other byte counts
                        // as not removed.
                        val cond = (mask and 0xFFL) < 128L
                        val removed =
                            if (cond) {
                                val slotOffset = (index shl 3) + i
                                val key = map.b[slotOffset]
                                val oldValue = map.c[slotOffset]
                                if (oldValue is E_2) {
                                    oldValue.j(value)
                                    oldValue.g()
                                } else {
                                    oldValue === value
                                }
                            } else {
                                false
                            }
                        if (removed) {
                            // The flat slot offset is index*8 + i; for example, group 2 byte 3 is
                            // slot 19.
                            map.h((index shl 3) + i) //SlotOffset
                        }
                        // Moves the next byte into the low eight bits tested above.
                        mask = mask shr 8
                    }
                    if (matchCount != 8) {
                        break
                    }
                }
                if (index == index0) {
                    break
                }
                index++
            }
        }
    }

    override fun a(): Int {
        return (delegate as K0.u_2).a()
    }

    override fun b(): Int {
        return (delegate as K0.u_2).b()
    }

    override fun close() {
        (delegate as K0.u_2).close()
    }

    /**
     * Types 20 and 21 ignore success and act only in x, type 22 runs its task, type 27 calls
     * through its y3.j_2, and every other type releases the latch.
     */
    override fun k(result: Any?) {
        when (type) {
            20 -> {
            }
            21 -> {
            }
            22 -> {
                (delegate as H.j_2).run()
            }
            27 -> {
                ((delegate as y3.j_2).K as y3.f).a.i()
            }
            else -> (delegate as CountDownLatch).countDown()
        }
    }

    override fun m(): Surface {
        return (delegate as K0.u_2).m()
    }

    override fun p(): L_2? {
        if ((delegate as K0.u_2).p() != null) {
            V4_2.e("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    override fun q(): Int {
        return (delegate as K0.u_2).q()
    }

    override fun r(): Int {
        return (delegate as K0.u_2).r()
    }

    /**
     * The listener is wrapped in H.e_2 together with this holder, so callbacks pass through here
     * before reaching the listener.
     */
    override fun s(listener: z.H_2, executor: Executor) {
        (delegate as K0.u_2).s(H.e_2(this, 9, listener), executor)
    }

    override fun t(): z_2 {
        return delegate as z_2
    }

    override fun u(): L_2? {
        if ((delegate as K0.u_2).u() != null) {
            V4_2.e("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    override fun w() {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Types 20 and 21 close their delegate on failure, and any other type does nothing.
     */
    override fun x(t: Throwable) {
        when (type) {
            20 -> (delegate as L_2).close()
            21 -> (delegate as x.E_2).close()
        }
    }

    override fun y(t: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    override fun z() {
        (delegate as K0.u_2).z()
    }

    companion object {
        @JvmStatic
        fun ofCharacteristics(characteristics: r.o_2): CameraCompatHolder {
            // Only on API 33 and above with a non-null profile list is a new type-5 holder built;
            // a null list or an older API returns the shared s.d_2.a.
            return if (Build.VERSION.SDK_INT >= 33) {
                val queryCapabilities =
                    characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (queryCapabilities != null) {
                    V4_2.e(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33
                    )
                    CameraCompatHolder(5, s.c_2(queryCapabilities))
                } else {
                    s.d_2.a
                }
            } else {
                s.d_2.a
            }
        }
    }
}
