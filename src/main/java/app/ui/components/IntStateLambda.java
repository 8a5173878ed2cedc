/*
 * Writes an int into a shared MutableIntState when invoked. Kinds 0 and 2 copy the Integer they
 * receive. Kind 1 takes a layout's coordinates and stores a rounded value taken from the result of
 * converting offset 0L.
 */
package app.ui.components;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class IntStateLambda implements t8.Function1 {
    public final int $r8$classId;
    public final MutableIntState f$0;

    public IntStateLambda(MutableIntState intState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = intState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                this.f$0.setIntValue(intValue);
                break;
            }
            case 1: {
                LayoutCoordinates coords = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coords, "coords");
                // The low 32 bits of the packed offset hold its y coordinate.
                int y = MathKt.roundToInt(Float.intBitsToFloat((int) (v2.Mangled.localToRoot(coords, 0L) & 0xffffffffL)));
                // roundToInt rounds to the nearest integer with halves going up, so 12.5f stores
                // 13 and -12.5f stores -12. A NaN value throws instead of storing anything.
                this.f$0.setIntValue(y);
                break;
            }
            // Any kind other than 0 and 1 behaves exactly like kind 0.
            default: {
                int intValue = ((Integer) obj).intValue();
                this.f$0.setIntValue(intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
