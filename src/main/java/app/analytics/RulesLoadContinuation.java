/*
 * Saved state of a suspended ContentValidator.ensureRulesLoaded call, re-entered on resume.
 */
package app.analytics;

import cn.valviren.ganyunji.core.common.ContentValidator;

/**
 * ContentValidator.ensureRulesLoaded 的续体，用于状态机恢复。
 */
public final class RulesLoadContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final ContentValidator validator;

    public RulesLoadContinuation(ContentValidator validator, j8.c_2 completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then calls ensureRulesLoaded with
        // this object as the continuation.
        label |= 0x80000000;
        return validator.ensureRulesLoaded(this);
    }
}
