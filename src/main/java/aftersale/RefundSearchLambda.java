/*
 * Builds one of three Jetpack Compose content bodies, chosen by the variant field and run through
 * invoke with a composer and a change-flag number. Variant 0 lays out a column with a title, the
 * order number, a row of selectable option chips built from items, a reason text field, an
 * optional error line and a two-button row. Variant 1 makes a new variant-0 instance with the same
 * fields and hands it, wrapped, to a container call. Any other variant (the second constructor
 * sets 2) shows the results list when items is non-empty. Otherwise it shows a column with hot
 * keywords in rows of two, a history section and an empty state when both lists are empty. User
 * actions leave through stored callbacks: chip taps through RetryAction, text edits through
 * TextFieldUpdater, submit through ClickAction with onSubmit, and item taps through onItemClick.
 */
package aftersale;

import app.account.ClickAction;
import account.ItemListContent;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import app.ui.common.WidgetsKt;

import app.ui.components.FormFields;

import g8.c0_2;
import g8.f0;

import app.goods.RetryAction;

import app.render.d8_2;
import app.render.h1_2;
import app.render.j1_2;
import app.render.p4_2;
import app.render.u6_2;

import j2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n0.e1_2;
import n0.p2_2;
import n0.v0_2;
import n0.z0_2;

import app.order.ui.ActionRunner;
import app.order.ui.ComposableCache;
import app.order.ui.TextFieldUpdater;

import s.f1_2;
import s.k1_2;
import s.m1_2;
import s.o0_2;

import app.jobs.Utils;

import app.ui.components.Dimens;
import app.ui.components.UiComponents;

import util.AppendHashUtil;

import w1.n0_2;

/**
 * Composable content lambdas: variant 0 is the after-sale request card body,
 * variant 1 wraps it in a surface, variant 2 is the search screen body.
 */
public final class RefundSearchLambda implements t8.n_2 {
    /**
     * Selects the branch in invoke: 0 and 1 go to their own cases, and every other value,
     * including the 2 set by the second constructor, goes to the default case.
     */
    public final int variant;
    /**
     * Holds the OrderVO for variants 0 and 1, but the item-click callback for variant 2, so its
     * cast in invoke depends on variant.
     */
    public final Object subject;
    /**
     * Holds the option pairs for variants 0 and 1 and the result list for variant 2; variant 1
     * passes it on unchanged to the variant-0 instance it creates.
     */
    public final List items;
    /**
     * Holds the e1_2 selection for variants 0 and 1 and the hot keyword list for variant 2.
     */
    public final Object primaryData;
    /**
     * Holds the reason text for variants 0 and 1; in variant 2 it is only captured by the
     * ActionRunner behind the hot-search header button.
     */
    public final z0_2 textState;
    /**
     * Holds the error state for variants 0 and 1 and the history list for variant 2.
     */
    public final Object secondaryData;
    /**
     * Used as the cancel button's click handler in variant 0 and as the history header button's
     * handler in variant 2, called directly rather than remembered.
     */
    public final t8.a_2 action;
    /**
     * Holds the submit callback for variants 0 and 1 and the extra item list for variant 2.
     */
    public final Object extraData;

