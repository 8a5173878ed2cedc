package b8;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stand-in for com.squareup.moshi.Moshi under its obfuscated name (adapter(type, annotations, fieldName) as b); a real Moshi does the work. */
public final class m0_2 {
    public final Moshi moshi;

    public m0_2(j0_2 builder) {
        this(builder.builder.build());
    }

    public m0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    // read by app/chat/ScheduledActions (adapter(Class) as a; the product share payload's JSON).
    public final <T> r_2<T> a(Class<T> type) {
        return r_2.of(moshi.adapter(type));
    }

    @SuppressWarnings("unchecked")
    public final <T> r_2<T> b(Type type, Set<?> annotations, String fieldName) {
        return r_2.of(moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
