/*
 * Wraps a non-null GoodsDraft as a PricingBase value. Equality and hashing come from the draft
 * alone, so two wrappers of equal drafts are equal, and toString labels the value "Draft".
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import kotlin.jvm.internal.Intrinsics;

public final class DraftItem extends PricingBase {
    public final GoodsDraft draft;

    public DraftItem(GoodsDraft goodsDraft) {
        // A null draft throws here, so hashCode can later call draft.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(goodsDraft, "draft");
        this.draft = goodsDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftItem)) {
            return false;
        }
        DraftItem draftItem = (DraftItem) obj;
        return Intrinsics.areEqual(this.draft, draftItem.draft);
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Draft(draft=" + this.draft + ")";
    }
}
