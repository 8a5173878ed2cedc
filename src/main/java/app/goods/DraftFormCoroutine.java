/*
 * Runs one of four short coroutine bodies chosen by caseId, each reading its inputs from five
 * untyped capture fields whose meaning changes per case. Instances come from one of three
 * constructors. invoke calls create to make a fresh copy bound to the new continuation, then runs
 * invokeSuspend on that copy once. Case 0 copies a loaded GoodsDraft into four form states. Case 1
 * hands a SaveGoodsListContinuation to mb.y_2.t on a stored scope, case 2 passes a list of entries
 * to a navigator object and prunes a keyed float map, and case 3 passes two blocks to mb.y_2.t on
 * the scope it receives.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;

import java.util.List;

/**
 * Shared coroutine body for several effects; {@link #caseId} selects which one runs
 * and the captured values are interpreted per case.
 */
public final class DraftFormCoroutine extends l8.i_2 implements t8.n_2 {
    /**
     * Selects the body; cases 0 and 2 come from the general constructor with their own number,
     * while cases 1 and 3 are set by the dedicated constructors below.
     */
    public final int caseId;
    /**
     * Not final because case 3's create writes the receiving scope here after construction; in
     * case 1 it holds the first of the three form states.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor used by cases 0 and 2; the 2 passed to super is the arity of this
     * two-argument block.
     */
    public DraftFormCoroutine(Object first, Object second, Object third, n0.p2_2 fourth, Object fifth,
            j8.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        // Each case rebuilds an instance with the same captures and the new continuation, routing
        // cases 1 and 3 through their own constructors so the fields land in the slots
        // invokeSuspend reads.
        switch (caseId) {
            case 0:
                return new DraftFormCoroutine((n0.z0_2) first, (n0.z0_2) second, (n0.z0_2) third, (n0.z0_2) fourth,
                        (n0.z0_2) fifth, continuation, 0);
            case 1:
                return new DraftFormCoroutine((mb.w_2) fourth, (j5.b2_2) fifth, (n0.z0_2) first, (n0.z0_2) second,
                        (n0.z0_2) third, continuation);
            case 2:
                return new DraftFormCoroutine((m.o1_2) first, (g4.y_2) second, (j.c0_2) third, (n0.p2_2) fourth,
                        (h4.i_2) fifth, continuation, 2);
            default:
                {
                    DraftFormCoroutine coroutine = new DraftFormCoroutine((x.f_2) second, (y1.g1_2) third,
                            (t8.a_2) (u8.m_2) fourth, (a0.c3_2) fifth, continuation);
                    // Case 3 keeps the receiver as its scope so invokeSuspend can read it back
                    // from first.
                    coroutine.first = receiver;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int caseId = this.caseId;
        mb.w_2 scope = (mb.w_2) receiver;
        j8.c_2 continuation = (j8.c_2) completion;
        // Cases 0 to 2 discard what invokeSuspend returns and answer unit, while case 3 returns
        // the body's own result, which is the value of its second mb.y_2.t call.
        switch (caseId) {
            case 0:
                {
                    DraftFormCoroutine coroutine = (DraftFormCoroutine) create(scope, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DraftFormCoroutine coroutine = (DraftFormCoroutine) create(scope, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DraftFormCoroutine coroutine = (DraftFormCoroutine) create(scope, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((DraftFormCoroutine) create(scope, continuation)).invokeSuspend(f8.r_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        f8.r_2 unit = f8.r_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    // Copies the loaded draft into the form fields.
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    // When no draft is present nothing is written, so the four states keep their
                    // current values.
                    GoodsDraft draft = (GoodsDraft) ((n0.z0_2) first).getValue();
                    if (draft != null) {
                        n0.z0_2 titleState = (n0.z0_2) second;
                        n0.z0_2 descriptionState = (n0.z0_2) third;
                        n0.z0_2 priceState = (n0.z0_2) fourth;
                        n0.z0_2 unitState = (n0.z0_2) fifth;
                        titleState.setValue(draft.getTitle());
                        // A null description or unit becomes an empty string, so these text states
                        // never receive null, while the price is turned into text with
                        // String.valueOf.
                        String description = draft.getDescription();
                        if (description == null) {
                            description = "";
                        }
                        descriptionState.setValue(description);
                        priceState.setValue(String.valueOf(draft.getPrice()));
                        String unitLabel = draft.getUnit();
                        if (unitLabel == null) {
                            unitLabel = "";
                        }
                        unitState.setValue(unitLabel);
                    }
                    return unit;
                }
            case 1:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    // Scope and view model come from fourth and fifth because the case 1
                    // constructor stores them there; the three form states and the view model go
                    // into the new continuation.
                    mb.y_2.t((mb.w_2) fourth, null, null,
                            new SaveGoodsListContinuation((j5.b2_2) fifth, (n0.z0_2) first, (n0.z0_2) second,
                                    (n0.z0_2) third, null, 0),
                            3);
                    return unit;
                }
            case 2:
                {
                    g4.y_2 navController = (g4.y_2) second;
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    m.o1_2 transitionState = (m.o1_2) first;
                    // The body runs only when the transition's current value equals entryState's
                    // value and the controller's l() value is either null or that same entry.
                    Object currentValue = transitionState.a.l0();
                    n0.h1_2 entryState = transitionState.d;
                    if (u8.k_2.b(currentValue, entryState.getValue())
                            && ((g4.j_2) navController.b.f.l() == null
                                    || u8.k_2.b(entryState.getValue(), (g4.j_2) navController.b.f.l()))) {
                        Iterable entries = (List) ((n0.p2_2) fourth).getValue();
                        g4.k0_2 navigator = (h4.i_2) fifth;
                        // Each entry of the list held in fourth is handed to navigator.b().c in
                        // list order.
                        for (g4.j_2 entry : (Iterable<g4.j_2>) entries) {
                            navigator.b().c(entry);
                        }
                        // Removes every map entry whose key is not the current entry's id.
                        j.c0_2 floatMap = (j.c0_2) third;
                        // The map keeps one metadata byte per slot, packed eight to a long;
                        // lastGroup is the index of the last word scanned, and a metadata array
                        // shorter than 2 skips the scan.
                        long[] metadata = floatMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group that fails this mask test is skipped whole, without
                                // looking at its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots; on the last one,
                                    // group minus lastGroup is 0, ~0 >>> 31 is 1, so only 7 slots
                                    // are scanned and the method returns after that group.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks a filled slot; word is
                                        // shifted right by 8 after each slot so the next slot's
                                        // byte moves down.
                                        if ((word & 0xffL) < 128L) {
                                            // The slot index is group times 8 plus slot; for
                                            // example, group 2, slot 3 gives 19, which lives in
                                            // word 2 at bit shift 24.
                                            int index = (group << 3) + slot;
                                            Object key = floatMap.b[index];
                                            float mapValue = floatMap.c[index];
                                            if (!u8.k_2.b((String) key, ((g4.j_2) entryState.getValue()).f)) {
                                                // Removal decrements the size in e, writes 254 into
                                                // that slot's byte both in its own word and at a
                                                // second word position derived from capacity d, then
                                                // nulls the key.
                                                floatMap.e--;
                                                long[] currentMetadata = floatMap.a;
                                                int capacity = floatMap.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[wordIndex] = currentMetadata[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                floatMap.b[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // The scan ends after the last group, or earlier after a group
                                // that scanned fewer than 8 slots.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    // Both calls use the scope saved in first and share the same x.f_2 value; the
                    // first call's result is dropped and only the second's is returned.
                    mb.w_2 scope = (mb.w_2) first;
                    x.f_2 shared = (x.f_2) second;
                    mb.y_2.t(scope, null, null, new o5.t_2(shared, (y1.g1_2) third, (t8.a_2) (u8.m_2) fourth, null), 3);
                    return mb.y_2.t(scope, null, null, new u5.m_2(shared, (a0.c3_2) fifth, null, 10), 3);
                }
        }
    }

    /**
     * Case 1 constructor: it stores scope and view model in fourth and fifth and the three states
     * in first to third, which is the layout create and invokeSuspend expect.
     */
    public DraftFormCoroutine(mb.w_2 scope, j5.b2_2 viewModel, n0.z0_2 firstState, n0.z0_2 secondState,
            n0.z0_2 thirdState, j8.c_2 continuation) {
        super(2, continuation);
        caseId = 1;
        fourth = scope;
        fifth = viewModel;
        first = firstState;
        second = secondState;
        third = thirdState;
    }

    /**
     * Case 3 constructor: first stays unset until create copies the receiver into it.
     */
    public DraftFormCoroutine(x.f_2 shared, y1.g1_2 target, t8.a_2 action, a0.c3_2 controller,
            j8.c_2 continuation) {
        super(2, continuation);
        caseId = 3;
        second = shared;
        third = target;
        fourth = (u8.m_2) action;
        fifth = controller;
    }
}
