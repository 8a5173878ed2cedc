/*
 * Answers a yes-or-no question about a PublishTarget: does its nodeId equal the text of its latest
 * layout result? Kind 2 does the comparison. Kinds 0 and 1 first check the owner for null, answer
 * false when it is null, and otherwise hand the work to a new kind 2 instance.
 */
package app.jobs;

import androidx.compose.ui.text.AnnotatedString;
import j2.TextLayoutInput;
import j2.TextLayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateCheck extends Lambda implements Function0 {
    public final int kind;
    public final PublishTarget owner;

    public BooleanStateCheck(PublishTarget owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PublishTarget owner = this.owner;
                if (owner != null) {
                    // Kinds 0 and 1 behave identically.
                    return Boolean.valueOf(((Boolean) new BooleanStateCheck(owner, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                PublishTarget owner2 = this.owner;
                if (owner2 != null) {
                    return Boolean.valueOf(((Boolean) new BooleanStateCheck(owner2, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            default:
                // Kind 2 reads the owner without a null check, so only kinds 0 and 1 tolerate a
                // null owner.
                PublishTarget owner3 = this.owner;
                AnnotatedString nodeId = owner3.nodeId;
                TextLayoutResult value = (TextLayoutResult) owner3.state.getValue();
                AnnotatedString layoutText = null;
                if (value != null) {
                    TextLayoutInput layoutInput = value.layoutInput;
                    if (layoutInput != null) {
                        layoutText = layoutInput.text;
                    }
                }
                // With no layout result or no input, the compared text is null. The answer is then
                // true only if nodeId is null as well.
                return Boolean.valueOf(Intrinsics.areEqual(nodeId, layoutText));
        }
    }
}
