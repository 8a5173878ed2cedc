package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.SheetAction (material3: the sheet coroutine block; kind 15), read by app/jobs/DispatchLambda2. */
public class SheetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetAction(SheetController controller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
