/*
 * Builds a float matrix array for a view's place in its window. a runs f0.d on the caller's array,
 * then calls applyViewTransform. That method recurses to the topmost View ancestor and, as it
 * unwinds, adds each level's negated scroll, offset and own Matrix through the scratch array
 * floatValues.
 */
package app.graphics;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import g1.f0;
import g1.m0_2;

import java.util.ArrayList;

import z1.b1_2;
import z1.j0_2;

public final class ViewMatrixMapper implements b1_2 {
    public final int[] intValues;
    public final float[] floatValues;

    /**
     * Pairs element i of intList with element i of floatList. floatList needs at least
     * intList.size() entries, extra ones are ignored, and a null element fails on unboxing.
     */
    public ViewMatrixMapper(ArrayList intList, ArrayList floatList) {
        int size = intList.size();
        intValues = new int[size];
        floatValues = new float[size];
        for (int i = 0; i < size; i++) {
            intValues[i] = (Integer) intList.get(i);
            floatValues[i] = (Float) floatList.get(i);
        }
    }

    @Override
    public void a(View view, float[] matrix) {
        // applyViewTransform never hands matrix itself to f0.d, so calling it directly skips this
        // step.
        f0.d(matrix);
        applyViewTransform(view, matrix);
    }

    // Multiplies the matrix by the transforms of the view and all its parents, ending in window coordinates.
    public void applyViewTransform(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        // A null parent, or a parent that isn't a View, takes the root branch.
        boolean hasViewParent = parent instanceof View;
        float[] temp = this.floatValues;
        if (hasViewParent) {
            // Recursing first puts every ancestor's steps into matrix before this view's own
            // steps.
            applyViewTransform((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            f0.d(temp);
            f0.f(temp, scrollX, scrollY);
            j0_2.B(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            f0.d(temp);
            f0.f(temp, left, top);
            j0_2.B(matrix, temp);
        } else {
            int[] location = this.intValues;
            // The root uses its window position instead of getLeft/getTop. getLocationInWindow
            // writes two entries, so intValues must hold at least two.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            f0.d(temp);
            f0.f(temp, scrollX, scrollY);
            j0_2.B(matrix, temp);
            float left = location[0];
            float top = location[1];
            f0.d(temp);
            f0.f(temp, left, top);
            j0_2.B(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            m0_2.r(viewMatrix, temp);
            j0_2.B(matrix, temp);
        }
    }

    public ViewMatrixMapper(int first, int second) {
        intValues = new int[]{first, second};
        floatValues = new float[]{0.0F, 1.0F};
    }

    public ViewMatrixMapper(int first, int second, int third) {
        intValues = new int[]{first, second, third};
        floatValues = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ViewMatrixMapper(float[] values) {
        // Keeps the caller's array itself, so each applyViewTransform call overwrites that array's
        // contents.
        this.floatValues = values;
        intValues = new int[2];
    }
}
