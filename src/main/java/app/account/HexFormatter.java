package app.account;

/**
 * Dismiss clicks of the dialog buttons in ComposeSlotLambda (R8 merged them; the class had no
 * file), only the kinds the start's closure uses: 9 the login dialog's dismiss button (LoginKt:
 * the login method waiting for confirmation to null, as ClearStateAction 8 does on dismiss);
 * 15, 16, 17 the permission page's dialog buttons (PermissionPage: as StateToggleLambda 12, 13,
 * 14 dismiss the same dialogs: the sheet's Boolean state to false, the item and message states
 * to null). The other kinds (ComposeSlotLambda's 取消 buttons, CancelVerifyContent 7, TabToggleContent
 * 25) dismiss the same way: a flag goes to false, a text to "", anything else to null.
 */
public final class HexFormatter implements t8.Function0 {
    public final n0.z0_2 state;
    public final int kind;

    public HexFormatter(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.FALSE);
                return f8.r_2.a;
            case 22:
                // read by app/account/ReadGoodsListBlock: its 退出登录 button shows the logout dialog
                this.state.setValue(Boolean.TRUE);
                return f8.r_2.a;
            case 9:
            case 16:
            case 17:
                this.state.setValue(null);
                return f8.r_2.a;
            default:
                Object value = this.state.getValue();
                this.state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
                return f8.r_2.a;
        }
    }
}
