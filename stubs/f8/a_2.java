package f8;

/** Stand-in for kotlin.Deprecated under its obfuscated name (a marker on an API method). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {
}
