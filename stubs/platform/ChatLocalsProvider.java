package platform;

/** Stand-in for composition locals under a readable alias: LOCAL_DENSITY is LocalDensity (z1.i1_2.h). */
public final class ChatLocalsProvider {
    public static final n0.q2_2 LOCAL_DENSITY = z1.i1_2.h;

    private ChatLocalsProvider() {
    }
}
