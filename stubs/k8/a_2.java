package k8;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
 * COROUTINE_SUSPENDED must be the very marker the real coroutine machinery returns and checks by
 * identity, so the field (declared with this interface type, as the callers read it) is bound to
 * kotlin's own marker when the interface initializes.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object BOUND = Binder.bind(a_2.class);

    final class Binder {
        private Binder() {
        }

        /** Sets the owner's COROUTINE_SUSPENDED field to kotlin's marker. */
        public static Object bind(Class<?> owner) {
            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                java.lang.reflect.Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Object unsafe = theUnsafe.get(null);
                java.lang.reflect.Field field = owner.getField("COROUTINE_SUSPENDED");
                Object base = unsafeClass.getMethod("staticFieldBase", java.lang.reflect.Field.class).invoke(unsafe, field);
                long offset = (Long) unsafeClass.getMethod("staticFieldOffset", java.lang.reflect.Field.class).invoke(unsafe, field);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, marker);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return marker;
        }
    }
}
