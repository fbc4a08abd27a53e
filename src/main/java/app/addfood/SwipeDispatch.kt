/*
 * Suspending pointer-gesture helpers that run in a TouchScope. handleFling counts consecutive taps
 * on a shared FlingTracker. When the host's session is ready, it cancels the session's job, stores
 * the position and starts a fling. flingUntilCancelled starts a sink only if the pointer stays
 * within touch slop, and reports onCancel on cancellation.
 */
package app.addfood

import app.pointer.ChangeChecks
import app.pointer.FlingCallback
import app.pointer.FlingEndCallback
import app.pointer.FlingSink
import app.pointer.FlingStep
import app.pointer.FlingTracker
import app.pointer.Gesture
import app.pointer.GestureHost
import app.pointer.PointerDispatcher
import app.pointer.TouchEvent
import app.pointer.TouchScope
import app.pointer.Vec
import java.util.concurrent.CancellationException

object SwipeDispatch {

    suspend fun awaitIdle(scope: TouchScope): TouchEvent {
        while (true) {
            val ev = scope.awaitPointerEvent(PointerDispatcher.Main)
            // Because all is true for an empty changes list, an event with no changes ends the
            // wait.
            if (ev.changes.all { ChangeChecks.isIdle(it) }) return ev
        }
    }

    suspend fun handleFling(
        scope: TouchScope,
        host: GestureHost,
        tracker: FlingTracker,
        initialEvent: TouchEvent,
    ) {
        val change = initialEvent.changes[0]
        // The tracker keeps the previous down: two downs within doubleTapTimeout and slop give
        // count 2 (Double), a third gives Multi, and a late or distant one resets the count to 1.
        val lastTap = tracker.last
        // Consecutive taps close in time and position raise the tap count
        if (lastTap != null &&
            change.timestamp - lastTap.timestamp < tracker.settings.doubleTapTimeout() &&
            Vec.length(Vec.minus(lastTap.position, change.position)) <
            if (ChangeChecks.has(lastTap.type, 2)) tracker.settings.touchSlop() * Gesture.slopScale
            else tracker.settings.touchSlop()
        ) {
            tracker.count++
        } else {
            tracker.count = 1
        }
        // Stored before the session check, so taps still count when no fling starts.
        tracker.last = change

        val first = initialEvent.changes[0]
        val phase = when (tracker.count) {
            1 -> FlingStep.Single
            2 -> FlingStep.Double
            else -> FlingStep.Multi
        }
        val event = first.position
        val s = host.state
        val sess = s.session
        if (s.isReady() && s.currentSession().item.label.isNotEmpty() &&
            sess != null && sess.controller() != null
        ) {
            s.job?.cancel()
            s.pendingPosition = event
            s.pendingPointer = -1
            s.setActive(true)
            host.startFling(s.currentSession(), s.pendingPosition, true, phase)
        } else return

        // Released changes are consumed only when awaitFlingEnd returns true.
        if (Gesture.awaitFlingEnd(scope, first.id, FlingCallback(host, 10, phase))) {
            scope.node.currentEvent.changes.forEach { if (ChangeChecks.isReleased(it)) it.consume() }
        }
    }

    suspend fun flingUntilCancelled(
        scope: TouchScope,
        sink: FlingSink,
        down: TouchEvent,
    ) {
        try {
            val firstChange = down.changes.first()
            val change = Gesture.awaitNextChange(scope, firstChange.id) ?: return
            val slop = scope.settings().let {
                if (ChangeChecks.has(firstChange.type, 2)) it.touchSlop() * Gesture.slopScale else it.touchSlop()
            }
            // Moving slop or more before the next change returns without calling the sink.
            if (Vec.length(Vec.minus(firstChange.position, change.position)) >= slop) return

            sink.onStart(change.position)
            if (Gesture.awaitFlingEnd(scope, change.id, FlingEndCallback(sink, 1))) {
                scope.node.currentEvent.changes.forEach { if (ChangeChecks.isReleased(it)) it.consume() }
                sink.onEnd()
            } else sink.onCancel()
        } catch (c: CancellationException) {
            // The sink is notified and the cancellation is rethrown, so the coroutine still ends.
            sink.onCancel(); throw c
        }
    }

    fun allFlagged(event: TouchEvent): Boolean =
        event.changes.all { ChangeChecks.has(it.type, 2) }
}
