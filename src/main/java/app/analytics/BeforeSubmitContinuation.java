/*
 * Holds the saved state of a suspended ContentValidator.validateBeforeSubmit call and re-enters
 * that method when resumed.
 */
package app.analytics;

import cn.valviren.ganyunji.core.common.ContentValidator;

import java.util.Map;

/**
 * ContentValidator.validateBeforeSubmit 的续体，用于状态机恢复。
 */
public final class BeforeSubmitContinuation extends l8.c_2 {
    public ContentValidator cachedValidator;
    public Map fields;
    public Object result;
    public int label;
    public final ContentValidator validator;

    public BeforeSubmitContinuation(ContentValidator validator, j8.c_2 completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters
        // validateBeforeSubmit with a null first argument and this object as the continuation.
        label |= 0x80000000;
        return validator.validateBeforeSubmit(null, this);
    }
}
