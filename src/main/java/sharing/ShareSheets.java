package sharing;

/**
 * The share sheet (goods ShareSheetContent while its poster is shown; its restart lambda is app/account/DispatchAction
 * variant 6); its body exists nowhere in the tree: one line per share item passed and 取消 running onDismiss.
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void showShareSheet(java.util.List items, cn.valviren.ganyunji.core.network.ShareApi shareApi, t8.a_2 onDismiss,
            String apiHost, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-390650021);
        if (items != null) {
            for (Object item : items) {
                j0.d8_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        app.ui.components.ComponentsKt.showTextActionButton("取消", onDismiss, null, true, false, composer, 0, 28);
        composer.w();
    }
}
