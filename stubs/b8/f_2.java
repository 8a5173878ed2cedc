package b8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for the obfuscated JsonAdapter.Factory the app adds to its Moshi builders (new f_2(6)):
 * a class marked @s_2(generateAdapter = true) gets its generated adapter (its name + "JsonAdapter",
 * built from an m0_2), as moshi's codegen lookup does; anything else goes to KotlinJsonAdapterFactory.
 */
public final class f_2 implements JsonAdapter.Factory {
    public final int kind;
    private final KotlinJsonAdapterFactory kotlin = new KotlinJsonAdapterFactory();

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        s_2 jsonClass = raw.getAnnotation(s_2.class);
        if (jsonClass != null && jsonClass.generateAdapter() && annotations.isEmpty()) {
            try {
                Class<?> adapterClass = Class.forName(raw.getName() + "JsonAdapter", true, raw.getClassLoader());
                return ((JsonAdapter<?>) adapterClass.getConstructor(m0_2.class).newInstance(new m0_2(moshi))).nullSafe();
            } catch (ReflectiveOperationException e) {
                // no generated adapter: reflection below
            }
        }
        return kotlin.create(type, annotations, moshi);
    }
}
