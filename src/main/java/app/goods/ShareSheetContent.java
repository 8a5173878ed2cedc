/*
 * Renders the sell screen content centred on the page, then adds up to two overlays after it, each
 * shown only while its visibility state is true: a share sheet for the shareItems list and a share
 * redeem dialog. Most fields are only forwarded into SellScreenContent; shareState supplies just
 * its shareApi, and shareItems is used only by the sheet. Each overlay's dismiss action is a
 * ToggleStateAction around its own visibility state, remembered once per slot, while the redeem
 * action is rebuilt whenever shareCallback changes.
 */
package app.goods;

import app.account.ToggleStateAction;
import cn.valviren.ganyunji.core.network.EnvConfig;
import cn.valviren.ganyunji.core.network.ShareApi;
import app.ui.screens.CommonUiKt;
import app.ui.components.ComponentsKt;
import sharing.ShareSheets;

import java.util.List;

public final class ShareSheetContent implements t8.o_2 {

    /**
     * Read only for its shareApi, which both overlays receive; it is not passed into
     * SellScreenContent.
     */
    public final ShareViewModel shareState;
    /**
     * Forwarded to the screen content and wrapped by the redeem action; its identity decides when
     * that action is rebuilt.
     */
    public final SellViewModel shareCallback;
    public final n0.p2_2 titleState;
    public final n0.p2_2 subtitleState;
    public final t8.a_2 onDismiss;
    public final t8.a_2 onConfirm;
    public final n0.p2_2 linkState;
    public final t8.a_2 onCopy;
    public final int contentType;
    public final t8.a_2 onOpenHome;
    public final t8.a_2 onClose;
    public final n0.p2_2 descState;
    public final n0.p2_2 codeState;
    public final n0.p2_2 priceState;
    public final n0.p2_2 countState;
    public final boolean isLoggedIn;
    public final n0.p2_2 hintState;
    public final t8.k_2 onSelect;
    public final t8.k_2 onInput;
    public final n0.p2_2 textState;
    public final n0.p2_2 amountState;
    public final t8.k_2 onAmountChange;
    public final t8.a_2 onSubmit;
    public final n0.z0_2 errorState;
    public final n0.f1_2 lazyState;
    public final n0.z0_2 listState;
    public final n0.z0_2 showShare;
    public final n0.z0_2 showPoster;
    public final n0.z0_2 showQr;
    /**
     * Read only when the poster sheet is shown; the centred screen content never receives it.
     */
    public final n0.p2_2 shareItems;

    public ShareSheetContent(ShareViewModel shareState, SellViewModel shareCallback, n0.z0_2 titleState, n0.z0_2 subtitleState, t8.a_2 onDismiss, t8.a_2 onConfirm, n0.z0_2 linkState, t8.a_2 onCopy, int contentType, t8.a_2 onOpenHome, t8.a_2 onClose, n0.z0_2 descState, n0.z0_2 codeState, n0.z0_2 priceState, n0.z0_2 countState, boolean isLoggedIn, n0.z0_2 hintState, t8.k_2 onSelect, t8.k_2 onInput, n0.z0_2 textState, n0.z0_2 amountState, t8.k_2 onAmountChange, t8.a_2 onSubmit, n0.z0_2 errorState, n0.f1_2 lazyState, n0.z0_2 listState, n0.z0_2 showShare, n0.z0_2 showPoster, n0.z0_2 showQr, n0.z0_2 shareItems) {
        this.shareState = shareState;
        this.shareCallback = shareCallback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.linkState = linkState;
        this.onCopy = onCopy;
        this.contentType = contentType;
        this.onOpenHome = onOpenHome;
        this.onClose = onClose;
        this.descState = descState;
        this.codeState = codeState;
        this.priceState = priceState;
        this.countState = countState;
        this.isLoggedIn = isLoggedIn;
        this.hintState = hintState;
        this.onSelect = onSelect;
        this.onInput = onInput;
        this.textState = textState;
        this.amountState = amountState;
        this.onAmountChange = onAmountChange;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
        this.lazyState = lazyState;
        this.listState = listState;
        this.showShare = showShare;
        this.showPoster = showPoster;
        this.showQr = showQr;
        this.shareItems = shareItems;
    }

