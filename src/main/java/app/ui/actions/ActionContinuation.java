/*
 * Runs one of several small UI actions chosen by the label given at construction, each acting on
 * the receiver held in this.L. Most labels update a view model. They do this by retrying a
 * read-copy-replace loop on a state flow, by launching a coroutine job through z_2.t on the O_2.i
 * scope, or by writing settings. Label 0 walks three slot-packed node sets of its receiver in a
 * fixed order: properties nodes, then event nodes, then target nodes. It fills and drains
 * targetNodes and changedTargets as it goes and clears each set before the final checks. Every
 * label returns A_2.a except 4, which returns a session wrapper or null, and 6, which returns the
 * receiver's t().
 */
package app.ui.actions;

import C4.A_2;

import K0.c_2;
import K0.d_2;
import K0.f;
import K0.n_2;
import K0.s_2;
import K0.t_2;

import O.E_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.O_2;

import b.C_2;

import b5.z_2;

import e5.b0_2;

import app.addentry.RemoveEntry;
import app.addentry.QuickAdded;
import app.addentry.AddEntryViewModel;
import app.addentry.AddEntryQuantityUiState;
import app.addentry.FoodEntryViewModel;
import app.addentry.UpdateEntryFlag;

import java.time.LocalDate;
import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dashboard.DashboardViewModel;

import app.db.entity.FoodItemEntity;

import app.goals.GoalDraft;
import app.nutrition.MacroGoals;

import app.food.ui.FoodDetailViewModel;
import app.food.ui.FoodFormState;
import app.food.ui.FoodDbViewModel;
import app.food.ui.UpdateFoodLogEntryJob;

import app.goals.ui.GoalsViewModel;

import app.starter.DefaultValues;

import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingStep;
import app.onboarding.CodeRequester;
import app.onboarding.RequestCodeAction;

import app.scan.ScanViewModel;

import app.search.OnlineSearchUiState;
import app.search.OnlineSearchViewModel;
import app.search.SearchStatus;

import app.data.food.SettingsStore;

import app.addfood.w6;

/**
 * Holds an action label and runs the matching case when invoked as a zero-argument function. The
 * receiver each case casts this.L to must match the label chosen at construction; a mismatch fails
 * with ClassCastException inside a().
 */
public final class ActionContinuation extends Q4.h implements lambdas.Lambda0 {
    /**
     * Chooses the branch of a(). Values 0 to 25 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which calls reload on a GoalsViewModel.
     */
    public final int label;