    /**
     * Serves variants 0 and 1 and spreads its arguments across the shared fields: orderVO to
     * subject, selection to primaryData, errorState to secondaryData, onDismiss to action and
     * onSubmit to extraData. invoke casts them back per variant, so a mismatch between variant and
     * arguments throws ClassCastException at the cast.
     */
    public RefundSearchLambda(OrderVO orderVO, List list, e1_2 selection, z0_2 reasonState, z0_2 errorState, t8.a_2 onDismiss, t8.o_2 onSubmit, int variant) {
        this.variant = variant;
        this.subject = orderVO;
        this.items = list;
        this.primaryData = selection;
        this.textState = reasonState;
        this.secondaryData = errorState;
        this.action = onDismiss;
        this.extraData = onSubmit;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of change flags in every branch. Every path
     * returns unit, so the result carries no data. Each composer.e0 call below is matched later by
     * composer.r(false), and each composer.i0 by composer.r(true), on both sides of every if, so
     * the calls stay balanced on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        List list = this.items;
        m1_2 rowScope = m1_2.a;
        // Sentinel compared against values read back with composer.S(): an equal value means
        // nothing is stored yet, so a fresh callback is built and saved with composer.p0.
        v0_2 emptyValue = n0.l_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object extraData = this.extraData;
        Object secondaryData = this.secondaryData;
        Object primaryData = this.primaryData;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                z0.g_2 verticalAlignment = z0.c_2.j;
                // When the low two bits of changed equal 2 and composer.H() returns true, only
                // composer.Y() runs and nothing is emitted. For example, changed 6 (binary 110)
                // gives 2 and may skip, while 7 gives 3 and never does.
                if ((changed & 3) == 2 && composer.H()) {
                    composer.Y();
                    return unit;
                }
                z0.m_2 modifier = z0.m_2.a;
                // The column modifier takes modifier with 1.0F and then wraps that result with 20,
                // in that order.
                z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
                OrderVO orderVO = (OrderVO) subject;
                e1_2 selection = (e1_2) primaryData;
                p2_2 errorState = (z0_2) secondaryData;
                t8.o_2 onSubmit = (t8.o_2) extraData;
                s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                int hash = n0.x_2.r(composer);
                n0.m1_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                y1.k_2.M.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                // This composer.i0 is matched by the last composer.r(true) of the case, so the
                // title, chips, text field, error and buttons all nest inside it.
                composer.i0();
                Iterable options = list;
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                n0.x_2.A(localMap, composer, setLocalMap);
                y1.h_2 setHash = y1.j_2.g;
                if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                    AppendHashUtil.setCompositeHash(hash, composer, hash, setHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                n0.x_2.A(materialized, composer, setModifier);
                // Title text at size 17 with weight n2.k_2.f and flag value 199686.
                d8_2.b("申请售后", null, 0L, q8.a_2.P(17), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                // The order line joins the fixed prefix with orderVO.getOrderNo() and is colored
                // with field s of the value read through composer.k(j1_2.a).
                String orderText = Utils.concatStrings("订单：", orderVO.getOrderNo());
                long orderFontSize = q8.a_2.P(11);
                d8_2.b(orderText, null, ((h1_2) composer.k(j1_2.a)).s, orderFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // gap 12 is reused for the two vertical spacers and the button row spacing.
                float gap = 12;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // chipGap 8 is reused four times: chip row spacing, chip corner value, the label's
                // second padding value and the spacer before the error text.
                float chipGap = 8;
                k1_2 rowPolicy = s.j1_2.a(s.i_2.h(chipGap), verticalAlignment, composer, 6);
                int rowHash = n0.x_2.r(composer);
                n0.m1_2 rowLocalMap = composer.m();
                z0.p_2 rowMaterialized = z0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                n0.x_2.A(rowLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                    AppendHashUtil.setCompositeHash(rowHash, composer, rowHash, setHash);
                }
                n0.x_2.A(rowMaterialized, composer, setModifier);
                // Opens the chip loop's group; its composer.r(false) comes only after the loop, so
                // an empty items list still produces a matched pair and an empty row.
                composer.e0(-27817076);
                // Each option must be an f8.j_2 whose a is a Number and whose b is a String, or
                // the casts throw ClassCastException.
                for (f8.j_2 option : (Iterable<f8.j_2>) options) {
                    int value = ((Number) option.a).intValue();
                    String label = (String) option.b;
                    // A chip counts as selected when selection.g() equals its value, so if two
                    // options share a value both show as selected at once.
                    boolean selected = selection.g() == value;
                    composer.e0(498088641);
                    // The tap callback is rebuilt only when composer.e(value) reports a change or
                    // the slot still holds emptyValue. selection is captured but not part of that
                    // check.
                    boolean changedValue = composer.e(value);
                    Object remembered = composer.S();
                    if (changedValue || remembered == emptyValue) {
                        remembered = new RetryAction(value, selection, 1);
                        composer.p0(remembered);
                    }
                    t8.a_2 onSelect = (t8.a_2) remembered;
                    composer.r(false);
                    z0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onSelect, 7);
                    long background;
                    // Selection switches the chip background between fields a and r of the value
                    // from composer.k(j1_2.a). Each side opens its own e0 key, and a single
                    // r(false) closes whichever ran.
                    if (selected) {
                        composer.e0(498093265);
                        background = ((h1_2) composer.k(j1_2.a)).a;
                    } else {
                        composer.e0(498094520);
                        background = ((h1_2) composer.k(j1_2.a)).r;
                    }
                    composer.r(false);
                    // The clickable modifier is wrapped with the background and a shape built from
                    // chipGap, so the tap handler sits inside the background wrapper.
                    z0.p_2 chipModifier = androidx.compose.foundation.a_2.b(clickableModifier, background, z.e_2.a(chipGap));
                    n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                    int boxHash = n0.x_2.r(composer);
                    n0.m1_2 boxLocalMap = composer.m();
                    z0.p_2 boxMaterialized = z0.a_2.c(composer, chipModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 boxFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(boxPolicy, composer, y1.j_2.f);
                    n0.x_2.A(boxLocalMap, composer, y1.j_2.e);
                    y1.h_2 boxSetHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                        AppendHashUtil.setCompositeHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    n0.x_2.A(boxMaterialized, composer, y1.j_2.d);
                    long labelFontSize = q8.a_2.P(13);
                    long labelColor;
                    // The label color switches the same way, using field b when selected and field
                    // s otherwise.
                    if (selected) {
                        composer.e0(-1695819886);
                        labelColor = ((h1_2) composer.k(j1_2.a)).b;
                    } else {
                        composer.e0(-1695818567);
                        labelColor = ((h1_2) composer.k(j1_2.a)).s;
                    }
                    composer.r(false);
                    m0_2 labelStyle = UiComponents.compactTextStyle();
                    // The label gets padding values 16 and chipGap (8) and the compact style from
                    // UiComponents.
                    d8_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 16, chipGap), labelColor, labelFontSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 3120, 0, 65520);
                    // Closes the box opened for this chip; 210 then closes the loop group and 211
                    // the chip row.
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The reason text comes from textState on every pass, so edits written back into
                // reasonState show up on the next composition.
                z0_2 reasonState = this.textState;
                String reason = (String) reasonState.getValue();
                z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.e0(-1140030053);
                // TextFieldUpdater is stored once per slot with no key check, so it keeps the
                // reasonState captured the first time.
                Object rememberedUpdater = composer.S();
                if (rememberedUpdater == emptyValue) {
                    rememberedUpdater = new TextFieldUpdater(reasonState, 9);
                    composer.p0(rememberedUpdater);
                }
                t8.k_2 onReasonChange = (t8.k_2) rememberedUpdater;
                composer.r(false);
                // The field gets the current reason, the updater, a label, a placeholder and 200
                // as its sixth argument, with flag values 224688 and 960.
                FormFields.LimitedTextField(reason, onReasonChange, "退款原因", fieldModifier,
                        "请描述问题原因", 200, 0, 0L, null, composer, 224688, 960);
                String error = (String) errorState.getValue();
                composer.e0(-1140022419);
                // Only a null error hides the line; an empty string is still non-null, so it adds
                // the spacer and an empty text.
                if (error != null) {
                    long errorFontSize = AppendHashUtil.spacerThenFontSize(modifier, chipGap, composer, 12);
                    d8_2.b(error, null, ((h1_2) composer.k(j1_2.a)).w, errorFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                }
                composer.r(false);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                s.f_2 buttonGap = s.i_2.h(gap);
                z0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The button row spaces its children by gap (12) and uses the same vertical
                // alignment as the chip row.
                k1_2 buttonRowPolicy = s.j1_2.a(buttonGap, verticalAlignment, composer, 6);
                int buttonRowHash = n0.x_2.r(composer);
                n0.m1_2 buttonRowLocalMap = composer.m();
                z0.p_2 buttonRowMaterialized = z0.a_2.c(composer, buttonRowModifier);
                y1.k_2.M.getClass();
                y1.i_2 buttonRowFactory = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(buttonRowPolicy, composer, y1.j_2.f);
                n0.x_2.A(buttonRowLocalMap, composer, y1.j_2.e);
                y1.h_2 buttonRowSetHash = y1.j_2.g;
                if (composer.S || !u8.k_2.b(composer.S(), buttonRowHash)) {
                    AppendHashUtil.setCompositeHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                n0.x_2.A(buttonRowMaterialized, composer, y1.j_2.d);
                // Cancel and submit both receive rowScope.b(1.0F, true), so whatever it yields
                // applies equally to the two buttons.
                z0.p_2 cancelModifier = rowScope.b(1.0F, true);
                v0.c_2 cancelContent = ButtonComposables.cancelButtonLambda;
                // The cancel button calls this.action directly on each pass, without storing it in
                // the composer.
                p4_2.l(this.action, cancelModifier, false, null, null, null, null, cancelContent, composer, 805306368, 508);
                composer.e0(-27753694);
                // The non-short-circuit | makes both composer.g(onSubmit) and composer.i(orderVO)
                // run on every pass. selection and reasonState are captured by ClickAction but
                // take no part in this change check.
                boolean changedSubmit = composer.g(onSubmit) | composer.i(orderVO);
                Object rememberedSubmit = composer.S();
                z0_2 submittedReason;
                // Both branches leave submittedReason equal to reasonState; the else branch
                // assigns it inside the ClickAction argument list.
                if (!changedSubmit && rememberedSubmit != emptyValue) {
                    submittedReason = reasonState;
                } else {
                    rememberedSubmit = new ClickAction(8, (Object) onSubmit, (Object) orderVO, (Object) selection, submittedReason = reasonState);
                    composer.p0(rememberedSubmit);
                }
                t8.a_2 onConfirm = (t8.a_2) rememberedSubmit;
                composer.r(false);
                // Submitting is enabled only once a reason has been entered
                p4_2.b(onConfirm, rowScope.b(1.0F, true), !kb.j_2.i0((String) submittedReason.getValue()), null, null, null, null, null,
                        null, ButtonComposables.submitButtonLambda, composer, 805306368, 504);
                composer.r(true);
                composer.r(true);
                return unit;
            }
            // Wraps variant 0 in a container instead of drawing it directly.
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                    return unit;
                }
                // The container shape comes from z.e_2.a(12) and its color from field p of the
                // value read through composer.k(j1_2.a).
                z.d_2 shape = z.e_2.a(12);
                long containerColor = ((h1_2) composer.k(j1_2.a)).p;
                OrderVO orderVO = (OrderVO) subject;
                e1_2 selection = (e1_2) primaryData;
                z0_2 errorState = (z0_2) secondaryData;
                t8.o_2 onSubmit = (t8.o_2) extraData;
                // A new variant-0 instance holding the same order, items, selection, text, error,
                // dismiss and submit values is built on each pass. It is passed through v0.d_2.d
                // with key -2128784403 as the container's content.
                u6_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        v0.d_2.d(-2128784403, new RefundSearchLambda(orderVO, list, selection, this.textState, errorState, this.action, onSubmit, 0), composer), composer, 12582912,
                        121);
                return unit;
            }
            // Uses the fields as the second constructor filled them: subject is the click
            // callback, primaryData the hot keywords, secondaryData the history, and extraData the
            // extra items.
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                z0.g_2 rowAlignment = z0.c_2.k;
                z0.f_2 columnAlignment = z0.c_2.m;
                t8.k_2 onItemClick = (t8.k_2) subject;
                if ((changed & 3) == 2 && composer.H()) {
                    composer.Y();
                    return unit;
                }
                // Any result at all switches to the list view; only an empty result list shows hot
                // keywords, history or the empty state.
                boolean noResults = list.isEmpty();
                z0.m_2 modifier = z0.m_2.a;
                if (!noResults) {
                    composer.e0(395035711);
                    float horizontal = Dimens.horizontalPadding;
                    float vertical = Dimens.verticalPadding;
                    // The same Dimens values are used on both horizontal sides and both vertical
                    // sides of the list content.
                    f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
                    z0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.e0(-402892068);
                    // ItemListContent is rebuilt when composer.i(list) or composer.g(onItemClick)
                    // reports a change; the | makes both checks run on every pass.
                    boolean changedContent = composer.i(list) | composer.g(onItemClick);
                    Object rememberedContent = composer.S();
                    if (changedContent || rememberedContent == emptyValue) {
                        rememberedContent = new ItemListContent(list, onItemClick, 1);
                        composer.p0(rememberedContent);
                    }
                    t8.k_2 listContent = (t8.k_2) rememberedContent;
                    composer.r(false);
                    q4.c_2.s(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
                    composer.r(false);
                } else {
                    composer.e0(396244587);
                    z0.p_2 scrollModifier = g0.a_2.I(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), g0.a_2.E(composer));
                    float vertical = Dimens.verticalPadding;
                    z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, vertical, 1);
                    // Each of these must be a non-null List: isEmpty is called on hotKeywords and
                    // history below (a null throws NullPointerException), and extraItems is
                    // captured by ActionRunner.
                    List hotKeywords = (List) primaryData;
                    List history = (List) secondaryData;
                    List extraItems = (List) extraData;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer, 0);
                    // Unlike variant 0, this branch takes its hash from Long.hashCode(composer.T),
                    // and so do the nested header, row, cell and history blocks below.
                    int hash = Long.hashCode(composer.T);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                        AppendHashUtil.setCompositeHash(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    composer.e0(895719454);
                    // The hot keyword header and rows are emitted only when hotKeywords has
                    // entries; the e0 group around them is opened either way.
                    if (!hotKeywords.isEmpty()) {
                        z0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), Dimens.horizontalPadding, vertical);
                        k1_2 headerPolicy = s.j1_2.a(s.i_2.a, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        n0.m1_2 headerLocalMap = composer.m();
                        z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), headerHash)) {
                            AppendHashUtil.setCompositeHash(headerHash, composer, headerHash, setHash);
                        }
                        n0.x_2.A(headerMaterialized, composer, setModifier);
                        // The header icon gets size 14 and the same color field a used for
                        // selected chips.
                        j0.p2_2.b(f0.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, 14),
                                ((h1_2) composer.k(j1_2.a)).a, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSpacing));
                        long titleFontSize = q8.a_2.P(13);
                        n2.k_2 titleWeight = n2.k_2.f;
                        d8_2.b("实时热搜", rowScope.b(1.0F, true), 0L, titleFontSize, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131028);
                        composer.e0(-1890080497);
                        z0_2 textState = this.textState;
                        // ActionRunner is rebuilt when textState or extraItems changes, or when
                        // the slot holds emptyValue.
                        boolean changedRefresh = composer.g(textState) | composer.i(extraItems);
                        Object rememberedRefresh = composer.S();
                        if (changedRefresh || rememberedRefresh == emptyValue) {
                            rememberedRefresh = new ActionRunner(extraItems, 1, textState);
                            composer.p0(rememberedRefresh);
                        }
                        t8.a_2 onHotAction = (t8.a_2) rememberedRefresh;
                        composer.r(false);
                        // The header button is padded by Dimens.itemSpacing on one axis and shows
                        // ComposableCache.refreshBatchButton.
                        p4_2.o(onHotAction, null, false, null, null,
                                androidx.compose.foundation.layout.a_2.a(Dimens.itemSpacing, 0.0F, 2), ComposableCache.refreshBatchButton, composer,
                                817889280, 382);
                        composer.r(true);
                        // Index the keywords and split them into rows of two
                        List indexed = g8.r_2.F0(g8.r_2.K0(hotKeywords));
                        // For a RandomAccess list, rows are cut by index. With size 5: fullRows 2
                        // plus partialRow 1 gives capacity 3, and the chunks hold items 0–1, 2–3
                        // and then 4 alone.
                        ArrayList rows;
                        if (indexed instanceof RandomAccess) {
                            int size = indexed.size();
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 test ends the loop if start += 2 overflows past
                            // Integer.MAX_VALUE and wraps negative.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                // count becomes the smaller of 2 and the items left, so only the
                                // last chunk can hold a single entry.
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int i = 0; i < count; i++) {
                                    chunk.add(indexed.get(i + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // Other lists are split through the iterator instead: g8.y_2.a is used
                            // when there is nothing to read, otherwise chunks come from g0.c_2.x
                            // over a g8.m0_2 built from the iterator.
                            rows = new ArrayList<>();
                            Iterator iterator = indexed.iterator();
                            u8.k_2.f(iterator, "iterator");
                            Iterator chunks = !iterator.hasNext() ? g8.y_2.a : g0.c_2.x(new g8.m0_2(iterator, null));
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // Each chunk becomes one row whose children are spaced by
                        // Dimens.itemSpacing and padded by Dimens.horizontalPadding.
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), Dimens.horizontalPadding, 0.0F, 2);
                            o0_2 defaultArrangement = s.i_2.a;
                            k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.itemSpacing), z0.c_2.j, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            n0.m1_2 rowLocalMap = composer.m();
                            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                            y1.k_2.M.getClass();
                            y1.i_2 rowFactory = y1.j_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                            n0.x_2.A(rowLocalMap, composer, y1.j_2.e);
                            y1.h_2 rowSetHash = y1.j_2.g;
                            if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                                AppendHashUtil.setCompositeHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            n0.x_2.A(rowMaterialized, composer, y1.j_2.d);
                            composer.e0(917410063);
                            // Each entry must be a c0_2 with an int a and a String b; every cell
                            // gets the same rowScope.b(1.0F, true) modifier.
                            for (c0_2 entry : (Iterable<c0_2>) row) {
                                int index = entry.a;
                                String keyword = (String) entry.b;
                                z0.p_2 cellModifier = rowScope.b(1.0F, true);
                                n0_2 cellPolicy = s.n_2.e(z0.c_2.a, false);
                                int cellHash = Long.hashCode(composer.T);
                                n0.m1_2 cellLocalMap = composer.m();
                                z0.p_2 cellMaterialized = z0.a_2.c(composer, cellModifier);
                                y1.k_2.M.getClass();
                                y1.i_2 cellFactory = y1.j_2.b;
                                composer.i0();
                                if (composer.S) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.s0();
                                }
                                n0.x_2.A(cellPolicy, composer, y1.j_2.f);
                                n0.x_2.A(cellLocalMap, composer, y1.j_2.e);
                                y1.h_2 cellSetHash = y1.j_2.g;
                                if (composer.S || !u8.k_2.b(composer.S(), cellHash)) {
                                    AppendHashUtil.setCompositeHash(cellHash, composer, cellHash, cellSetHash);
                                }
                                n0.x_2.A(cellMaterialized, composer, y1.j_2.d);
                                // The item number shown is entry.a plus one, so an a of 0 becomes
                                // 1; taps go to the same onItemClick used by the result list and
                                // history.
                                WidgetsKt.HotSearchItem(index + 1, keyword, onItemClick, composer, 0);
                                composer.r(true);
                            }
                            // Closes the row's cell group and then the row itself, once per chunk.
                            composer.r(false);
                            composer.r(true);
                        }
                    }
                    composer.r(false);
                    composer.e0(895801204);
                    // The history header and tags are emitted only when history has entries.
                    if (!history.isEmpty()) {
                        z0.p_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontal = Dimens.horizontalPadding;
                        z0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, horizontal, Dimens.verticalPadding);
                        k1_2 headerPolicy = s.j1_2.a(s.i_2.a, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        n0.m1_2 headerLocalMap = composer.m();
                        z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 historyFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(historyFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 historySetPolicy = y1.j_2.f;
                        n0.x_2.A(headerPolicy, composer, historySetPolicy);
                        y1.h_2 historySetLocalMap = y1.j_2.e;
                        n0.x_2.A(headerLocalMap, composer, historySetLocalMap);
                        y1.h_2 historySetHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), headerHash)) {
                            AppendHashUtil.setCompositeHash(headerHash, composer, headerHash, historySetHash);
                        }
                        y1.h_2 historySetModifier = y1.j_2.d;
                        n0.x_2.A(headerMaterialized, composer, historySetModifier);
                        long titleFontSize = q8.a_2.P(13);
                        n2.k_2 titleWeight = n2.k_2.f;
                        d8_2.b("搜索历史", rowScope.b(1.0F, true), 0L, titleFontSize, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131028);
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                        v0.c_2 historyActionContent = ComposableCache.clearHistoryButton;
                        // The 24-sized header button runs this.action directly and shows
                        // ComposableCache.clearHistoryButton.
                        p4_2.j(this.action, iconModifier, false, null, historyActionContent, composer, 196656, 28);
                        composer.r(true);
                        z0.p_2 tagsModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2);
                        s.u_2 tagsPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer, 0);
                        int tagsHash = Long.hashCode(composer.T);
                        n0.m1_2 tagsLocalMap = composer.m();
                        z0.p_2 tagsMaterialized = z0.a_2.c(composer, tagsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(historyFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(tagsPolicy, composer, historySetPolicy);
                        n0.x_2.A(tagsLocalMap, composer, historySetLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), tagsHash)) {
                            AppendHashUtil.setCompositeHash(tagsHash, composer, tagsHash, historySetHash);
                        }
                        n0.x_2.A(tagsMaterialized, composer, historySetModifier);
                        // history and 6 go to g8.r_2.B0, and the result goes to q3.f_2.m together
                        // with onItemClick.
                        q3.f_2.m(g8.r_2.B0(history, 6), onItemClick, composer, 0);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.e0(895835074);
                    // The empty state appears only when both hotKeywords and history are empty,
                    // and this branch is reached only when the result list is empty too.
                    if (hotKeywords.isEmpty() && history.isEmpty()) {
                        UiComponents.EmptyStateView("搜索赶集好物", null, g0.a_2.w(),
                                "输入关键词查找农家好物，如“丑橘”“土鸡蛋”",
                                null, null, (runtime.Composer) composer, 3078, 50);
                    }
                    composer.r(false);
                    // A trailing spacer of Dimens.itemSpacing ends the column before it is closed.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.itemSpacing));
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant to 2 and stores the search values in the shared fields: results to items,
     * onItemClick to subject, hotKeywords to primaryData, history to secondaryData, extraItems to
     * extraData and onHistoryAction to action.
     */
    public RefundSearchLambda(List results, t8.k_2 onItemClick, List hotKeywords, List history, z0_2 textState, List extraItems, t8.a_2 onHistoryAction) {
        this.variant = 2;
        this.items = results;
        this.subject = onItemClick;
        this.primaryData = hotKeywords;
        this.secondaryData = history;
        this.textState = textState;
        this.extraData = extraItems;
        this.action = onHistoryAction;
    }
}
