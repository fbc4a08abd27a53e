/*
 * Wraps a library StateFlow and exposes it as the app's MutableStateFlow. Reads, the replay cache
 * and collection go straight to K. Every write first casts K to the library's MutableStateFlow
 * through m, so writes need a K of that type. Subscribers see each write as a new state value.
 */
package e5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.MutableStateFlow: holds the library's state flow K and hands every call
 * on to it. i = compareAndSet, k(null, v) and j(v) set the value.
 */
public final class b0_2 implements MutableStateFlow {
    public final kotlinx.coroutines.flow.StateFlow K;

    public b0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.K = flow;
    }

    public static b0_2 wrap(kotlinx.coroutines.flow.StateFlow flow) {
        // Null and existing b0_2 instances pass through, so wrapping twice never nests.
        if (flow == null || flow instanceof b0_2) {
            return (b0_2) flow;
        }
        return new b0_2(flow);
    }

    private kotlinx.coroutines.flow.MutableStateFlow m() {
        return (kotlinx.coroutines.flow.MutableStateFlow) K;
    }

    /**
     * Returns false and leaves the value unchanged when the current value does not equal expect.
     */
    public boolean i(Object expect, Object update) {
        return m().compareAndSet(expect, update);
    }

    /**
     * Sets the value without comparing it against expected, and returns true on every call; for
     * example, k(null, v) on a flow holding 5 stores v.
     */
    @Override
    public boolean k(Object expected, Object value) {
        m().setValue(value);
        return true;
    }

    public void j(Object value) {
        m().setValue(value);
    }

    @Override
    public Object getValue() {
        return K.getValue();
    }

    @Override
    public void setValue(Object value) {
        m().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return m().compareAndSet(expect, update);
    }

    /**
     * Also goes through m, so it too needs K to be a library MutableStateFlow.
     */
    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return m().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        m().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return m().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return m().emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return K.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
