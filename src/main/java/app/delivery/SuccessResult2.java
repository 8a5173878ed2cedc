/*
 * ResultBase carrying a DemandListVO. equals compares only data via Intrinsics.b, hashCode
 * delegates to data, and toString prints Success(data=...) using data's own toString.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DemandListVO;
import u8.Intrinsics;

public final class SuccessResult2 extends ResultBase {
    public final DemandListVO data;

    public SuccessResult2(DemandListVO data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult2)) return false;
        SuccessResult2 that = (SuccessResult2) other;
        if (!Intrinsics.b(this.data, that.data)) return false;
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // String concatenation renders a null data as the text null.
        return "Success(data=" + this.data + ")";
    }
}
