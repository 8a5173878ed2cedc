/*
 * Click handler that resets a Compose state and then calls out to the platform. Kind 0 sets the
 * state to null and calls ComponentsKt.openAppSettings. Any other kind sets it to false and calls
 * WidgetHelper.requestPinWidget. The state is written before the outside call, so it stays reset
 * even if that call throws.
 */
package app.account;

import android.content.Context;

import app.ui.components.ComponentsKt;
import app.weather.widget.WidgetHelper;

import java.util.List;

public final class ResetAction implements t8.Function0 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public ResetAction(Context context, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        f8.Unit unit = f8.Unit.a;
        androidx.compose.runtime.MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                List permissions = PermissionPage.permissionItems;
                state.setValue(null);
                ComponentsKt.openAppSettings(context);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                WidgetHelper.requestPinWidget(context);
                return unit;
        }
    }
}
