package x;

/** Stand-in for Compose foundation's bring-into-view modifier node under its obfuscated name; compile-only (q: its traversal key). */
public class f_2 extends z0.o_2 {
    public static Object q;
    // read by app/ui/components/ConversationCoroutine.kt (kind 18): the node's bring-into-view responder; compile-only
    public Responder o;

    public static class Responder {
        public Object w;
        public boolean x;
        public Queue s;

        public boolean N0(f1.c_2 bounds, Object size) {
            throw new UnsupportedOperationException("stand-in");
        }

        public void O0() {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static class Queue {
        public Requests a;
    }

    public static class Requests {
        public Object[] a;
        public int c;

        public void a(int index, Object entry) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
