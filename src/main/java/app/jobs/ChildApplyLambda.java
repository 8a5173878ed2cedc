/*
 * Runs one of several fixed behaviours over a captured list of children, picked by caseId when the
 * object is built. Placement cases take a PlacementScope and put every child at offset 0,0, using
 * placeRelative (cases 0, 10 and the default), place (cases 3 and 4) or placeWithLayer (case 9),
 * then return Unit. Index cases (1, 2 and 5 to 8) take a Number, fetch that child and return null.
 */
package app.jobs;

import java.util.ArrayList;

import collections.ListUtils;
import kotlin.Unit;
import functions.Function1;
import jvm.LambdaBase;
import layout.Placeable;
import layout.PlacementScope;

public final class ChildApplyLambda extends LambdaBase implements Function1 {
    /**
     * Fixed at construction; values 0 to 10 have their own case and any other value takes the
     * default branch.
     */
    public final int caseId;

    /**
     * Every element must be a Placeable when a placement case runs, or the cast inside the loop
     * throws ClassCastException.
     */
    public final ArrayList children;

    public ChildApplyLambda(int caseId, ArrayList children) {
        super(1);
        this.caseId = caseId;
        this.children = children;

    }

    @Override
    public final Object invoke(Object v) {

        // The argument type depends on the case: a PlacementScope for placement cases and a Number
        // for index cases; passing the other kind throws ClassCastException.
        switch (caseId) {
            case 0: {
                PlacementScope t_2 = (PlacementScope) v;
                ArrayList list = children;
                // The size is read once before the loop, so children are placed in index order
                // from 0 to size-1, and an empty list places nothing.
                int i11 = list.size();
                for (int i = 0; i < i11; i++) {
                    PlacementScope.placeRelative(t_2, (Placeable) list.get(i), 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // looks the child up without using it
                int i = ((Number) v).intValue();
                // An index outside 0 to size-1 makes ArrayList.get throw
                // IndexOutOfBoundsException; otherwise control breaks out and the method returns
                // null.
                children.get(i);
                break;
            }
            case 2: {
                // Same lookup as case 1, as are cases 5 to 8.
                int i = ((Number) v).intValue();
                children.get(i);
                break;
            }
            case 3: {
                PlacementScope t_2 = (PlacementScope) v;
                ArrayList list = children;
                int i11 = list.size();
                for (int i = 0; i < i11; i++) {
                    PlacementScope.place(t_2, (Placeable) list.get(i), 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 4: {

                PlacementScope t2 = (PlacementScope) v;
                ArrayList k = children;
                int i11 = k.size();
                for (int i = 0; i < i11; i++) {
                    PlacementScope.place(t2, (Placeable) k.get(i), 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                int h = ((Number) v).intValue();
                children.get(h);
                break;
            }
            case 6: {
                int h = ((Number) v).intValue();
                children.get(h);
                break;
            }
            case 7: {
                int h = ((Number) v).intValue();
                children.get(h);
                break;
            }
            case 8: {
                int h = ((Number) v).intValue();
                children.get(h);
                break;
            }
            case 9: {

                PlacementScope t_2 = (PlacementScope) v;
                ArrayList k = children;
                int i11 = k.size();

                for (int i = 0; i < i11; i++) {
                    PlacementScope.placeWithLayer(t_2, (Placeable) k.get(i), 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                PlacementScope t_2 = (PlacementScope) v;
                ArrayList list = children;
                int i11 = list.size();

                for (int i2 = 0; i2 < i11; i2++) {
                    PlacementScope.placeRelative(t_2, (Placeable) list.get(i2), 0, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                PlacementScope t_2 = (PlacementScope) v;
                ArrayList list = children;
                // The loop runs from index 0 up to and including this last index and is skipped
                // when it is negative; with three children it places indices 0, 1 and 2.
                int i11 = ListUtils.lastIndex(list);
                if (i11 >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacementScope.placeRelative(t_2, (Placeable) list.get(i3), 0, 0);
                        if (i3 == i11) {
                            break;
                        }
                        i3++;
                    }
                }

                return Unit.INSTANCE;
            }
        }

        // Reached only by the index cases, so they yield null where the placement cases yield
        // Unit.
        return null;


    }
}