    /**
     * Only obj2 (composer) and obj3 (change bits) are read; obj is ignored. With changed = 16 the
     * mask test below yields 16 and skipping is possible; with 17 it yields 17 and everything is
     * redrawn.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            // The content lambda is keyed -2019221694 and receives 28 values; showPoster and
            // showQr go in too, so the content shares the visibility states that gate the overlays
            // below.
            v0.c_2 content = v0.d_2.d(-2019221694, new SellScreenContent(this.shareCallback, this.titleState, this.subtitleState, this.onDismiss, this.onConfirm, this.linkState, this.onCopy, this.contentType, this.onOpenHome, this.onClose, this.descState, this.codeState, this.priceState, this.countState, this.isLoggedIn, this.hintState, this.onSelect, this.onInput, this.textState, this.amountState, this.onAmountChange, this.onSubmit, this.errorState, this.lazyState, this.listState, this.showShare, this.showPoster, this.showQr), composer);
            ComponentsKt.showCenteredContent(z0.m_2.a, 0.0F, null, content, composer, 3078, 6);
            // This group always opens and is closed after the poster block whether or not the
            // poster is shown, keeping the slot layout stable between passes; the QR block has no
            // enclosing group.
            composer.e0(-390661456);
            n0.z0_2 posterVisible = this.showPoster;
            boolean showingPoster = (Boolean) posterVisible.getValue();
            n0.v0_2 empty = n0.l_2.a;
            ShareViewModel viewModel = this.shareState;
            if (showingPoster) {
                List items = (List) this.shareItems.getValue();
                ShareApi shareApi = viewModel.shareApi;
                composer.e0(-390656173);
                Object dismissAction = composer.S();
                if (dismissAction == empty) {
                    // Tag 14 for the poster dismiss and 15 for the QR dismiss; each wraps its own
                    // visibility state.
                    dismissAction = new ToggleStateAction(posterVisible, 14);
                    composer.p0(dismissAction);
                }
                t8.a_2 onDismissSheet = (t8.a_2) dismissAction;
                composer.r(false);
                // The host is read from EnvConfig.INSTANCE on every pass rather than being stored
                // in the class.
                ShareSheets.showShareSheet(items, shareApi, onDismissSheet, EnvConfig.INSTANCE.getApiHost(), composer, 3456);
            }

            // Closes the group opened before the poster check; it runs even when the poster is
            // hidden.
            composer.r(false);
            n0.z0_2 qrVisible = this.showQr;
            if ((Boolean) qrVisible.getValue()) {
                ShareApi shareApi = viewModel.shareApi;
                composer.e0(-390646796);
                Object dismissAction = composer.S();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(qrVisible, 15);
                    composer.p0(dismissAction);
                }
                t8.a_2 onDismissDialog = (t8.a_2) dismissAction;
                composer.r(false);
                composer.e0(-390644775);
                // Unlike the dismiss actions, the redeem action is recreated when composer.i
                // reports a different shareCallback, so it wraps the current one.
                boolean callbackChanged = composer.i(this.shareCallback);
                Object redeemAction = composer.S();
                if (callbackChanged || redeemAction == empty) {
                    redeemAction = new ShelfAction(this.shareCallback, 0);
                    composer.p0(redeemAction);
                }
                t8.a_2 onRedeem = (t8.a_2) redeemAction;
                composer.r(false);
                // The dialog gets the same shareApi as the sheet; when both states are true both
                // overlays are emitted, sheet first.
                CommonUiKt.ShareRedeemDialog(shareApi, onDismissDialog, onRedeem, composer, 48);
            }
        }

        return f8.r_2.a;
    }
}
