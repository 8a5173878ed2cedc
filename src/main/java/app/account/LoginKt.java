/*
 * Builds the login screen and the payment option tiles. LoginScreen keeps its local state in
 * composer slots that are created once: login method, phone and code text, a countdown flag and
 * counter, toast text, a checked flag, dialog title and text, and a pending method. It reads
 * viewModel.userFlow and passes that state to effects keyed on the current value, to two optional
 * dialogs, and to a final content lambda. PaymentOptionItem draws one tile whose background,
 * border, icon, font weight and text color depend on selected and name. Both functions end by
 * storing, on the scope returned by composer.w(), a lambda built from their own arguments.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.valviren.ganyunji.R;

import app.render.d8_2;

public abstract class LoginKt {
    public static final int Zero = 0;
    /**
     * These three values are used only in PaymentOptionItem, passed along with the brand painter
     * chosen for a matching name.
     */
    public static final long wechatColor = g1.m0_2.d(4278698336L);
    public static final long alipayColor = g1.m0_2.d(4279662591L);
    public static final long qqColor = g1.m0_2.d(4279416821L);

    /**
     * selected drives the background, border, font weight and text color; name picks the icon and
     * is the text shown.
     */
    public static final void PaymentOptionItem(int changed, String name, n0.q_2 composer, t8.a_2 onClick, z0.p_2 modifier, boolean selected) {
        composer.g0(-1954205091);
        // The skip test below needs dirty & 0x493 to equal 1170 (0x492). Worked case: with changed
        // = 0x10, h(selected) false adds 2, 0x180 contributes 0x80 under the mask, and i(onClick)
        // false adds 1024, so 2 + 0x80 + 0x10 + 1024 = 1170. If h(selected) returns true it adds 4
        // instead, which leaves the low two bits at 0, so the full body runs.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | 0x180 | (composer.i(onClick) ? 2048 : 1024);
        z0.p_2 restartModifier;
        if ((dirty & 0x493) == 1170 && composer.H()) {
            composer.Y();
            restartModifier = modifier;
        } else {
            z0.f_2 horizontalAlignment = z0.c_2.n;
            float cornerRadius = 16;
            z.d_2 shape = z.e_2.a(cornerRadius);
            z0.m_2 base = z0.m_2.a;
            z0.p_2 clipped = ec.d_2.C(base, shape);
            long background;
            // Selected tiles use field c of the value read from j0.j1_2.a with 0.5F, and others
            // use field r with 0.4F; each branch opens its own e0 group and closes it with
            // r(false).
            if (selected) {
                composer.e0(588231141);
                background = g1.v_2.c(0.5F, ((j0.h1_2) composer.k(j0.j1_2.a)).c);
                composer.r(false);
            } else {
                composer.e0(588233733);
                background = g1.v_2.c(0.4F, ((j0.h1_2) composer.k(j0.j1_2.a)).r);
                composer.r(false);
            }
            g1.l0_2 rectangle = g1.m0_2.a;
            z0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.e0(588236084);
            // Only the selected option gets a border
            z0.p_2 border = selected ? g0.a_2.e(base, (float) 1.5, ((j0.h1_2) composer.k(j0.j1_2.a)).a, z.e_2.a(cornerRadius)) : base;
            composer.r(false);
            // The background comes before the border in the chain; for unselected tiles the border
            // value is plain base.
            z0.p_2 decorated = withBackground.d(border);
            composer.e0(588243296);
            // 0x1c00 covers the bits 1024, 2048 and 4096. The test is true when i(onClick) added
            // 2048 and changed sets neither of the other two bits: changed 0 gives 2048, which is
            // true, while changed 1024 gives 3072, which is false.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickSlot = composer.S();
            // The ChatScrollAction wrapper is kept in the slot and reused on later passes; it is
            // rebuilt only when onClickChanged is true or the slot still holds the empty marker
            // n0.l_2.a.
            if (onClickChanged || clickSlot == n0.l_2.a) {
                clickSlot = new ChatScrollAction(1, onClick);
                composer.p0(clickSlot);
            }
            t8.a_2 clickAction = (t8.a_2) clickSlot;
            composer.r(false);
            z0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(decorated, false, null,
                    null, clickAction, 7), 18, 10);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
            // This key comes from Long.hashCode(composer.T), not n0.x_2.r as in LoginEntryCard;
            // setCompositeKey is rerun only when composer.S is true or the slot value differs.
            int columnKey = Long.hashCode(composer.T);
            n0.m1_2 columnLocals = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, itemModifier);
            y1.i_2 nodeConstructor = y1.j_2.b;
            // This opens the column node; the final r(true) closes it, and the icon box nested
            // inside is closed by the r(true) right after the icon branch.
            composer.i0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(columnLocals, composer, setLocals);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), columnKey)) {
                j9.c_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnModifier, composer, setModifier);
            // A 24-unit box that holds the 22-unit icon.
            z0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ec.d_2.C(androidx.compose.foundation.layout.c_2.l(base, 24),
                    z.e_2.a), g1.v_2.c, rectangle);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            n0.m1_2 boxLocals = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), boxKey)) {
                j9.c_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.x_2.A(boxModifier, composer, setModifier);
            // The hash filters first and equals confirms, so the fallback icon is used unless name
            // equals one of the three literals. Example "QQ": hashCode is 81*31+81 = 2592, so the
            // test reduces to !name.equals("QQ"), which is false, and the brand branch runs.
            // Another string that shares one of the three hashes still fails its equals check and
            // gets the fallback.
            int nameHash = name.hashCode();
            // Known payment apps get their brand icon, anything else a generic one
            if (nameHash != 2592
                    ? nameHash != 779763 ? nameHash != 25541940 || !name.equals("\u652f\u4ed8\u5b9d")
                    : !name.equals("\u5fae\u4fe1") : !name.equals("QQ")) {
                composer.e0(1657443484);
                m1.f_2 fallbackIcon = g0.e_2.B();
                long tint = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
                j0.p2_2.b(fallbackIcon, name, androidx.compose.foundation.layout.c_2.l(base, 22), tint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(1656844099);
                l1.b_2 painter;
                // This is reached only for the three matched names, so the last else stands for
                // "QQ" and loads ic_qq.
                if (name.equals("\u5fae\u4fe1")) {
                    composer.e0(-777835306);
                    painter = w8.a_2.K(R.drawable.ic_wechat, composer, 0);
                    composer.r(false);
                } else if (name.equals("\u652f\u4ed8\u5b9d")) {
                    composer.e0(-777833034);
                    painter = w8.a_2.K(R.drawable.ic_alipay, composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-777830798);
                    painter = w8.a_2.K(R.drawable.ic_qq, composer, 0);
                    composer.r(false);
                }
                // The same three-way choice as the painter; "QQ" falls through to qqColor.
                long brandColor = name.equals("\u5fae\u4fe1") ? wechatColor : name.equals("\u652f\u4ed8\u5b9d") ? alipayColor : qqColor;
                j0.p2_2.a(painter, name, androidx.compose.foundation.layout.c_2.l(base, 22), brandColor, composer, 432);
                composer.r(false);
            }
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            long fontSize = q8.a_2.P(12);
            // Font weight e is used for selected tiles, c otherwise.
            n2.k_2 fontWeight = selected ? n2.k_2.e : n2.k_2.c;
            long textColor;
            if (selected) {
                // Both color branches open an e0 group and share the single r(false) after the if,
                // so each pass closes exactly one group.
                composer.e0(705153721);
                textColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
            } else {
                composer.e0(705154978);
                textColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
            }
            composer.r(false);
            d8_2.b(name, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
            composer.r(true);
            restartModifier = base;
        }
        // On both the skipped and the full path, a ScreenActionLambda holding this call's
        // selected, name, restartModifier, onClick and changed is stored in scope.d; a null scope
        // means nothing is stored.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenActionLambda(selected, name, restartModifier, onClick, changed);
        }
    }

    /**
     * onLoginSuccess is used only by the StateObserver effect, and onBack only by the
     * SettingsScreenLambda content.
     */
    public static final void LoginScreen(t8.a_2 onLoginSuccess, t8.a_2 onBack, AccountViewModel viewModel, n0.q_2 composer, int changed) {
        composer.g0(-756456214);
        // Skip test: dirty & 0x93 must equal 146 (128 + 16 + 2). With changed = 0 and i() false
        // for all three arguments, dirty is 2 + 16 + 128 = 146, and composer.H() decides. Any i()
        // that returns true sets 4, 32 or 256 instead, so the body runs.
        int dirty = changed | (composer.i(onLoginSuccess) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.Y();
        } else {
            composer.a0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // loading, errorMessage and every effect key below are derived from this holder's
            // current value.
            n0.z0_2 loginState = n0.x_2.m(viewModel.userFlow, composer);
            // Each holder from here to the r(false) is created only when its slot holds the empty
            // marker and is reused afterwards, so typed text and flags survive later passes. Start
            // values: method SMS, phone and code empty, countdown flag false, counter 0, toast
            // null, checked false, dialog title and text null, pending method null.
            composer.e0(1554355030);
            Object methodSlot = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (methodSlot == empty) {
                methodSlot = n0.x_2.v(PublishTarget.SMS);
                composer.p0(methodSlot);
            }
            n0.z0_2 loginMethod = (n0.z0_2) methodSlot;
            // Each later slot is read through j9.c_2.h with its own constant key and false; when
            // adding or moving a holder, keep each key with its holder.
            Object phoneSlot = j9.c_2.h(1554357515, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = n0.x_2.v("");
                composer.p0(phoneSlot);
            }
            n0.z0_2 phoneInput = (n0.z0_2) phoneSlot;
            Object codeSlot = j9.c_2.h(1554359051, composer, false);
            if (codeSlot == empty) {
                codeSlot = n0.x_2.v("");
                composer.p0(codeSlot);
            }
            n0.z0_2 codeInput = (n0.z0_2) codeSlot;
            Object countingSlot = j9.c_2.h(1554360686, composer, false);
            if (countingSlot == empty) {
                countingSlot = n0.x_2.v(Boolean.FALSE);
                composer.p0(countingSlot);
            }
            n0.z0_2 countingDown = (n0.z0_2) countingSlot;
            Object countdownSlot = j9.c_2.h(1554362477, composer, false);
            if (countdownSlot == empty) {
                countdownSlot = new n0.e1_2(0);
                composer.p0(countdownSlot);
            }
            n0.e1_2 countdown = (n0.e1_2) countdownSlot;
            Object toastSlot = j9.c_2.h(1554364310, composer, false);
            if (toastSlot == empty) {
                toastSlot = n0.x_2.v(null);
                composer.p0(toastSlot);
            }
            n0.z0_2 toastMessage = (n0.z0_2) toastSlot;
            Object checkedSlot = j9.c_2.h(1554367342, composer, false);
            if (checkedSlot == empty) {
                checkedSlot = n0.x_2.v(Boolean.FALSE);
                composer.p0(checkedSlot);
            }
            n0.z0_2 checked = (n0.z0_2) checkedSlot;
            Object dialogTitleSlot = j9.c_2.h(1554369782, composer, false);
            if (dialogTitleSlot == empty) {
                dialogTitleSlot = n0.x_2.v(null);
                composer.p0(dialogTitleSlot);
            }
            n0.z0_2 dialogTitle = (n0.z0_2) dialogTitleSlot;
            Object dialogTextSlot = j9.c_2.h(1554371958, composer, false);
            if (dialogTextSlot == empty) {
                dialogTextSlot = n0.x_2.v(null);
                composer.p0(dialogTextSlot);
            }
            n0.z0_2 dialogText = (n0.z0_2) dialogTextSlot;
            Object pendingSlot = j9.c_2.h(1554375737, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = n0.x_2.v(null);
                composer.p0(pendingSlot);
            }
            n0.z0_2 pendingMethod = (n0.z0_2) pendingSlot;
            composer.r(false);
            // loading is true only for AuthLoading. errorMessage is the message of an ErrorState4
            // and is null for every other state, null included.
            boolean loading = (BaseValue) loginState.getValue() instanceof AuthLoading;
            BaseValue state = (BaseValue) loginState.getValue();
            ErrorState4 error;
            if (state instanceof ErrorState4) {
                error = (ErrorState4) state;
            } else {
                error = null;
            }
            String errorMessage = error != null ? error.message : null;
            BaseValue successKey = (BaseValue) loginState.getValue();
            composer.e0(1554384502);
            // The observer is rebuilt when composer.g(loginState) is true or when
            // i(onLoginSuccess) set bit 4 under 0xe with nothing else from changed there;
            // otherwise the stored StateObserver is reused.
            boolean successChanged = composer.g(loginState) | (dirty & 0xe) == 4;
            Object successSlot = composer.S();
            if (successChanged || successSlot == empty) {
                successSlot = new StateObserver(onLoginSuccess, loginState, null, 0);
                composer.p0(successSlot);
            }
            t8.n_2 successEffect = (t8.n_2) successSlot;
            composer.r(false);
            n0.x_2.g(successKey, composer, successEffect);
            Boolean countingKey = (Boolean) countingDown.getValue();
            composer.e0(1554389421);
            Object countdownEffectSlot = composer.S();
            if (countdownEffectSlot == empty) {
                // Created once and never rebuilt, it captures countingDown and the counter; its
                // key is the Boolean held in countingDown.
                countdownEffectSlot = new a0.c1_2(countingDown, countdown, null, 3);
                composer.p0(countdownEffectSlot);
            }
            t8.n_2 countdownEffect = (t8.n_2) countdownEffectSlot;
            composer.r(false);
            n0.x_2.g(countingKey, composer, countdownEffect);
            BaseValue stateKey = (BaseValue) loginState.getValue();
            composer.e0(1554398474);
            // Captures viewModel, loginState, countingDown and toastMessage. It is rebuilt when
            // g(loginState) or i(viewModel) is true, and is keyed on the same state value as the
            // success effect.
            boolean stateChanged = composer.g(loginState) | composer.i(viewModel);
            Object stateEffectSlot = composer.S();
            if (stateChanged || stateEffectSlot == empty) {
                LoginStateEffect stateEffect = new LoginStateEffect(viewModel, loginState, countingDown, toastMessage, null);
                composer.p0(stateEffect);
                stateEffectSlot = stateEffect;
            }
            t8.n_2 loginStateEffect = (t8.n_2) stateEffectSlot;
            composer.r(false);
            n0.x_2.g(stateKey, composer, loginStateEffect);
            String toastKey = (String) toastMessage.getValue();
            composer.e0(1554410282);
            Object toastEffectSlot = composer.S();
            if (toastEffectSlot == empty) {
                // Created once, capturing toastMessage; its key is the current toast string, which
                // may be null.
                toastEffectSlot = new a0.e2_2(4, null, toastMessage);
                composer.p0(toastEffectSlot);
            }
            t8.n_2 toastEffect = (t8.n_2) toastEffectSlot;
            composer.r(false);
            n0.x_2.g(toastKey, composer, toastEffect);
            String title = (String) dialogTitle.getValue();
            composer.e0(1554415228);
            // The message dialog shows only when both title and text are set
            if (title != null) {
                String text = (String) dialogText.getValue();
                composer.e0(1554416400);
                if (text != null) {
                    composer.e0(-1525895024);
                    Object dismissSlot = composer.S();
                    if (dismissSlot == empty) {
                        // This dismiss callback is created once and captures both dialogTitle and
                        // dialogText.
                        dismissSlot = new ChatMessageBubble(2, dialogTitle, dialogText);
                        composer.p0(dismissSlot);
                    }
                    t8.a_2 onDismiss = (t8.a_2) dismissSlot;
                    composer.r(false);
                    g0.e_2.b(title, text, onDismiss, composer, 384);
                }
                composer.r(false);
            }
            composer.r(false);
            // A non-null pendingMethod opens the confirmation dialog; the label resolved from its
            // labelId and the context is shared by the confirm content and the text content.
            PublishTarget pending = (PublishTarget) pendingMethod.getValue();
            composer.e0(1554429493);
            if (pending != null) {
                String label = a.a_2.M(context, pending.labelId);
                composer.e0(-699969333);
                Object clearSlot = composer.S();
                if (clearSlot == empty) {
                    // ClearStateAction over pendingMethod, created once, is the dismiss request;
                    // the dismiss button gets its own ComposeSlotLambda over the same holder.
                    clearSlot = new ClearStateAction(pendingMethod, 8);
                    composer.p0(clearSlot);
                }
                t8.a_2 onDismissRequest = (t8.a_2) clearSlot;
                composer.r(false);
                v0.c_2 confirmButton = v0.d_2.d(-413680332, new ConfirmButtonContent(viewModel, pending, label, pendingMethod, 1), composer);
                v0.c_2 dismissButton = v0.d_2.d(-283815754, new ComposeSlotLambda((n0.MutableState) pendingMethod, 5), composer);
                v0.c_2 dialogTitleContent = v0.d_2.d(-153951176, new ProductDetailContent(0, pending), composer);
                v0.c_2 dialogTextContent = v0.d_2.d(2058464761, new DialogTextContent(label, 3, pending), composer);
                j0.p4_2.a(onDismissRequest, confirmButton, null, dismissButton, null, dialogTitleContent, dialogTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // The page background is field n of the value read from j0.j1_2.a.
            long containerColor = ((j0.h1_2) composer.k(j0.j1_2.a)).n;
            // The content lambda receives loading, viewModel, errorMessage and nine holders, every
            // one except countingDown. All input, counter and dialog state therefore reaches the
            // page through it.
            j0.w4_2.a(null, v0.d_2.d(1669950118, new SettingsScreenLambda(10, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    v0.d_2.d(-746515781, new PaddedContentLambda(loading, viewModel, errorMessage, loginMethod, checked, pendingMethod, toastMessage, codeInput, phoneInput, countdown, dialogTitle, dialogText), composer),
                    composer, 805306416, 445);
        }
        // As in PaymentOptionItem, an ApiCallLambda with this call's arguments and the caller's
        // changed value is stored when a scope is returned.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ApiCallLambda(onLoginSuccess, onBack, viewModel, changed, 4);
        }
    }
}
