package zb;

import java.io.IOException;
import okhttp3.Call;

/** Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: execute as e, cancel, canceled flag o; a real Call is inside. */
public final class i_2 {
    public final Call call;
    public boolean o;

    public i_2(Call call) {
        this.call = call;
        this.o = call.isCanceled();
    }

    public final vb.j0_2 e() throws IOException {
        return new vb.j0_2(call.execute());
    }

    public final void cancel() {
        call.cancel();
        o = true;
    }
}
