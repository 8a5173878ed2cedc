/*
 * Serves as an animation spec, an applier decorator or a byte grid, with the fields first, second
 * and target meaning different things per kind. Kind 2 reports first as its duration and second as
 * its delay and forwards value and velocity queries to a SpecAdapter wrapping a tween. Kind 3
 * forwards every node operation to a delegate, counting depth in second and shifting indices by
 * first only at depth zero. Kind 4 stores bytes in a grid of second rows by first columns and
 * prints it as text.
 */
package app.jobs;

import java.lang.reflect.Array;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import animation.VectorizedSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import runtime.Applier;
import runtime.ComposeErrors;
import specs.SpecAdapter;

// The kind selects the role: 2 wraps a tween spec, 3 forwards to an applier with an
// index offset, 4 is a byte matrix of first columns and second rows.
public final class OffsetApplier implements VectorizedSpec, Applier {

    public final int kind;
    public final int first;
    public final Object target;

    /**
     * Mutable because kind 3 uses it as the down/up depth counter; kinds 2 and 4 keep their delay
     * or row count here.
     */
    public int second;

    /**
     * Kind 1, with target set to a fresh array of 256 OffsetApplier slots, all null.
     */
    public OffsetApplier() {
        kind = 1;
        target = new OffsetApplier[256];
        first = 0;
        second = 0;
    }

    public OffsetApplier(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                int[] dimensions = new int[2];
                dimensions[1] = width;
                dimensions[0] = height;
                // Rows come first in the array, so the grid is indexed as target[row][column],
                // with height rows of width bytes each.
                this.target = (byte[][]) Array.newInstance(byte.class, dimensions);
                this.first = width;
                this.second = height;
                return;
            }
            default: {
                this.target = null;
                this.first = width;
                // keeps the low three bits, with 0 standing for 8
                int low = height & 7;
                // For example a height of 13 keeps 5, and a height of 16 keeps 8.
                this.second = low == 0 ? 8 : low;
                return;
            }
        }
    }

    public OffsetApplier(int current, int target, Function0 startVal) {
        this.kind = 0;
        this.first = current;
        this.second = target;
        this.target = (LambdaBase) startVal;
    }

    /**
     * second starts at 0, so the offset is applied until the first down.
     */
    public OffsetApplier(Applier delegate, int offset) {
        this.kind = 3;
        this.target = delegate;
        this.first = offset;
    }

    public OffsetApplier(int width2, int height2, Easing config) {
        this.kind = 2;
        // The same width2 and height2 passed to the tween are reported back by durationMillis and
        // delayMillis.
        this.first = width2;
        this.second = height2;

        SpecAdapter delegate = new SpecAdapter(
                new TweenSpec(width2, height2, config));

        this.target = delegate;
    }


    @Override
    public AnimationVector valueAt(long j, AnimationVector point, AnimationVector point2, AnimationVector point3) {
        return ((SpecAdapter) target).valueAt(j, point, point2, point3);
    }

    @Override
    public AnimationVector velocityAt(long j, AnimationVector point, AnimationVector point2, AnimationVector point3) {
        return ((SpecAdapter) target).velocityAt(j, point, point2, point3);
    }

    @Override
    public void apply(Object node, Function2 block) {
        ((Applier) target).apply(node, block);
    }


    // The offset only applies while no node has been entered.
    @Override
    public void insertTopDown(int start, Object type) {
        // With first 3 at depth 0, insertTopDown(2, x) reaches the delegate as index 5; after one
        // down the same call forwards 2 unchanged.
        int base = second != 0 ? 0 : first;
        ((Applier) target).insertTopDown(start + base, type);
    }

    @Override
    public void down(Object parent) {
        second++;
        ((Applier) target).down(parent);
    }

    @Override
    public void clear() {
        ((Applier) target).clear();
    }

    @Override
    public void insertBottomUp(int position, Object element) {
        int base = second != 0 ? 0 : first;
        ((Applier) target).insertBottomUp(position + base, element);
    }

    @Override
    public void move(int oldIndex, int newIndex, int movedCount) {
        // Both indices get the same base and the moved count is not shifted.
        int base = second != 0 ? 0 : first;
        ((Applier) target).move(oldIndex + base, newIndex + base, movedCount);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) target).getCurrent();
    }

    @Override
    public void remove(int start, int size) {
        int base = second != 0 ? 0 : first;
        ((Applier) target).remove(start + base, size);
    }

    @Override
    public int delayMillis() {
        return second;
    }

    @Override
    public int durationMillis() {
        return first;
    }

    @Override
    public void up() {
        // up must pair with an earlier down; at depth 0 runtimeError is called before the
        // decrement.
        boolean b = second > 0;
        if (!b) {
            ComposeErrors.runtimeError("OffsetApplier up called with no corresponding down");
        }
        second--;
        ((Applier) target).up();
    }

    public byte get(int i, int j) {
        // i is the column and j the row; values outside 0 to first-1 or 0 to second-1 throw
        // ArrayIndexOutOfBoundsException.
        return ((byte[][]) target)[j][i];
    }

    public void set(int i, int j, int k) {
        ((byte[][]) target)[j][i] = (byte) k;
    }

    public void set(int i, int j, boolean set) {
        ((byte[][]) target)[j][i] = (byte) (set ? 1 : 0);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4: {
                int width = first;
                int height = second;
                StringBuilder result = new StringBuilder(width * 2 * height + 2);
                for (int y = 0; y < height; ++y) {
                    byte[] bytesX = ((byte[][]) target)[y];

                    for (int x = 0; x < width; ++x) {
                        // Each cell prints as two characters, ' 0' for 0, ' 1' for 1 and two
                        // spaces for any other value, so a row 1, 0, 5 becomes ' 1 0  ' followed
                        // by a newline.
                        switch (bytesX[x]) {
                            case 0:
                                result.append(" 0");
                                break;
                            case 1:
                                result.append(" 1");
                                break;
                            default:
                                result.append("  ");
                        }
                    }

                    result.append('\n');
                }

                return result.toString();
            }
            default:
                // Kinds other than 4 use Object's default text.
                return super.toString();
        }
    }
}
