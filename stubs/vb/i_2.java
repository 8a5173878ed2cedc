package vb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for okhttp3.Callback under its obfuscated name: onFailure as t, onResponse as M (with the obfuscated call and response). */
public interface i_2 extends Callback {
    void t(zb.i_2 call, IOException e);

    void M(zb.i_2 call, j0_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        t(new zb.i_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        M(new zb.i_2(call), new j0_2(response));
    }
}
