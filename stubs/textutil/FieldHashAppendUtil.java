package textutil;

/** Stand-in for an outlined data-class toString helper under a readable alias: appends four parts to the builder. */
public final class FieldHashAppendUtil {
    private FieldHashAppendUtil() {
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
