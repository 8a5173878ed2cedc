/*
 * Turns each incoming value into an id and a name and passes both to callback.invoke. Variant 0
 * takes an f8.j_2 pair with a Number in a and a String in b. Variant 1 takes a ChatNavEvent's
 * conversationId and peerNickname; any other variant takes a DeliveryNavEvent's targetId and
 * targetName. The callback's result is dropped and unit is returned.
 */
package app.order.ui;

import app.delivery.DeliveryNavEvent;

public final class PairCollector implements pb.g_2 {
    public final int variant;
    public final t8.n_2 callback;

    public PairCollector(int variant, t8.n_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value, j8.c_2 continuation) {
        int variant = this.variant;
        t8.n_2 callback = this.callback;
        switch (variant) {
            case 0:
                f8.j_2 pair = (f8.j_2) value;
                // Any Number is narrowed through longValue, so 3.9 becomes 3.
                long longValue = ((Number) pair.a).longValue();
                String str = (String) pair.b;
                Long boxedId = new Long(longValue);
                callback.invoke(boxedId, str);
                return f8.r_2.a;
            case 1:
                ChatNavEvent chatNavEvent = (ChatNavEvent) value;
                long conversationId = chatNavEvent.conversationId;
                Long boxedId2 = new Long(conversationId);
                String str2 = chatNavEvent.peerNickname;
                callback.invoke(boxedId2, str2);
                return f8.r_2.a;
            default:
                DeliveryNavEvent deliveryNavEvent = (DeliveryNavEvent) value;
                long targetId = deliveryNavEvent.targetId;
                Long boxedId3 = new Long(targetId);
                String str3 = deliveryNavEvent.targetName;
                callback.invoke(boxedId3, str3);
                return f8.r_2.a;
        }
    }
}
