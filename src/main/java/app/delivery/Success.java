/*
 * Case of DeliverUiState carrying a DeliverHomeVO, with equals and hashCode delegated to that data
 * object.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DeliverHomeVO;

public final class Success extends DeliverUiState {
    public final DeliverHomeVO data;

    public Success(DeliverHomeVO data) {
        super();
        u8.Intrinsics.f(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!u8.Intrinsics.b(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds DeliverHomeVO's own toString, for example Success(data=...) with
        // whatever that object prints.
        return "Success(data=" + this.data + ")";
    }
}
