package b8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for com.squareup.moshi.JsonAdapter under its obfuscated name: a real JsonAdapter whose
 * fromJson/toJson take the obfuscated reader x_2 and writer d0_2; real moshi calls are handed on.
 */
public abstract class r_2<T> extends JsonAdapter<T> {
    public abstract T fromJson(x_2 reader) throws IOException;

    public abstract void toJson(d0_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return fromJson(new x_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        toJson(new d0_2(writer), value);
    }

    /** A real moshi adapter seen as r_2. */
    static <T> r_2<T> of(JsonAdapter<T> adapter) {
        if (adapter instanceof r_2) {
            return (r_2<T>) adapter;
        }
        return new r_2<T>() {
            @Override
            public T fromJson(x_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void toJson(d0_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
