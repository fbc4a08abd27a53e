/*
 * Wraps a Compose Composer, forwarding each Composer call to it while keeping copies of the
 * inserting flag and the compound key hash in public fields. After each forwarded call that can
 * move the composer's position or state, sync() rereads both values from the wrapped composer, so
 * callers can read the fields instead of calling getters. A few extra methods (end, consume by
 * CompositionKey, locals) adapt call shapes that the rest of the app uses, and startRestartGroup
 * hands back this object as the t0.o_2 composer type.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Composer held by delegation. The fields the files read (inserting/O_3,
 * compoundKeyHash/P) are refreshed after every call that goes through this object.
 */
public abstract class Composing implements androidx.compose.runtime.Composer {
    /**
     * All real state lives in the wrapped composer; the fields below are copies that are current
     * only as of the last sync.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and O_3 always hold the same value, and compoundKeyHash, currentCompositeKeyHash
     * and P hold the same hash, so one sync serves every name.
     */
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int P;

    protected Composing(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Syncing in the constructor fills the fields before any method runs, so a new wrapper
        // already matches the wrapped composer.
        sync();
    }

    /**
     * Both values are read first and then assigned to all five fields, so the aliases never
     * disagree; this costs two getter calls on the wrapped composer for each synced call.
     */
    protected final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O_3 = ins;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        P = hash;
    }

    /** The shortened map wrapper for the current locals. */
    protected final t0.e0_2 locals() {
        // The map is read from the wrapped composer and then synced, as on every other forwarded
        // read.
        t0.e0_2 map = t0.e0_2.wrap(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    // --- names used by the files ---

    public boolean isSkipping() {
        // Goes through getSkipping, so it syncs too.
        return getSkipping();
    }

    /** end(isNode): closes a node when true, otherwise the current replace group. */
    public void end(boolean isNode) {
        // The caller must pass the kind it opened: a node started with startNode needs end(true),
        // and a replace group needs end(false).
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public Object consume(CompositionKey key) {
        // key.read is given the wrapped composer, not this wrapper, so the fields are not
        // refreshed while it reads; the sync afterwards brings them up to date.
        Object v = key.read(real);
        sync();
        return v;
    }

    public t0.e0_2 currentLocals() {
        return locals();
    }

    // --- androidx.compose.runtime.Composer by delegation ---

    @Override
    public Applier<?> getApplier() {
        // Pure reporting getters such as the applier, the recompose scope and the key hashes are
        // forwarded without a sync.
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Each synced getter returns the value it read from real and then syncs, so the returned
        // value and the field agree.
        boolean v = real.getInserting();
        sync();
        return v;
    }

    @Override
    public boolean getSkipping() {
        boolean v = real.getSkipping();
        sync();
        return v;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean v = real.getDefaultsInvalid();
        sync();
        return v;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Read straight from real with no sync, so this can be fresher than the hash fields if
        // real was used directly.
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    /**
     * Starting or ending a group changes the compound key hash, so each group call is followed by
     * a sync.
     */
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /**
     * Returns this object cast to t0.o_2, which holds only when the concrete subclass is a t0.o_2;
     * otherwise the cast throws ClassCastException.
     */
    @Override
    public t0.o_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (t0.o_2) this;
    }

    @Override
    public t0.i0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from real stays null; a non-null one is wrapped in a new t0.i0_2 on each
        // call.
        return scope == null ? null : new t0.i0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    /**
     * Source-information markers are forwarded without a sync.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the composer past the group, so the fields are refreshed afterwards.
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        // The marker should come from getCurrentMarker on the same composer; ending to it can
        // close several groups at once, which is why a sync follows.
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // apply and joinKey are forwarded with no sync.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Callers compare the result with Composer.Empty to detect a slot that holds nothing yet,
        // and then store a value with updateRememberedValue.
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        // changed stores the value in the current slot and reports whether it differs from the
        // stored one; each primitive overload forwards its own primitive type, and changedInstance
        // compares by identity rather than equals.
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(boolean value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(char value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(byte value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(short value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(int value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(float value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(long value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(double value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean v = real.changedInstance(value);
        sync();
        return v;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // The decision to execute belongs to the wrapped composer; only the fields are refreshed
        // here.
        boolean v = real.shouldExecute(parametersChanged, flags);
        sync();
        return v;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public t0.e0_2 getCurrentCompositionLocalMap() {
        // Returns the wrapper type t0.e0_2 instead of the library map, going through locals(),
        // which syncs.
        return locals();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // This is the library overload keyed by a CompositionLocal; consume(CompositionKey) reads
        // through the key object instead.
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers change the local scope, so each start and end is followed by a sync.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // buildContext is synced afterwards, while the coroutine context and composition getters
        // are plain forwards.
        CompositionContext v = real.buildContext();
        sync();
        return v;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the wrapped composers: a wrapper equals another wrapper of an equal
        // composer, and equals a bare composer when real.equals does.
        return other instanceof Composing ? real.equals(((Composing) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses real's hash, which matches equals comparing by the wrapped composer.
        return real.hashCode();
    }
}
