package remote;

/** Stand-in for coil-compose's AsyncImage(model, contentDescription, modifier, contentScale) under a readable alias; hands on to h6.o_2.d. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        h6.o_2.d(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
