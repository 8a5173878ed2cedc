/*
 * A text-change callback for the tier at a fixed index in GroupBuyViewModel. Kind 0 sends the
 * entered text as the first value to updateTierPrice; other kinds send it as the second value,
 * with null in the slot that is not being changed.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyAction implements t8.Function1 {
    public final int kind;
    public final GroupBuyViewModel callback;
    public final int index;

    public DigitsOnlyAction(GroupBuyViewModel groupBuyViewModel, int i, int i2) {
        this.kind = i2;
        this.callback = groupBuyViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Character.isDigit also accepts digits outside ASCII. For example, "1a2b3"
                    // becomes "123", and input with no digits sends an empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.callback.updateTierPrice(this.index, sb.toString(), null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // The second value is passed on as typed, with no filtering.
                this.callback.updateTierPrice(this.index, null, str2);
                return Unit.INSTANCE;
        }
    }
}
