package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2() {
    }

    /** Compile-only: the merged coroutine app/account/UriResultHandler launches for action 0, which no caller builds; its body exists nowhere. */
    public b0_2(Object viewModel, Object context, Object uri, Object completion, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
