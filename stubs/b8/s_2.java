package b8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for com.squareup.moshi.JsonClass under its obfuscated name; b8.f_2 looks up the class's generated adapter from it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface s_2 {
    boolean generateAdapter();

    String generator() default "";
}
