package common;

import cn.valviren.ganyunji.core.data.model.FulfillmentType;

/**
 * The delivery tags of a goods card (GoodsCardSlot): one per fulfillment type, with the type's label and a tag colour.
 * Written for the build: its body exists nowhere in the tree. The colours are plain distinct placeholders (the real ones exist nowhere).
 */
public enum DeliveryOption {
    SELF_PICKUP(FulfillmentType.SELF_PICKUP, 0xFF4CAF50L),
    NEIGHBOR_CARRY(FulfillmentType.NEIGHBOR_CARRY, 0xFFFF9800L),
    EXPRESS(FulfillmentType.EXPRESS, 0xFF2196F3L),
    FREE_DELIVERY(FulfillmentType.FREE_DELIVERY, 0xFFE91E63L);

    public final String label;
    public final long color;

    DeliveryOption(int type, long argb) {
        this.label = FulfillmentType.INSTANCE.label(type);
        this.color = g1.m0_2.d(argb);
    }
}
