package app.render;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the sheet's suspend drag/animate lambda (kinds 0, 1) app/jobs/MultiCaseSupplier kind 1 launches (material3, R8-merged into app.render; exists nowhere in the tree). */
public final class SheetDragLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SheetState sheet;
    public final int kind;

    public SheetDragLambda(SheetState sheet, Object completion, int kind) {
        super(2);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
