/*
 * Forwards captured arguments to one of three calls, with the constructor used fixing the kind: 0
 * for the SalesLocation one, 1 for the modifier one and 2 for the v0.c_2 one. The fields are typed
 * Object and reused across kinds, so invoke casts each one back to the type its kind stored.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesLocation;

public final class SaveLambda implements t8.n_2 {
    public final int kind;
    /**
     * location holds a SalesLocation for kind 0, a z0.p_2 for kind 1 and a v0.c_2 for kind 2;
     * viewModel holds a SellSettingsViewModel, an m1.f_2 or a Long in the same order.
     */
    public final Object location;
    public final Object onCancel;
    public final Object onConfirm;
    public final Object onSave;
    /**
     * Kinds 0 and 1 pass rotFlag1 | 1 to n0.x_2.D, so 6 becomes 7 and 7 stays 7.
     */
    public final int rotFlag1;
    public final String title;
    public final Object viewModel;

    public SaveLambda(z0.p_2 modifier, m1.f_2 iconRef, String str, String str2, String str3, t8.a_2 function0, int i10) {
        this.kind = 1;
        this.location = modifier;
        this.viewModel = iconRef;
        this.title = str;
        // For kind 1, onCancel and onConfirm carry the str2 and str3 strings, which invoke casts
        // back to String.
        this.onCancel = str2;
        this.onConfirm = str3;
        this.onSave = function0;
        this.rotFlag1 = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                a.a_2.g(this.title, (SalesLocation) this.location, (SellSettingsViewModel) this.viewModel, (t8.a_2) this.onSave, (t8.a_2) this.onCancel, (t8.a_2) this.onConfirm, composer, n0.x_2.D(this.rotFlag1 | 1));
                return f8.r_2.a;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                ec.d_2.p((z0.p_2) this.location, (m1.f_2) this.viewModel, this.title, (String) this.onCancel, (String) this.onConfirm, (t8.a_2) this.onSave, composer2, n0.x_2.D(this.rotFlag1 | 1));
                return f8.r_2.a;
            default:
                n0.q_2 composer3 = (n0.q_2) obj;
                ((v0.c_2) this.location).e((Long) this.viewModel, this.onSave, this.onCancel, this.title, this.onConfirm, composer3, n0.x_2.D(this.rotFlag1) | 1);
                return f8.r_2.a;
        }
    }

    public SaveLambda(v0.c_2 composableLambda, Long l10, Object onSave, Object onCancel, String str, Object onConfirm, int i10) {
        this.kind = 2;
        this.location = composableLambda;
        this.viewModel = l10;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.title = str;
        this.onConfirm = onConfirm;
        this.rotFlag1 = i10;
    }

    public SaveLambda(String str, SalesLocation salesLocation, SellSettingsViewModel sellSettingsViewModel, t8.a_2 function0, t8.a_2 function02, t8.a_2 function03, int i10) {
        this.kind = 0;
        this.title = str;
        this.location = salesLocation;
        this.viewModel = sellSettingsViewModel;
        this.onSave = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.rotFlag1 = i10;
    }
}
