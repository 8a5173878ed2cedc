/*
 * Runs one of two short coroutine bodies, chosen by kind, over three shared state holders. invoke
 * builds a fresh copy through create and runs its invokeSuspend at once, returning unit. Kind 0
 * copies the source user's nickname into targetState once, using checkedState as a Boolean guard.
 * Any other kind reads sourceState as a GoodsDraft and checkedState as a list of GoodsCategoryVO,
 * and stores the category that matches the draft's id in targetState.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.UserVO;

import java.util.Iterator;
import java.util.List;

public final class DraftInitializer extends l8.i_2 implements t8.n_2 {
    public final int kind;
    public final n0.z0_2 sourceState;
    /**
     * This holds a Boolean for kind 0 and a List of GoodsCategoryVO for every other kind; the
     * wrong content throws ClassCastException in invokeSuspend.
     */
    public final n0.z0_2 checkedState;
    public final n0.z0_2 targetState;

    public DraftInitializer(n0.z0_2 sourceState, n0.z0_2 checkedState, n0.z0_2 targetState, j8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceState = sourceState;
        this.checkedState = checkedState;
        this.targetState = targetState;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        // The copy receives a literal 0 or 1, so for example kind 5 becomes kind 1; invokeSuspend
        // treats both through its default branch anyway.
        switch (this.kind) {
            case 0: {
                n0.z0_2 target = this.targetState;
                return new DraftInitializer(sourceState, checkedState, target, continuation, 0);
            }
            default: {
                n0.z0_2 target = this.targetState;
                return new DraftInitializer(sourceState, checkedState, target, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        mb.w_2 coroutineScope = (mb.w_2) p0;
        j8.c_2 continuation = (j8.c_2) p1;
        switch (kind) {
            case 0: {
                // The result of invokeSuspend is dropped, and unit is returned in its place.
                DraftInitializer initializer = (DraftInitializer) create(coroutineScope, continuation);
                f8.r_2 unit = f8.r_2.a;
                initializer.invokeSuspend(unit);
                return unit;
            }
            default: {
                DraftInitializer initializer = (DraftInitializer) create(coroutineScope, continuation);
                f8.r_2 unit = f8.r_2.a;
                initializer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        f8.r_2 unit = f8.r_2.a;
        switch (kind) {
            case 0: {
                k8.a_2 coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                // reading the field only triggers class initialization
                int key = UiDefaults.initKey;
                UserVO user = (UserVO) sourceState.getValue();
                // Once checkedState is TRUE, later runs leave targetState alone, so a value set
                // after the first copy is not overwritten. A null user sets nothing and leaves the
                // flag false.
                if (user != null && !((Boolean) checkedState.getValue()).booleanValue()) {
                    targetState.setValue(user.getNickname());
                    checkedState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                k8.a_2 coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                GoodsDraft draft = (GoodsDraft) sourceState.getValue();
                // A null draft or a null category id leaves targetState unchanged.
                if (draft != null) {
                    Number categoryId = draft.getCategoryId();
                    if (categoryId != null) {
                        long cateId = categoryId.longValue();
                        Iterator iterator = ((List) checkedState.getValue()).iterator();
                        Object found;
                        // found ends as the first element whose id equals cateId, or null. For
                        // example, with ids [3, 7] and cateId 7 it is the second element; with
                        // cateId 9 it is null, and that null is still written to targetState.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((GoodsCategoryVO) found).getId() != cateId);
                        targetState.setValue((GoodsCategoryVO) found);
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}
