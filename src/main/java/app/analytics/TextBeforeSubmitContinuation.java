/*
 * Saved state of a suspended ContentValidator.validateTextBeforeSubmit call, with fields for
 * title, text and a validator reference, re-entering the method on resume.
 */
package app.analytics;

import cn.valviren.ganyunji.core.common.ContentValidator;

/**
 * ContentValidator.validateTextBeforeSubmit 的续体，用于状态机恢复。
 */
public final class TextBeforeSubmitContinuation extends l8.c_2 {
    public ContentValidator cachedValidator;
    public String title;
    public String text;
    public Object result;
    public int label;
    public final ContentValidator validator;

    public TextBeforeSubmitContinuation(ContentValidator validator, j8.c_2 completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the sign bit of label is set, both text arguments are passed as null, with this
        // object as the continuation.
        label |= 0x80000000;
        return validator.validateTextBeforeSubmit(null, null, this);
    }
}
