/*
 * Renders a reply form for one review as a composable callable. Kind 0 lays out a title, the buyer
 * summary, a text field bound to replyState, and a group with one button wired to onDismiss and
 * one to a submit callback. Any other kind reads a shape and a color through composer.k. It passes
 * them to j0.u6_2.a with a new kind-0 instance holding the same review, state and callbacks.
 * Typing writes into replyState, and the submit callback is built from onSubmit and that same
 * state, so submitting uses what was typed.
 */
package app.goods;

import cn.valviren.ganyunji.core.network.ReviewVO;

import app.screens.ComposeScreens;
import app.ui.components.FormFields;

import app.render.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewItemContent implements Function2 {
    /**
     * Selects the branch: 0 lays out the content, and every other value wraps a kind-0 instance.
     */
    public final int kind;
    public final ReviewVO review;
    /**
     * Holds the reply text. It is read as the field value, written by the remembered
     * StateSetterLambda, checked to enable submit and handed to the submit callback.
     */
    public final n0.z0_2 replyState;
    public final Function0 onDismiss;
    public final Function1 onSubmit;

    public ReviewItemContent(ReviewVO reviewVO, n0.z0_2 mutableState, Function0 function0, Function1 function1, int i) {
        this.kind = i;
        this.review = reviewVO;
        this.replyState = mutableState;
        this.onDismiss = function0;
        this.onSubmit = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.H() is true,
                // the branch only calls composer.Y(). For example, 6 & 3 = 2 can take that path,
                // while 3 & 3 = 3 always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    z0.m_2 base = z0.m_2.a;
                    z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 20);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    // composer.S chooses between composer.l(nodeFactory) and s0(). The same field
                    // also forces the key-hash store below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(columnLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // Store the key hash when inserting or when it changed
                    if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, composer, columnHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(columnMaterialized, composer, setModifier);
                    d8_2.b("\u56de\u590d\u8bc4\u4ef7", null, 0L, ComposeScreens.sp(17), n2.k_2.f, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131030);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                    ReviewVO reviewVO = this.review;
                    String buyerNickname = reviewVO.getBuyerNickname();
                    // Null nickname and content become empty strings. A review with no nickname
                    // and content X shows the fixed prefix, an empty name, a newline and X.
                    String nickname = buyerNickname == null ? "" : buyerNickname;
                    String content = reviewVO.getContent();
                    String summary = "\u4e70\u5bb6\uff1a" + nickname + "\n" + (content != null ? content : "");
                    long summarySize = ComposeScreens.sp(12);
                    d8_2.b(summary, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, summarySize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    float gap = 12;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    n0.z0_2 replyText = this.replyState;
                    String value = (String) replyText.getValue();
                    z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.e0(1084183015);
                    // The setter is stored in the slot only when the slot holds the marker
                    // n0.l_2.a, so it is created once and reused on later passes. e0 and the
                    // r(false) below bracket this lookup.
                    Object remembered = composer.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(replyText, 3);
                        composer.p0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    FormFields.LimitedTextField(value, onValueChange, "\u56de\u590d\u5185\u5bb9", fieldModifier,
                            "\u8f93\u5165\u56de\u590d\u5185\u5bb9", 200, 0, 0L, null, composer, 224688, 960);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    s.f_2 spacing = s.i_2.h(gap);
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    s.k1_2 rowPolicy = s.j1_2.a(spacing, z0.c_2.j, composer, 6);
                    int rowHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Applies the second group's policy, locals, key hash and modifier in the same
                    // order as the first group above.
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    n0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                        j9.c_2.t(rowHash, composer, rowHash, setKeyHash);
                    }
                    n0.x_2.A(rowMaterialized, composer, setModifier);
                    s.m1_2 rowScope = s.m1_2.a;
                    z0.p_2 cancelModifier = rowScope.b(1.0F, true);
                    v0.c_2 cancelContent = ComposableLambdaCache.lambdaContent;
                    j0.p4_2.l(this.onDismiss, cancelModifier, false, null, null, null, null, cancelContent, composer, 805306368, 508);
                    composer.e0(391203809);
                    Function1 submit = this.onSubmit;
                    // The callback is rebuilt when composer.g reports that onSubmit changed or the
                    // slot is empty. This keeps a new onSubmit from being paired with an older
                    // StateCallbackLambda.
                    boolean changed = composer.g(submit);
                    Object onClick = composer.S();
                    if (changed || onClick == empty) {
                        onClick = new StateCallbackLambda(submit, replyText, 0);
                        composer.p0(onClick);
                    }
                    Function0 onConfirm = (Function0) onClick;
                    composer.r(false);
                    // The submit button is enabled only for a non-blank reply
                    j0.p4_2.b(onConfirm, rowScope.b(1.0F, true), !kb.j_2.i0((String) replyText.getValue()), null, null, null, null,
                            null, null, ComposableLambdaCache.lambdaFooter, composer, 805306368, 504);
                    // Each r(true) pairs with one of the two earlier i0() calls, closing the inner
                    // group before the outer one.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    z.d_2 shape = ((j0.c5_2) composer.k(j0.d5_2.a)).d;
                    long color = ((j0.h1_2) composer.k(j0.j1_2.a)).p;
                    Function1 submit = this.onSubmit;
                    // The fresh kind-0 instance goes through v0.d_2.d under a fixed key, so the
                    // content shares this instance's review, state and callbacks.
                    j0.u6_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                            v0.d_2.d(192930697, new ReviewItemContent(this.review, this.replyState, this.onDismiss, submit, 0), composer),
                            composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
