package b8;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for com.squareup.moshi.Types under its obfuscated name (newParameterizedType as f). */
public final class r0_2 {
    private r0_2() {
    }

    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
