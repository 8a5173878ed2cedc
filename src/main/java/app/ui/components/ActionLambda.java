/*
 * Bundles the arguments of one of four composable calls so they can run later as a two-argument
 * function that takes a composer. Each constructor records its kind in $r8$classId and spreads its
 * arguments over the shared fields f$0 to f$9. invoke reads them back by kind, casts them to the
 * parameter types, and calls showCategoryPicker, showGoodsList, showIconButton or
 * showConfirmDialog. The first invoke argument must be the ComposerImpl; the second is never read.
 */
package app.ui.components;

import runtimekt.ComposeRuntimeKt;
import n0.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.delivery.SettingsViewModel;
import app.deliver.ui.AfterSaleScreens;
import app.ui.common.WidgetsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Picks the call: 0, 1, 2 or 3, fixed by which constructor ran.
     */
    public final int $r8$classId;
    /**
     * These untyped slots are shared by every kind, and what each one holds depends on the
     * constructor. A slot written in a constructor must be read from that same slot, and cast to
     * the same type, in the matching invoke branch.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Function f$3;
    public final Function f$5;
    public final Object f$8;
    public final Object f$9;

    public ActionLambda(List list, Map map, Function2 function2, Function0 function0, Function0 function02, Modifier modifier, String str, int marker) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$1 = map;
        this.f$2 = function2;
        this.f$3 = function0;
        this.f$5 = function02;
        this.f$8 = modifier;
        this.f$9 = str;
    }

    /**
     * Kind 1 keeps the string in f$9 and the second callback in f$5, which is the order invoke
     * reads them back for showGoodsList.
     */
    public ActionLambda(ArrayList arrayList, Long firstValue, Long secondValue, Function1 function1, String str, Function1 function12, Modifier modifier, int marker) {
        this.$r8$classId = 1;
        this.f$0 = arrayList;
        this.f$1 = firstValue;
        this.f$2 = secondValue;
        this.f$3 = function1;
        this.f$9 = str;
        this.f$5 = function12;
        this.f$8 = modifier;
    }

    /**
     * Kind 2 keeps its Function1 in f$9 and puts both Function0 callbacks in f$3 and f$5.
     */
    public ActionLambda(List list, List list2, List list3, Function1 function1, Function0 function0, Function0 function02, Modifier modifier, int marker) {
        this.$r8$classId = 2;
        this.f$0 = list;
        this.f$1 = list2;
        this.f$2 = list3;
        this.f$9 = function1;
        this.f$3 = function0;
        this.f$5 = function02;
        this.f$8 = modifier;
    }

    /**
     * Kind 3 has no list or modifier. Its callbacks fill f$2, f$9, f$3, f$5, f$0 and f$8, and the
     * view model sits in f$1. invoke passes them to showConfirmDialog in that argument order.
     */
    public ActionLambda(Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, SettingsViewModel settingsViewModel, int marker) {
        this.$r8$classId = 3;
        this.f$2 = function1;
        this.f$9 = function12;
        this.f$3 = function0;
        this.f$5 = function02;
        this.f$0 = function03;
        this.f$8 = function04;
        this.f$1 = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                Map map = (Map) this.f$1;
                Function2 function2 = (Function2) this.f$2;
                ComponentsKt.showCategoryPicker((List) this.f$0, map, function2, (Function0) this.f$3, (Function0) this.f$5, (Modifier) this.f$8, (String) this.f$9, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(12607489));
                break;
            case 1:
                WidgetsKt.showGoodsList((ArrayList) this.f$0, (Long) this.f$1, (Long) this.f$2, (Function1) this.f$3, (String) this.f$9, (Function1) this.f$5, (Modifier) this.f$8, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(1572865));
                break;
            case 2:
                List list = (List) this.f$1;
                List list2 = (List) this.f$2;
                WidgetsKt.showIconButton((List) this.f$0, list, list2, (Function1) this.f$9, (Function0) this.f$3, (Function0) this.f$5, (Modifier) this.f$8, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            // Reached by kind 3, the only other value any constructor sets.
            default:
                Function1 function1 = (Function1) this.f$2;
                Function1 function12 = (Function1) this.f$9;
                AfterSaleScreens.showConfirmDialog(function1, function12, (Function0) this.f$3, (Function0) this.f$5, (Function0) this.f$0, (Function0) this.f$8, (SettingsViewModel) this.f$1, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