    /**
     * Passes all arguments except label on to the Q4.h constructor, in the order that constructor
     * takes them, and keeps label for dispatch in a().
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Dispatches on label and runs one action synchronously on the calling thread; the jobs that
     * some cases launch run later on their own. Cases that loop on a flow's i call repeat until i
     * accepts a replacement built from the value just read.
     */
    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                // This case needs no other state: targetNodes and changedTargets are filled during
                // the walk and drained before it returns.
                f manager = (f) this.L;
                E_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastPropertiesGroup is the index of the final group to read. With four metadata
                // words it is 2, and it is negative when the array has fewer than two words, which
                // skips the walk.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                E_2 targetNodes = manager.c;
                // Walk the occupied slots of each 8-slot metadata group
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a group whose metadata word fails this test, moving straight to
                        // the next group without touching its elements.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // For group 0 of 3 (last 2), group-last is -2, ~(-2) is 1, 1>>>31 is
                            // 0, so 8. At group 2, ~0 is -1, -1>>>31 is 1, so 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Reads the lowest byte of the shifted metadata word; only slots
                                // whose byte is below 128 are treated as holding an element.
                                if ((slots & 0xffL) < 128L) {
                                    // Maps group and slot to the flat element index; group 2, slot
                                    // 5 gives 2*8+5 = 21.
                                    F0.p_2 propertiesNode = (F0.p_2) (n_2) propertiesElements[(group << 3) + slot];
                                    F0.p_2 node = propertiesNode.K;
                                    // Only nodes whose W flag is set are walked; the exception
                                    // below names this state attached, and a node without it is
                                    // skipped.
                                    if (node.W) {
                                        // Collect focus targets on the node itself and its delegates
                                        v0.d_2 pending = null;
                                        // Walks the node and its delegates depth-first. Each t_2
                                        // found is added to targetNodes, and e1.f.f(pending)
                                        // supplies the next node once a branch is done.
                                        while (node != null) {
                                            if (node instanceof t_2) {
                                                targetNodes.a((t_2) node);
                                                node = e1.f.f(pending);
                                            } else if ((node.M & 0x400) != 0 && node instanceof e1.n_2) {
                                                F0.p_2 delegate = ((e1.n_2) node).Y;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.M & 0x400) != 0) {
                                                        // With one matching delegate the walk moves straight
                                                        // into it. For delegates A (match), B (no match), C
                                                        // (match), A becomes node. C then pushes A and C
                                                        // onto pending and sets node to null.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new v0.d_2(new F0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.P;
                                                }
                                                // Zero or several matches leave the next node to
                                                // e1.f.f(pending). Exactly one match keeps the
                                                // delegate already stored in node.
                                                if (matches != 1) {
                                                    node = e1.f.f(pending);
                                                }
                                            } else {
                                                node = e1.f.f(pending);
                                            }
                                        }
                                        // Collect focus targets among the children
                                        F0.p_2 root = propertiesNode.K;
                                        // Fails fast instead of reading children of a node whose W
                                        // flag is not set.
                                        if (!root.W) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        v0.d_2 branches = new v0.d_2(new F0.p_2[16]);
                                        F0.p_2 firstChild = root.P;
                                        // With no first child, e1.f.b fills branches from root;
                                        // otherwise the first child P seeds the stack.
                                        if (firstChild == null) {
                                            e1.f.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            // Pops from the end (index M-1), so branches are
                                            // handled last in, first out.
                                            F0.p_2 branch = (F0.p_2) branches.o(branches.M - 1);
                                            // When bit 0x400 is absent from N, this branch is not
                                            // searched itself; e1.f.b expands it onto the stack
                                            // instead.
                                            if ((branch.N & 0x400) == 0) {
                                                e1.f.b(branches, branch);
                                                continue;
                                            }
                                            // Scans the P chain for the first node with bit 0x400
                                            // in M. Only that node is walked, because the break
                                            // below ends the scan, so later matching nodes in the
                                            // same chain are not visited from here.
                                            for (; branch != null; branch = branch.P) {
                                                if ((branch.M & 0x400) != 0) {
                                                    v0.d_2 stack = null;
                                                    // Same delegate walk as for the node itself, using a
                                                    // separate stack so the outer branches stack is
                                                    // untouched.
                                                    while (branch != null) {
                                                        if (branch instanceof t_2) {
                                                            targetNodes.a((t_2) branch);
                                                            branch = e1.f.f(stack);
                                                        } else if ((branch.M & 0x400) != 0 && branch instanceof e1.n_2) {
                                                            F0.p_2 delegate = ((e1.n_2) branch).Y;
                                                            int matches = 0;
                                                            while (delegate != null) {
                                                                if ((delegate.M & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (stack == null) {
                                                                            stack = new v0.d_2(new F0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            stack.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        stack.c(delegate);
                                                                    }
                                                                }
                                                                delegate = delegate.P;
                                                            }
                                                            if (matches != 1) {
                                                                branch = e1.f.f(stack);
                                                            }
                                                        } else {
                                                            branch = e1.f.f(stack);
                                                        }
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low position for
                                // the check at the top of the loop.
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the walk ends
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group even when its metadata test skipped it, since
                        // slotCount is only checked inside that test.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs only after every group has been read, so the set is not changed while its
                // arrays are being walked.
                propertiesNodes.b();
                E_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                // changedTargets records targets for which targetNodes.c returned true during the
                // event walk; the target phase reads it to decide which targets get d_2.A.
                E_2 changedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    c_2 eventNode = (c_2) eventElements[(group << 3) + slot];
                                    F0.p_2 eventModifierNode = (F0.p_2) eventNode;
                                    F0.p_2 node = eventModifierNode.K;
                                    s_2 inactive = s_2.Inactive;
                                    // An event node without the W flag gets Inactive at once and
                                    // is not walked.
                                    if (!node.W) {
                                        eventNode.a0(inactive);
                                    } else {
                                        // multipleTargets turns true when a second t_2 is found.
                                        // requiresUpdate turns false once any found target passes
                                        // targetNodes.c, and then a0 is not called for this event
                                        // node.
                                        boolean multipleTargets = false;
                                        boolean requiresUpdate = true;
                                        t_2 focusTarget = null;
                                        v0.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof t_2) {
                                                t_2 target = (t_2) node;
                                                if (focusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Found targets that pass targetNodes.c go into
                                                // changedTargets, which the target phase reads. The
                                                // event node's own update is then skipped, whatever
                                                // else the walk finds.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                // Keeps the last target seen; its I0() becomes the
                                                // event node's state only when exactly one target
                                                // was found.
                                                focusTarget = target;
                                                node = e1.f.f(pending);
                                            } else if ((node.M & 0x400) != 0 && node instanceof e1.n_2) {
                                                F0.p_2 delegate = ((e1.n_2) node).Y;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.M & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new v0.d_2(new F0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.P;
                                                }
                                                if (matches != 1) {
                                                    node = e1.f.f(pending);
                                                }
                                            } else {
                                                node = e1.f.f(pending);
                                            }
                                        }
                                        F0.p_2 root = eventModifierNode.K;
                                        if (!root.W) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        v0.d_2 branches = new v0.d_2(new F0.p_2[16]);
                                        F0.p_2 firstChild = root.P;
                                        if (firstChild == null) {
                                            e1.f.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            F0.p_2 branch = (F0.p_2) branches.o(branches.M - 1);
                                            // Same child walk as in the properties phase, but
                                            // targets here feed focusTarget and the flags above
                                            // instead of being added to targetNodes.
                                            if ((branch.N & 0x400) == 0) {
                                                e1.f.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.P) {
                                                    if ((branch.M & 0x400) != 0) {
                                                        v0.d_2 stack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof t_2) {
                                                                t_2 target = (t_2) branch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                                branch = e1.f.f(stack);
                                                            } else if ((branch.M & 0x400) != 0 && branch instanceof e1.n_2) {
                                                                F0.p_2 delegate = ((e1.n_2) branch).Y;
                                                                int matches = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.M & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (stack == null) {
                                                                                stack = new v0.d_2(new F0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                stack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            stack.c(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.P;
                                                                }
                                                                if (matches != 1) {
                                                                    branch = e1.f.f(stack);
                                                                }
                                                            } else {
                                                                branch = e1.f.f(stack);
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no target at all, the node gets Inactive. With
                                        // exactly one, it gets that target's I0(). With two or
                                        // more, it gets d_2.o(eventNode). If any found target
                                        // passed targetNodes.c, none of these applies.
                                        if (requiresUpdate) {
                                            eventNode.a0(multipleTargets ? d_2.o(eventNode) : focusTarget != null ? focusTarget.I0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called only after all event nodes are handled, for the same reason as the
                // properties set.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    t_2 target = (t_2) targetElements[(group << 3) + slot];
                                    // Targets without the W flag are skipped and get no L0() call.
                                    if (target.W) {
                                        // The state is read before L0() and compared after it. A
                                        // target whose I0() changed, or that is in changedTargets,
                                        // gets d_2.A, and each target in this set is reached at
                                        // most once.
                                        s_2 previousState = target.I0();
                                        target.L0();
                                        if (previousState != target.I0() || changedTargets.c(target)) {
                                            d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared only after the target walk, since changedTargets.c
                // is read during it.
                targetNodes.b();
                changedTargets.b();
                // manager.b.a() runs only after all three phases and the clears above.
                manager.b.a();
                // Each set is checked with g() after its clear, in the order properties, events,
                // targets.
                if (!propertiesNodes.g()) {
                    w6.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    w6.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    w6.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return A_2.a;
            }
            case 1: {
                // Calls a() on focusOwner.c only while the I0() state of focusOwner.f_2 is
                // Inactive; any other state leaves it alone.
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.L;
                if (focusOwner.f_2.I0() == s_2.Inactive) {
                    focusOwner.c.a();
                }
                return A_2.a;
            }
            // Labels 2 and 3 both call e() on the same receiver type.
            case 2:
                ((C_2) this.L).e();
                return A_2.a;
            case 3:
                ((C_2) this.L).e();
                return A_2.a;
            // Returns the content-capture session wrapper for the view, or null.
            case 4: {
                View view = (View) this.L;
                int sdkInt = Build.VERSION.SDK_INT;
                // The i1.g_2.a(view, 1) call runs only on API level 30 and above.
                if (sdkInt >= 30) {
                    i1.g_2.a(view, 1);
                }
                i1.d_2 sessionCompat = null;
                // ContentCaptureSession exists from API level 29. Below that, or when i1.f.a
                // returns null, the result is null.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = i1.f.a(view);
                    if (session != null) {
                        sessionCompat = new i1.d_2(session, view);
                    }
                }
                return sessionCompat;
            }
            case 5: {
                f1.v composeView = (f1.v) this.L;
                // isFocused covers the view itself and hasFocus covers the view or a descendant;
                // clearFocus is called only when either holds.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return A_2.a;
            }
            // Returns the receiver's t() result unchanged instead of A_2.a.
            case 6:
                return ((f1.v) this.L).t();
            case 7: {
                FoodEntryViewModel foodEntryViewModel = (FoodEntryViewModel) this.L;
                b0_2 uiState = foodEntryViewModel.mutableUiState;
                FoodItemEntity foodItemEntity = ((AddEntryQuantityUiState) uiState.getValue()).food;
                // With no food in the state nothing happens: no state change, no job and no event.
                if (foodItemEntity != null) {
                    // The new flag is computed once from the food read before the loop. A retry
                    // reuses that food and that flag rather than rereading them from the new
                    // value.
                    boolean favorite = !foodItemEntity.favorite;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.i(value, AddEntryQuantityUiState.copy((AddEntryQuantityUiState) value, FoodItemEntity.copy(foodItemEntity, 0L, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, 0L, false, false, null, null, favorite, null, null, 3670015), null, null, null, 0.0d, 126))) {
                            // The job and the event start only after i has accepted the new state,
                            // and the break keeps them to a single run.
                            z_2.t(O_2.i(foodEntryViewModel), null, null, new UpdateEntryFlag(foodEntryViewModel, foodItemEntity, favorite, null), 3);
                            // Logs favorite_toggle with on set to the new flag and where set to
                            // quantity.
                            C4.j_2[] eventParams = {new C4.j_2("on", Boolean.valueOf(favorite)), new C4.j_2("where", "quantity")};
                            foodEntryViewModel.getEventTracker().logEvent("favorite_toggle", eventParams);
                            break;
                        }
                    }
                }
                return A_2.a;
            }
            case 8: {
                AddEntryViewModel addEntryViewModel = (AddEntryViewModel) this.L;
                b0_2 lastQuickAddedFlow = addEntryViewModel.quickAddedState;
                // The quick-added entry is read once. A null value means nothing to undo, so no
                // job starts and no event is logged.
                QuickAdded quickAdded = (QuickAdded) lastQuickAddedFlow.getValue();
                if (quickAdded != null) {
                    // j(null) is called before RemoveEntry is launched with the entry read above,
                    // and the job receives that entry, not the flow.
                    lastQuickAddedFlow.j(null);
                    z_2.t(O_2.i(addEntryViewModel), null, null, new RemoveEntry(addEntryViewModel, quickAdded, null), 3);
                    C4.j_2[] eventParams = new C4.j_2[0];
                    // Logs quick_add_undo with no parameters.
                    addEntryViewModel.eventTracker.logEvent("quick_add_undo", eventParams);
                }
                return A_2.a;
            }
            case 9:
                ((DashboardViewModel) this.L).selectedDate.j(LocalDate.now());
                return A_2.a;
            case 10: {
                FoodDbViewModel foodDbViewModel = (FoodDbViewModel) this.L;
                b0_2 deletedFoodFlow = foodDbViewModel.deletedFood;
                // Null means no food was deleted, so the flow is not touched and no
                // UpdateFoodLogEntryJob is launched.
                FoodItemEntity foodItemEntity = (FoodItemEntity) deletedFoodFlow.getValue();
                if (foodItemEntity != null) {
                    deletedFoodFlow.j(null);
                    z_2.t(O_2.i(foodDbViewModel), null, null, new UpdateFoodLogEntryJob(foodDbViewModel, foodItemEntity, null), 3);
                }
                return A_2.a;
            }
            case 11: {
                b0_2 formStateFlow = ((FoodDetailViewModel) this.L).state;
                while (true) {
                    Object value = formStateFlow.getValue();
                    FoodFormState foodFormState = (FoodFormState) value;
                    // A new list of five empty strings is built on each retry and passed to
                    // FoodFormState.copy.
                    ArrayList emptyEntries = new ArrayList<>(5);
                    for (int index = 0; index < 5; index++) {
                        emptyEntries.add("");
                    }
                    if (formStateFlow.i(value, FoodFormState.copy(foodFormState, null, null, null, null, null, null, null, null, null, null, null, emptyEntries, 32767))) {
                        return A_2.a;
                    }
                }
            }
            case 12: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                b0_2 stateFlow = onboardingViewModel.state;
                OnboardingState onboardingState = (OnboardingState) stateFlow.getValue();
                // Acts only when the state says canSubmit() and loading is false. Otherwise it
                // returns without changing the state or launching a job.
                if (onboardingState.canSubmit() && !onboardingState.loading) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Retries the copy until i accepts it. This update finishes before
                        // RequestCodeAction is launched.
                        if (stateFlow.i(value, OnboardingState.copy((OnboardingState) value, null, null, false, false, true, null, null, false, null, 0, null, null, null, null, false, null, null, null, null, 0, false, 2097103))) {
                            break;
                        }
                    }
                    // RequestCodeAction gets the state read before the loop, not the value that
                    // was replaced.
                    z_2.t(O_2.i(onboardingViewModel), null, null, new RequestCodeAction(onboardingViewModel, onboardingState, null), 3);
                }
                return A_2.a;
            }
            case 13:
                ((OnboardingViewModel) this.L).verifyCode();
                return A_2.a;
            case 14: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                // A new code is requested only when resendCooldown is zero or negative; a positive
                // value does nothing.
                if (((OnboardingState) onboardingViewModel.state.getValue()).resendCooldown <= 0) {
                    z_2.t(O_2.i(onboardingViewModel), null, null, new CodeRequester(onboardingViewModel, null), 3);
                }
                return A_2.a;
            }
            case 15: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                onboardingViewModel.getClass();
                onboardingViewModel.goTo(OnboardingStep.ACCOUNT);
                return A_2.a;
            }
            case 16: {
                b0_2 stateFlow = ((OnboardingViewModel) this.L).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    OnboardingState onboardingState = (OnboardingState) value;
                    // Only the count is compared, not the items. If ALL held 6 items, a selection
                    // of 6 is replaced by D4.x_2.K and a selection of 4 by D4.m_2.R(allValues).
                    int size = onboardingState.selectedItems.size();
                    java.util.List allValues = DefaultValues.ALL;
                    // Selecting when everything is already selected clears the selection
                    if (stateFlow.i(value, OnboardingState.copy(onboardingState, null, null, false, false, false, null, null, false, null, 0, null, null, null, null, false, null, null, null, size == allValues.size() ? D4.x_2.K : D4.m_2.R(allValues), 0, false, 1835007))) {
                        return A_2.a;
                    }
                }
            }
            case 17: {
                Integer[] goalValues = new Integer[4];
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                OnboardingState onboardingState = (OnboardingState) onboardingViewModel.state.getValue();
                MacroGoals macroGoals = onboardingState.macroGoals;
                goalValues[0] = macroGoals.protein;
                goalValues[1] = macroGoals.carbs;
                goalValues[2] = macroGoals.fat;
                goalValues[3] = macroGoals.fiber;
                // The four macro goals are collected in protein, carbs, fat, fiber order so that
                // any one of them being non-null counts as a goal being set.
                List values = D4.n_2.g(goalValues);
                boolean anyGoalSet = false;
                if (!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        // Stops at the first non-null value. Protein 120 with the rest null gives
                        // true; all four null gives false.
                        if ((Integer) iterator.next() != null) {
                            anyGoalSet = true;
                            break;
                        }
                    }
                }
                Integer dailyKcal = onboardingState.dailyKcal;
                boolean goalsEnabled = onboardingState.goalsEnabled;
                // The kcal flag needs goals enabled and a non-null kcal value. A value of 0 still
                // sets the flag true, even though the value stored below becomes null.
                boolean kcalEnabled = goalsEnabled && dailyKcal != null;
                SettingsStore settingsStore = onboardingViewModel.settings;
                // Every preference write is followed by notifyChanged, and the flag is written
                // before the value it governs.
                settingsStore.prefs.edit().putBoolean("goal_kcal_enabled", kcalEnabled).apply();
                settingsStore.notifyChanged();
                if (goalsEnabled) {
                    // Zero or negative kcal, like null, is stored as null, so dailyKcal 0 writes
                    // null to goal_daily_kcal and to the dailyKcal flow.
                    if (dailyKcal == null || dailyKcal.intValue() <= 0) {
                        dailyKcal = null;
                    }
                    settingsStore.putNullableInt("goal_daily_kcal", dailyKcal);
                    settingsStore.dailyKcal.j(dailyKcal);
                    settingsStore.notifyChanged();
                }
                // With goals disabled, both flags are written false and neither the kcal value nor
                // the macro goals are saved.
                boolean macrosEnabled = goalsEnabled && anyGoalSet;
                settingsStore.prefs.edit().putBoolean("goal_macros_enabled", macrosEnabled).apply();
                settingsStore.notifyChanged();
                if (goalsEnabled) {
                    settingsStore.saveMacroGoals(macroGoals);
                }
                // Moves to the FOODS step in every case, whatever was saved.
                onboardingViewModel.goTo(OnboardingStep.FOODS);
                return A_2.a;
            }
            case 18: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                onboardingViewModel.getClass();
                onboardingViewModel.goTo(OnboardingStep.ACCOUNT);
                return A_2.a;
            }
            case 19: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                onboardingViewModel.getClass();
                onboardingViewModel.goTo(OnboardingStep.GOALS);
                return A_2.a;
            }
            case 20: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                OnboardingState onboardingState = (OnboardingState) onboardingViewModel.state.getValue();
                Integer parsedYear = Y4.s_2.n(onboardingState.birthYearInput);
                Integer birthYear;
                if (parsedYear != null) {
                    int year = parsedYear.intValue();
                    // Accepts years from 1900 through the current year, both ends included. Input
                    // 1899 or next year's number gives null, as does input that Y4.s_2.n returns
                    // null for.
                    if (1900 <= year && year <= Year.now().getValue()) {
                        birthYear = parsedYear;
                    } else {
                        birthYear = null;
                    }
                } else {
                    birthYear = null;
                }
                // The weight text goes through Y4.s_2.j with ',' and '.' and then Y4.r_2.d; a null
                // from that becomes a null weight.
                Double parsedWeight = Y4.r_2.d(Y4.s_2.j(onboardingState.weightInput, ',', '.'));
                Double weight;
                if (parsedWeight != null) {
                    double weightValue = parsedWeight.doubleValue();
                    // Weights from 20.0 to 400.0 inclusive are kept; 19.5 or 450 becomes null.
                    if (20.0 <= weightValue && weightValue <= 400.0) {
                        weight = parsedWeight;
                    } else {
                        weight = null;
                    }
                } else {
                    weight = null;
                }
                String trimmedName = Y4.l_2.N(onboardingState.nameInput).toString();
                // Y4.l_2.z decides from the trimmed text whether the name is stored as null.
                String name = Y4.l_2.z(trimmedName) ? null : trimmedName;
                // The profile saves the checked name, year, gender and weight, with null as the
                // last argument, before moving to the GOALS step.
                GoalDraft goalDraft = new GoalDraft(name, birthYear, onboardingState.gender, weight, null);
                onboardingViewModel.profileStore.saveProfile(goalDraft);
                onboardingViewModel.goTo(OnboardingStep.GOALS);
                return A_2.a;
            }
            case 21: {
                OnlineSearchViewModel onlineSearchViewModel = (OnlineSearchViewModel) this.L;
                b0_2 searchStateFlow = onlineSearchViewModel.state;
                while (true) {
                    Object value = searchStateFlow.getValue();
                    // The state is set to SearchStatus.IDLE before search() runs, so search starts
                    // from the replaced value.
                    if (searchStateFlow.i(value, OnlineSearchUiState.copy((OnlineSearchUiState) value, null, SearchStatus.IDLE, false, null, null, false, null, null, 253))) {
                        break;
                    }
                }
                onlineSearchViewModel.search();
                return A_2.a;
            }
            case 22: {
                b0_2 searchStateFlow = ((OnlineSearchViewModel) this.L).state;
                while (true) {
                    Object value = searchStateFlow.getValue();
                    // Retries until i accepts the copy, then returns without starting a search.
                    if (searchStateFlow.i(value, OnlineSearchUiState.copy((OnlineSearchUiState) value, null, null, false, null, null, false, null, null, 239))) {
                        return A_2.a;
                    }
                }
            }
            // Labels 23, 24 and 25 all call rescan() on the same receiver type.
            case 23:
                ((ScanViewModel) this.L).rescan();
                return A_2.a;
            case 24:
                ((ScanViewModel) this.L).rescan();
                return A_2.a;
            case 25:
                ((ScanViewModel) this.L).rescan();
                return A_2.a;
            // Every label above 25 or below 0 lands here.
            default:
                ((GoalsViewModel) this.L).goals.reload();
                return A_2.a;
        }
    }

    /** Function0.invoke(), the name lambdas.Lambda0 runs: the action of this label. */
    @Override
    public final Object invoke() {
        return a();
    }
}
