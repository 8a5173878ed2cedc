package c8;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.util.Set;

/** Stand-in for com.squareup.moshi.internal.Util under its obfuscated name: NO_ANNOTATIONS as a, DEFAULT_CONSTRUCTOR_MARKER as c, unexpectedNull as m, missingProperty as g. */
public final class f_2 {
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private f_2() {
    }

    public static JsonDataException m(String propertyName, String jsonName, b8.x_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, b8.x_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
