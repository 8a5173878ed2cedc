/*
 * Composable content lambda that captures everything a publish form needs: a list, tab state,
 * three toggles, a view model, a context, six input texts with their change callbacks, start and
 * end coordinates and a submit callback. On each invoke it passes all of these to
 * AfterSaleScreens.PublishForm with the given Composer. The fields are final, so changing what the
 * form receives means building a new instance.
 */
package app.delivery;

import android.content.Context;

import kotlin.Unit;
import app.deliver.ui.AfterSaleScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class TripFormContent2 implements Function2 {
    public final List items;
    public final DemandDetailState tabState;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final PublishDemandViewModel publishViewModel;
    public final Context context;
    public final boolean thirdToggle;
    /**
     * Each input text is followed by the Function1 for the same field, and PublishForm receives
     * them as alternating pairs in this order.
     */
    public final String firstInput;
    public final Function1 onFirstInputChange;
    public final String secondInput;
    public final Function1 onSecondInputChange;
    public final String thirdInput;
    public final Function1 onThirdInputChange;
    public final String fourthInput;
    public final Function1 onFourthInputChange;
    public final String fifthInput;
    public final Function1 onFifthInputChange;
    public final String sixthInput;
    public final Function1 onSixthInputChange;
    /**
     * The coordinates are forwarded unchanged, in this order.
     */
    public final double startLatitude;
    public final double startLongitude;
    public final double endLatitude;
    public final double endLongitude;
    /**
     * onSubmit is handed to PublishForm last, just before the composer.
     */
    public final Function0 onSubmit;

    /**
     * Stores every argument except the trailing int, which no field keeps.
     */
    public TripFormContent2(List list, DemandDetailState deliveryTabState, boolean z, boolean z2, PublishDemandViewModel publishDemandViewModel, Context context, boolean z3, String str, Function1 function1, String str2, Function1 function12, String str3, Function1 function13, String str4, Function1 function14, String str5, Function1 function15, String str6, Function1 function16, double d, double d2, double d3, double d4, Function0 function0, int i) {
        this.items = list;
        this.tabState = deliveryTabState;
        this.firstToggle = z;
        this.secondToggle = z2;
        this.publishViewModel = publishDemandViewModel;
        this.context = context;
        this.thirdToggle = z3;
        this.firstInput = str;
        this.onFirstInputChange = function1;
        this.secondInput = str2;
        this.onSecondInputChange = function12;
        this.thirdInput = str3;
        this.onThirdInputChange = function13;
        this.fourthInput = str4;
        this.onFourthInputChange = function14;
        this.fifthInput = str5;
        this.onFifthInputChange = function15;
        this.sixthInput = str6;
        this.onSixthInputChange = function16;
        this.startLatitude = d;
        this.startLongitude = d2;
        this.endLatitude = d3;
        this.endLongitude = d4;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // PublishForm's flags come from updateChangedFlags applied to a fixed constant, not from
        // the second argument.
        AfterSaleScreens.PublishForm(this.items, this.tabState, this.firstToggle, this.secondToggle, this.publishViewModel, this.context, this.thirdToggle, this.firstInput, this.onFirstInputChange, this.secondInput, this.onSecondInputChange, this.thirdInput, this.onThirdInputChange, this.fourthInput, this.onFourthInputChange, this.fifthInput, this.onFifthInputChange, this.sixthInput, this.onSixthInputChange, this.startLatitude, this.startLongitude, this.endLatitude, this.endLongitude, this.onSubmit, composer, ComposerUtils.updateChangedFlags(100663297));
        return Unit.INSTANCE;
    }
}
