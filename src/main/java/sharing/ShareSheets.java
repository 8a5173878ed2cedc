package sharing;

/**
 * The share sheet (goods ShareSheetContent while its poster is shown; its restart lambda is app/account/DispatchAction
 * variant 6); its body exists nowhere in the tree: a dialog holding the first commit's sheet body, app.goods.ShareScreen
 * (its variant 1, the surface around variant 0: pick goods on sale, 分享 creates the share, the result its QR code and
 * link), given the goods on sale and what the sheet remembers (its coroutine scope, the picked ids, the tab "select",
 * message, token and link); the clipboard is the composition's.
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void showShareSheet(java.util.List items, cn.valviren.ganyunji.core.network.ShareApi shareApi, t8.a_2 onDismiss,
            String apiHost, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-390650021);
        java.util.ArrayList onSale = new java.util.ArrayList();
        for (Object item : items) {
            if (((cn.valviren.ganyunji.core.data.model.GoodsVO) item).isOnSale() == 1) {
                onSale.add(item);
            }
        }
        Object held = composer.S();
        if (held == n0.l_2.a) {
            held = new Object[]{n0.x_2.n(composer), new snapshots.ListState(), n0.x_2.v("select"), n0.x_2.v(null), n0.x_2.v(null), n0.x_2.v(null)};
            composer.p0(held);
        }
        Object[] states = (Object[]) held;
        androidx.compose.ui.platform.ClipboardManager clipboard =
                (androidx.compose.ui.platform.ClipboardManager) composer.k(app.goods.PublishSectionLocals.LocalClipboard);
        q5.f_2.q(onDismiss, null, new app.goods.ShareScreen(onSale, (kotlinx.coroutines.CoroutineScope) states[0], shareApi, apiHost,
                clipboard, (snapshots.ListState) states[1], onDismiss, (androidx.compose.runtime.MutableState) states[2],
                (androidx.compose.runtime.MutableState) states[3], (androidx.compose.runtime.MutableState) states[4],
                (androidx.compose.runtime.MutableState) states[5], 1), composer, 0, 0);
        composer.w();
    }
}
