package g0;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Stand-in for an obfuscated class R8 filled with library functions: listOf(x) as y, iterator { } as x, ListBuilder.build as i, and UI members. */
public final class c_2 {
    /** Icon cache the app's icon builders fill on first use (null until then). */
    public static m1.f_2 c;

    private c_2() {
    }

    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static Iterator x(Function2 block) {
        return SequencesKt.iterator(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope, j8.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
            }
        });
    }

    public static List i(List builder) {
        return builder;
    }

    /** createListBuilder() (api part). */
    public static h8.c_2 k() {
        return new h8.c_2();
    }

    // Material icons (Icons.*.X getters) the UI code shows: each a named stand-in vector, built once.
    private static vectors.IconRef p_icon;

    public static vectors.IconRef p() {
        if (p_icon == null) {
            p_icon = m1.f_2.named("g0.c_2.p");
        }
        return p_icon;
    }
    private static vectors.IconRef r_icon;

    public static vectors.IconRef r() {
        if (r_icon == null) {
            r_icon = m1.f_2.named("g0.c_2.r");
        }
        return r_icon;
    }
    private static vectors.IconRef t_icon;

    public static vectors.IconRef t() {
        if (t_icon == null) {
            t_icon = m1.f_2.named("g0.c_2.t");
        }
        return t_icon;
    }
    private static vectors.IconRef u_icon;

    public static vectors.IconRef u() {
        if (u_icon == null) {
            u_icon = m1.f_2.named("g0.c_2.u");
        }
        return u_icon;
    }
    private static vectors.IconRef v_icon;

    public static vectors.IconRef v() {
        if (v_icon == null) {
            v_icon = m1.f_2.named("g0.c_2.v");
        }
        return v_icon;
    }

    /** enter togetherWith exit (an AnimatedContent transition; compile-only: the stand-in NavHost does not animate). */
    public static Object B(Object enter, Object exit) {
        throw new UnsupportedOperationException("the stand-in does not animate");
    }
}
