package b8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** Stand-in for com.squareup.moshi.Moshi.Builder under its obfuscated name (add as a); a real builder does the work. */
public final class j0_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public final j0_2 a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
