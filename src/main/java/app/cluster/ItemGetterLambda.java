/*
 * Per-index function for lazy lists: it reads the list entry at the given index and returns null,
 * whatever classId is.
 */
package app.cluster;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetterLambda extends Lambda implements Function1 {
    private final int classId;
    public final List list;

    public ItemGetterLambda(List list, int i) {
        super(1);
        this.classId = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value is used as the index.
        int intValue = ((Number) obj).intValue();
        // Every case, default included, runs the same list.get, so classId changes nothing. An
        // index outside 0 to size - 1 makes the list throw IndexOutOfBoundsException.
        switch (this.classId) {
            case 0:
                this.list.get(intValue);
                break;
            case 1:
                this.list.get(intValue);
                break;
            case 2:
                this.list.get(intValue);
                break;
            case 3:
                this.list.get(intValue);
                break;
            case 4:
                this.list.get(intValue);
                break;
            case 5:
                this.list.get(intValue);
                break;
            case 6:
                this.list.get(intValue);
                break;
            case 7:
                this.list.get(intValue);
                break;
            case 8:
                this.list.get(intValue);
                break;
            case 9:
                this.list.get(intValue);
                break;
            case 10:
                this.list.get(intValue);
                break;
            case 11:
                this.list.get(intValue);
                break;
            case 12:
                this.list.get(intValue);
                break;
            case 13:
                this.list.get(intValue);
                break;
            case 14:
                this.list.get(intValue);
                break;
            case 15:
                this.list.get(intValue);
                break;
            case 16:
                this.list.get(intValue);
                break;
            default:
                this.list.get(intValue);
                break;
        }
        // The result is always null, so every row built with this function, for example as
        // contentType in ClusterListLambda, reports the same value.
        return null;
    }
}
