/*
 * Draws one notification as a padded row: an unread dot or a spacer, then a column with a title
 * row and type chip, optional content and an optional timestamp, and, for unread items only, a
 * mark-read button that runs the supplied onClick. An isRead() value of 0 marks the item unread
 * and also makes the title bold. The notification, callback and tint are set at construction and
 * only read during invoke.
 */
package aftersale;

import cn.valviren.ganyunji.core.network.NotificationVO;

import kotlin.Unit;

import helpers.FieldHashAppendUtil;

import app.render.d8_2;
import app.render.h1_2;
import app.render.p4_2;

import j2.m0_2;

import n0.m1_2;

import s.j1_2;
import s.k1_2;
import s.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

/**
 * Two-argument function taking the composer and a flags int; it always returns Unit.
 */
public final class NotificationItemContent implements Function2 {
    public final NotificationVO notification;
    /**
     * Run only by the mark-read button, which is emitted only while isRead() is 0; nothing else in
     * the row is wired to it.
     */
    public final Function0 onClick;
    /**
     * Colour for the type chip text and, at factor 0.1, for its background.
     */
    public final long tint;

    public NotificationItemContent(NotificationVO notification, Function0 onClick, long tint) {
        this.notification = notification;
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Same skip test as the after-sale card: when the two low flag bits equal 2 and
        // composer.H() is true, only Y() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            float padding = Dimens.contentPadding;
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            o0_2 arrangement = s.i_2.a;
            k1_2 rowPolicy = j1_2.a(arrangement, z0.c_2.j, composer, 0);
            int rowHash = n0.x_2.r(composer);
            m1_2 rowLocals = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            // The row uses the shared node sequence. It creates the node through nodeFactory when
            // composer.S is true and otherwise reuses it via s0, then applies policy, locals, the
            // hash (only if changed) and the modifier.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(rowLocals, composer, setLocals);
            y1.h_2 setCompositeHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                FieldHashAppendUtil.updateNode(rowHash, composer, rowHash, setCompositeHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(rowModifier, composer, setModifier);
            NotificationVO notificationVO = this.notification;
            // Unread items get a dot, read ones keep the same indent with a spacer
            if (notificationVO.isRead() == 0) {
                // Only an isRead() value of exactly 0 counts as unread. Any other value, such as 1
                // or 2, takes the read branch with no dot, a normal title weight and no button.
                composer.e0(-500807643);
                float dotSize = 8;
                // The dot is built as padding with arguments 6, 8 and 9, then c_2.l with 8, then a
                // background of ColorPalette.unreadIndicator with z.e_2.a as its shape argument.
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, 6, dotSize, 0.0F, 9), dotSize), ColorPalette.unreadIndicator, z.e_2.a), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-500564014);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 16));
                composer.r(false);
            }
            s.m1_2 rowScope = s.m1_2.a;
            // The text column's modifier is rowScope.b(1.0F, true), the same value the title text
            // receives inside the title row.
            z0.p_2 modifierWeight = rowScope.b(1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int columnHash = n0.x_2.r(composer);
            m1_2 columnLocals = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, modifierWeight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                FieldHashAppendUtil.updateNode(columnHash, composer, columnHash, setCompositeHash);
            }
            n0.x_2.A(columnModifier, composer, setModifier);
            // The title row uses alignment z0.c_2.k and flag 48, the same arguments as the
            // after-sale header row.
            k1_2 titlePolicy = j1_2.a(arrangement, z0.c_2.k, composer, 48);
            int titleHash = n0.x_2.r(composer);
            m1_2 titleLocals = composer.m();
            z0.p_2 titleModifier = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(titlePolicy, composer, setMeasurePolicy);
            n0.x_2.A(titleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), titleHash)) {
                FieldHashAppendUtil.updateNode(titleHash, composer, titleHash, setCompositeHash);
            }
            n0.x_2.A(titleModifier, composer, setModifier);
            String title = notificationVO.getTitle();
            long titleSize = q8.a_2.P(14);
            // Unread titles use weight n2.k_2.f and read ones n2.k_2.d; the after-sale card uses f
            // for all its labels.
            n2.k_2 fontWeight = notificationVO.isRead() == 0 ? n2.k_2.f : n2.k_2.d;
            m0_2 textStyle = UiComponents.compactTextStyle();
            d8_2.b(title, rowScope.b(1.0F, true), 0L, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65492);
            String typeLabel = notificationVO.getTypeLabel();
            long labelSize = q8.a_2.P(10);
            long tint = this.tint;
            // The chip background is the tint at factor 0.1 with SpacingTokens.smallSpacing.
            // labelPadding, which is 6, is reused later as the gap before the timestamp.
            z0.p_2 labelBackground = androidx.compose.foundation.a_2.b(modifier, g1.v_2.c(0.1F, tint), SpacingTokens.smallSpacing);
            float labelPadding = 6;
            d8_2.b(typeLabel, androidx.compose.foundation.layout.a_2.l(labelBackground, labelPadding, 1), tint, labelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
            // Closes the title row; the content and time that follow are added to the column.
            composer.r(true);
            String content = notificationVO.getContent();
            // Null content, or content for which kb.j_2.i0 returns true, is turned into null, so a
            // single check below decides whether the content line appears.
            if (content == null || kb.j_2.i0(content)) {
                content = null;
            }
            composer.e0(-1343203217);
            if (content != null) {
                // spacerAndSp receives the modifier, 4 and 13, and its result becomes the content
                // text size; the text is drawn with line height 18.
                long contentSize = FieldHashAppendUtil.spacerAndSp(modifier, 4, composer, 13);
                long lineHeight = q8.a_2.P(18);
                d8_2.b(content, null, ((h1_2) composer.k(j0.j1_2.a)).s, contentSize, null, 0L, null, null, lineHeight, 2, false, 3, 0, null,
                        composer, 3072, 3126, 119794);
            }
            composer.r(false);
            String createdAt = notificationVO.getCreatedAt();
            composer.e0(-1343188783);
            // The 6-unit gap is inside this check, so a missing createdAt leaves no trailing gap
            // under the content.
            if (createdAt != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelPadding));
                // Timestamp shown up to the minute, with the date/time separator replaced by a space
                String timeText = kb.j_2.B0(16, kb.q_2.S(createdAt, "T", " "));
                long timeSize = q8.a_2.P(11);
                d8_2.b(timeText, null, g1.v_2.c(0.6F, ((h1_2) composer.k(j0.j1_2.a)).s), timeSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            // Closes the text column, so the button group below is added to the outer row.
            composer.r(true);
            composer.e0(-1817203688);
            if (notificationVO.isRead() == 0) {
                v0.c_2 markReadIcon = ReadStatusComposables.markReadLambda;
                // The button receives onClick and ReadStatusComposables.markReadLambda as its
                // content, so tapping the icon runs the callback given at construction.
                p4_2.j(this.onClick, null, false, null, markReadIcon, composer, 196608, 30);
            }
            composer.r(false);
            // Closes the outer row opened at the start; every node in this method is closed by its
            // own r(true).
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
