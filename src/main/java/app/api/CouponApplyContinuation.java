/*
 * Resume state for AuthRepository.register: on resume it stores the delivered value, re-enters
 * register with itself, and boxes a finished value as kotlin.Result through boxResult.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;


    public CouponApplyContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object register = this.this$0.register(null, null, this);
        // Unlike its siblings, this continuation boxes the finished value through a reflective
        // helper; the suspension marker is still passed up unwrapped.
        return register == CoroutineSingletons.COROUTINE_SUSPENDED ? register : boxResult(register);
    }

    // kotlin.Result's constructor is private and box-impl is no Java name, so the box is made by reflection.
    private static Object boxResult(Object value) {
        try {
            // box-impl is static, so invoke takes a null receiver, and the single Object argument
            // matches the lookup signature.
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call, such as a missing method, is rethrown unchecked with the
            // cause kept.
            throw new IllegalStateException(e);
        }
    }
}
