/*
 * Adapts four composable calls to a two-argument function: invoke receives a composer and an
 * Integer, then forwards the three captured objects, the modifier and the stored int to the target
 * that kind selects. Each constructor overload fixes the kind and the meaning of first, second and
 * third, and invoke casts them back by that same kind, so each field must keep the type its
 * constructor put there. Kind 0 draws an image entry item, 1 a logistics timeline, 2 a distance
 * filter row, and any other value a category tree. The result is always Unit.
 */
package app.goods;

import app.chat.ui.CategoryViewsKt;
import app.images.ImageEntryViewsKt;
import app.ui.common.WidgetsKt;
import app.ui.components.LogisticsTimeline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    /**
     * Chooses the branch in invoke: 0 image entry item, 1 logistics timeline, 2 distance filter
     * row, anything else category tree; only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final z0.p_2 modifier;
    /**
     * In kinds 0 to 2 this is handed to the target as an ordinary int argument; only in the
     * default branch is it combined with 1 and passed through n0.x_2.D as the flags.
     */
    public final int changedFlags;

    public ComposableCallback(ImageEntry imageEntry, Function0 function0, Function0 function02, z0.p_2 modifier, int n, int n2) {
        this.kind = 0;
        this.first = imageEntry;
        this.second = function0;
        this.third = function02;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    public ComposableCallback(Double d, Function1 function1, int n, Function1 function12, z0.p_2 modifier, int n2) {
        this.kind = 2;
        this.first = d;
        this.second = function1;
        this.changedFlags = n;
        this.third = function12;
        this.modifier = modifier;
    }

    public ComposableCallback(List list, Long l, Function1 function1, z0.p_2 modifier, int n) {
        this.kind = 3;
        this.first = list;
        this.second = l;
        this.third = function1;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    public ComposableCallback(z0.p_2 modifier, List list, int n, String str, String str2, int n2) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = list;
        this.changedFlags = n;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageEntry imageEntry = (ImageEntry) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and null-checked by getClass, which throws on null; the flags
                // passed on come from n0.x_2.D with a constant fixed per branch, never from obj2.
                int flags = n0.x_2.D(1);
                ImageEntryViewsKt.ImageEntryItem(imageEntry, function0, function02, this.modifier, this.changedFlags,
                        composer, flags);
                break;
            case 1:
                z0.p_2 modifier = this.modifier;
                List list = (List) this.first;
                int n = this.changedFlags;
                String str = (String) this.second;
                String str2 = (String) this.third;
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = n0.x_2.D(3463);
                LogisticsTimeline.showTimeline(modifier, list, n, str, str2, composer2, flags2);
                break;
            case 2:
                z0.p_2 modifier2 = this.modifier;
                Double dValueOf = (Double) this.first;
                Function1 function1 = (Function1) this.second;
                int n2 = this.changedFlags;
                Function1 function12 = (Function1) this.third;
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = n0.x_2.D(24577);
                WidgetsKt.DistanceFilterRow(dValueOf, function1, n2, function12, modifier2, composer3, flags3);
                break;
            default:
                List list2 = (List) this.first;
                Long l = (Long) this.second;
                Function1 function13 = (Function1) this.third;
                z0.p_2 modifier3 = this.modifier;
                n0.q_2 composer4 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch builds its flags from the stored changedFlags, setting bit 0
                // first; e.g. a stored 4 becomes 5 before n0.x_2.D.
                int flags4 = n0.x_2.D(this.changedFlags | 1);
                CategoryViewsKt.categoryTree(list2, l, function13, modifier3, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
