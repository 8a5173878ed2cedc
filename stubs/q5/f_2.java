package q5;

/** Stand-in for members R8 gathered under one obfuscated name: q is Dialog(onDismissRequest, properties, content), a "Dialog" node with its content inside. */
public final class f_2 {

    public static void q(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        j0.StandIn.box(composer, "Dialog", null, content);
    }
}
