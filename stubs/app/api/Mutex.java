package app.api;

/** Compile-only stand-in for Compose's Animatable under the name app/jobs/ChatSuspendLambda gives it: snapTo and animateTo in continuation form (animateTo with its default mask). */
public class Mutex {
    public Object snapTo(Object continuation, float target) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object animateTo(Mutex owner, float target, Object spec, Object callback, Object continuation, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
