/*
 * Draws the trip editing screen and two of its building blocks, each as a function that takes a
 * composer and a changed bit mask. TripEditScreen gets an UploadQueueViewModel and turns its trip
 * and upload flows into state with n0.x_2.m. It keeps one remembered state per form field and
 * passes them, with an album picker action and the publish rule, to DemandScreenContent inside
 * w4_2.a. UploadImageItem shows one ImageEntry with an overlay picked by its UploadStatus.
 * InputTextField renders a labelled, bordered field with optional icons, helper text and length
 * counter, and InputTextFieldDefault forwards to it. UploadImageItem, InputTextField and
 * TripEditScreen each build a dirty mask, skip their body when the masked bits match a fixed
 * pattern and composer.H() is true, and end by storing a lambda with their arguments in the scope
 * from composer.w().
 */
package app.delivery;

import app.actions.ActionLambda;
import app.api.ChatImageSource;
import app.cluster.ClusterListLambda;
import app.goods.DeleteImageButton;
import app.goods.ImageEntry;
import app.goods.ShareTemplateCoroutine;
import app.goods.UploadStatus;
import app.input.IntegerLambda;
import app.order.ui.LambdaDispatcher;
import app.order.ui.TextFieldUpdater;
import app.shared.CallbackLambda;
import app.account.ContentLambda2;
import app.account.DemandFormLambda;
import app.account.MediaPickerAction;
import app.account.SwitchLambda2;
import app.task.TaskCoroutine;
import app.render.AppShapes;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui2.ImageContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.valviren.ganyunji.core.data.model.TripVO;

import app.render.d8_2;
import app.render.g6_2;
import app.render.l4_2;
import app.render.p4_2;
import app.render.w4_2;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds static composables and one shared text style; it has no instance fields.
 */
public abstract class TripUploadKt {

    /**
     * Base style for InputTextField: each drawing pass derives its textStyle from this through
     * j2.m0_2.a, supplying only the color from field q of the j0.j1_2.a value.
     */
    public static final text.FieldStyle defaultTextStyle = new text.FieldStyle(0L, q8.a_2.P(13), null, 0L, 0, q8.a_2.P(18), null,
            null, 16646141);

    /**
     * Draws image in a box sized by c_2.l(base, 80), adds an overlay chosen by image.state and a
     * delete button; onDelete goes only to that button and onRetry only to the retry icon.
     */
    public static final void UploadImageItem(ImageEntry image, t8.a_2 onDelete, t8.a_2 onRetry, n0.q_2 composer,
            int changed) {
        z0.h_2 overlayAlignment = z0.c_2.e;
        composer.g0(-2013763989);
        // One bit pair per parameter: image gives 4 or 2, onDelete 32 or 16, onRetry 256 or 128,
        // depending on composer.g or composer.i. With changed 0 and every check false, dirty is
        // 2|16|128 = 146; if only composer.g(image) is true it is 4|16|128 = 148.
        int dirty = changed | (composer.g(image) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, so 146 stays 146 and the body is skipped
        // when composer.H() is true, while 148 masks to 144 and everything below runs. Bits the
        // caller already set in changed take part as well.
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.Y();
        } else {
            // All sizes hang off base z0.m_2.a: 80 for the outer box, 20 for the UPLOADING
            // indicator, 24 for the retry icon and the delete button.
            float size = 80;
            z0.m_2 base = z0.m_2.a;
            z0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(base, size);
            w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, sizeModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // From composer.i0() to the setModifier call forms one node: composer.l(constructor)
            // runs when composer.S is true and composer.s0() otherwise, then measure policy, local
            // map and modifier go through n0.x_2.A, and the key hash only when composer.S is true
            // or the stored value differs from keyHash. Both overlays repeat this sequence and end
            // with composer.r(true); InputTextField's layouts start the same way.
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(measurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            String remoteUrl = image.serverUrl;
            UploadStatus status = image.state;
            // The server URL wins whenever it is non-null: serverUrl "a" with localUri "b" shows
            // "a"; only a null serverUrl falls back to localUri.
            String source = remoteUrl == null ? image.localUri : remoteUrl;
            z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            z.d_2 imageShape = AppShapes.imageShape;
            ImageContent.show(source, "车辆图片", ec.d_2.C(fillModifier, imageShape), composer, 1573296);
            // Each conditional overlay is bracketed by composer.e0 with its own key and a
            // composer.r(false) placed after the if, so that call runs whether or not the overlay
            // was drawn.
            composer.e0(-815188491);
            UploadStatus uploading = UploadStatus.UPLOADING;
            g1.l0_2 overlayShape = g1.m0_2.a;
            // status is read once from image.state, so at most one of the two overlays is drawn;
            // for any state other than UPLOADING and FAILED the thumbnail gets none.
            if (status == uploading) {
                // Same fill and shape as the thumbnail with g1.v_2.c(0.4F, g1.v_2.b) over it; the
                // FAILED overlay uses 0.3F with g1.v_2.d instead.
                z0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(ec.d_2.C(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), imageShape),
                        g1.v_2.c(0.4F, g1.v_2.b), overlayShape);
                w1.n0_2 overlayPolicy = s.n_2.e(overlayAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                n0.m1_2 overlayLocalMap = composer.m();
                z0.p_2 overlayMaterialized = z0.a_2.c(composer, overlayModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(overlayPolicy, composer, setMeasurePolicy);
                n0.x_2.A(overlayLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), overlayKeyHash)) {
                    j9.c_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                n0.x_2.A(overlayMaterialized, composer, setModifier);
                // Positioned by overlayAlignment z0.c_2.e through this box's policy and sized 20
                // on base.
                l4_2.a(androidx.compose.foundation.layout.c_2.l(base, 20), g1.v_2.c, 2, 0L, 0, composer, 438, 24);
                composer.r(true);
            }
            composer.r(false);
            composer.e0(-815170234);
            if (status == UploadStatus.FAILED) {
                z0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(ec.d_2.C(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), imageShape),
                        g1.v_2.c(0.3F, g1.v_2.d), overlayShape);
                w1.n0_2 overlayPolicy = s.n_2.e(overlayAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                n0.m1_2 overlayLocalMap = composer.m();
                z0.p_2 overlayMaterialized = z0.a_2.c(composer, overlayModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(overlayPolicy, composer, setMeasurePolicy);
                n0.x_2.A(overlayLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), overlayKeyHash)) {
                    j9.c_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                n0.x_2.A(overlayMaterialized, composer, setModifier);
                // The only place onRetry is used: the icon becomes clickable through
                // androidx.compose.foundation.a_2.f with onRetryClick.
                m1.f_2 retryIcon = g0.e_2.x();
                long iconTint = g1.v_2.c;
                z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 24);
                composer.e0(-2030264623);
                // 0x380 covers onRetry's pair plus the bit above it and reads 256 when
                // composer.i(onRetry) was true, e.g. dirty 2|16|256 gives retryChanged 1. A
                // caller-set 384, both bits of the pair, counts as unchanged here.
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object retryValue = composer.S();
                // CallbackLambda(26, onRetry) is built only when onRetry changed or the slot still
                // holds n0.l_2.a, then stored with composer.p0 so later passes reuse the same
                // instance.
                if (retryChanged != 0 || retryValue == n0.l_2.a) {
                    retryValue = new CallbackLambda(26, onRetry);
                    composer.p0(retryValue);
                }
                t8.a_2 onRetryClick = (t8.a_2) retryValue;
                composer.r(false);
                j0.p2_2.b(retryIcon, "重试上传",
                        androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onRetryClick, 7), iconTint,
                        composer, 3120, 0);
                composer.r(true);
            }
            composer.r(false);
            z0.h_2 deleteAlignment = z0.c_2.c;
            // dirty >> 3 & 0xe moves onDelete's pair down to bits 1 to 3, so 32 becomes 4 and 16
            // becomes 2, with 0x30000 added on top. The button is aligned to z0.c_2.c, sized 24
            // and offset by 4 and -4 through a_2.i.
            p4_2.j(onDelete,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(base, deleteAlignment), 24), 4, -4),
                    false, null, v0.d_2.d(756676968, new DeleteImageButton(3, image), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            composer.r(true);
        }
        // The lambda is stored only when composer.w() returns a scope, and it carries the original
        // changed, not dirty, so a rerun performs every comparison again.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LambdaDispatcher(image, onDelete, onRetry, changed, 2);
        }
    }

    /**
     * Bits of defaults mark parameters left at their default: 0x10 singleLine, 0x20 maxLines, 0x40
     * height, 0x80 keyboardOptions, 0x100 helperText, 0x200 leadingIcon, 0x400 trailingIcon, 0x800
     * maxLength. value, onValueChange, label and modifier have no default bit.
     */
    public static final void InputTextField(String value, t8.k_2 onValueChange, String label, z0.p_2 modifier,
            boolean singleLine, int maxLines, float height, a0.t1_2 keyboardOptions, String helperText,
            t8.n_2 leadingIcon, t8.n_2 trailingIcon, Integer maxLength, n0.q_2 composer, int changed, int changed1,
            int defaults) {
        z0.h_2 iconAlignment = z0.c_2.a;
        composer.g0(-244076145);
        // value sits in 2/4 and modifier in 1024/2048; modifier is compared only when the caller
        // left its 0xc00 bits clear. onValueChange and label are never compared here, so their
        // bits come only from changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        // A defaulted parameter gets both bits of its pair with no comparison, e.g. defaults 0x10
        // adds 0x6000 for singleLine, which also satisfies the skip mask.
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        int keyboardOptionsDefault = defaults & 0x80;
        // keyboardOptions is copied into currentKeyboardOptions in both branches, as maxLength is
        // below, so the skip path and the restart lambda can pass the argument on as given.
        a0.t1_2 currentKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0xc00000;
            currentKeyboardOptions = keyboardOptions;
        } else {
            currentKeyboardOptions = keyboardOptions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        int helperTextDefault = defaults & 0x100;
        if (helperTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(helperText) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 0x200;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 0x400;
        // Parameters beyond the tenth are tracked in dirty1, starting from changed1: trailingIcon
        // in 2/4 and maxLength in 16/32.
        int dirty1;
        if (trailingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLengthDefault = defaults & 0x800;
        Integer currentMaxLength;
        if (maxLengthDefault != 0) {
            dirty1 |= 0x30;
            currentMaxLength = maxLength;
        } else {
            currentMaxLength = maxLength;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.g(maxLength) ? 32 : 16;
            }
        }
        String currentHelperText;
        t8.n_2 currentLeadingIcon;
        t8.n_2 currentTrailingIcon;
        // 0x12492493 keeps bit 0 and the low bit of every pair in dirty, and 306783378 is that
        // mask minus bit 0, so skipping needs every pair at its low value, including
        // onValueChange's 0x10 and label's 0x80 that only changed can supply; dirty1 & 0x13 == 18
        // asks the same of trailingIcon and maxLength.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.H()) {
            // On the skip path nothing is drawn and the current locals keep the passed arguments,
            // defaults unresolved, for the restart lambda.
            composer.Y();
            currentHelperText = helperText;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
        } else {
            // Defaults resolve to singleLine true, maxLines 1, height 36, keyboardOptions
            // a0.t1_2.c, and null helper text, icons and maxLength. The reassigned parameters are
            // what the restart lambda later receives.
            singleLine = singleLineDefault != 0 ? true : singleLine;
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            height = heightDefault != 0 ? 36 : height;
            currentKeyboardOptions = keyboardOptionsDefault != 0 ? a0.t1_2.c : currentKeyboardOptions;
            // Stays null unless bit 0x800 is clear, in which case it takes maxLength; it alone
            // feeds IntegerLambda and decides whether the counter appears.
            Integer resolvedMaxLength = null;
            if (helperTextDefault != 0) {
                currentHelperText = null;
            } else {
                currentHelperText = helperText;
            }
            currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            } else {
                currentTrailingIcon = trailingIcon;
            }
            if (maxLengthDefault == 0) {
                resolvedMaxLength = currentMaxLength;
            }
            composer.e0(-1086926441);
            // focused is created once as a state holding false and is shared by the border color,
            // the label color and the TextFieldUpdater installed as focus callback.
            Object focusedValue = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = n0.x_2.v(Boolean.FALSE);
                composer.p0(focusedValue);
            }
            n0.z0_2 focused = (n0.z0_2) focusedValue;
            composer.r(false);
            long borderColor;
            // Border takes field a of the j0.j1_2.a value while focused and field A otherwise; the
            // label below switches between a and s on the same flag.
            if ((Boolean) focused.getValue()) {
                composer.e0(-1086923332);
                borderColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
                composer.r(false);
            } else {
                composer.e0(-1086921412);
                borderColor = ((j0.h1_2) composer.k(j0.j1_2.a)).A;
                composer.r(false);
            }
            // The column holds label, bordered box and optional footer, and it is the only layout
            // here that receives the caller's modifier.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            long labelSize = q8.a_2.P(11);
            long labelColor;
            if ((Boolean) focused.getValue()) {
                composer.e0(-1795417669);
                labelColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
                composer.r(false);
            } else {
                composer.e0(-1795415772);
                labelColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                composer.r(false);
            }
            float horizontalInset = Dimens.horizontalInset;
            float labelSpacing = Dimens.labelSpacing;
            z0.m_2 base = z0.m_2.a;
            d8_2.b(label, androidx.compose.foundation.layout.a_2.o(base, horizontalInset, 0.0F, 0.0F, labelSpacing, 6),
                    labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    131056);
            // Width comes from c_2.d(base, 1.0F) and height from the height parameter, 36 when
            // defaulted, with Float.NaN as the other size argument.
            z0.p_2 fieldSize = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), Float.NaN, height);
            z.d_2 fieldShape = AppShapes.fieldShape;
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    g0.a_2.e(ec.d_2.C(fieldSize, fieldShape), 1, borderColor, fieldShape), Dimens.fieldPadding, 6);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n0.m1_2 boxLocalMap = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, fieldModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocalMap, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), boxKeyHash)) {
                j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.x_2.A(boxMaterialized, composer, setModifier);
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            z0.g_2 verticalAlignment = z0.c_2.k;
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0.m1_2 rowLocalMap = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(rowLocalMap, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.A(rowMaterialized, composer, setModifier);
            composer.e0(527966512);
            // The leading icon gets its own box only when present; the composer.e0 before it and
            // composer.r(false) after it run either way.
            if (currentLeadingIcon != null) {
                z0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, horizontalInset,
                        0.0F, 11);
                w1.n0_2 iconPolicy = s.n_2.e(iconAlignment, false);
                int iconKeyHash = Long.hashCode(composer.T);
                n0.m1_2 iconLocalMap = composer.m();
                z0.p_2 iconMaterialized = z0.a_2.c(composer, iconModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(iconPolicy, composer, setMeasurePolicy);
                n0.x_2.A(iconLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), iconKeyHash)) {
                    j9.c_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                n0.x_2.A(iconMaterialized, composer, setModifier);
                // dirty >> 27 & 0xe moves leadingIcon's pair, 0x10000000 or 0x20000000, down to 2
                // or 4.
                a0.i1_2.u(dirty >> 27 & 0xe, composer, currentLeadingIcon, true);
            }
            composer.r(false);
            n0.q2_2 localColors = j0.j1_2.a;
            long textColor = ((j0.h1_2) composer.k(localColors)).q;
            j2.m0_2 textStyle = j2.m0_2.a(defaultTextStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            s.m1_2 rowScope = s.m1_2.a;
            z0.p_2 weightModifier = rowScope.b(1.0F, true);
            composer.e0(527989422);
            // Stored once with no key, which holds because focused is itself created once and
            // never replaced.
            Object focusValue = composer.S();
            if (focusValue == empty) {
                focusValue = new TextFieldUpdater(focused, 26);
                composer.p0(focusValue);
            }
            t8.k_2 onFocusChanged = (t8.k_2) focusValue;
            composer.r(false);
            z0.p_2 textFieldModifier = androidx.compose.ui.focus.a_2.b(weightModifier, onFocusChanged);
            // The cursor takes the same field a as the focused border and label.
            g1.s0_2 cursorBrush = new g1.s0_2(((j0.h1_2) composer.k(localColors)).a);
            composer.e0(527975324);
            // The length-limiting wrapper is rebuilt only when maxLength's slot in dirty1 (mask
            // 0x70) reads 32, onValueChange changes, or nothing is stored yet. It is built from
            // resolvedMaxLength, so with maxLength defaulted it wraps onValueChange with null.
            int maxLengthChanged = (dirty1 & 0x70) == 32 | composer.i(onValueChange) ? 1 : 0;
            Object valueCallback = composer.S();
            if (maxLengthChanged != 0 || valueCallback == empty) {
                valueCallback = new IntegerLambda(resolvedMaxLength, onValueChange, 3);
                composer.p0(valueCallback);
            }
            t8.k_2 onLimitedValueChange = (t8.k_2) valueCallback;
            composer.r(false);
            // Flags for a0.q_2.a: dirty & 0xe passes value's pair; dirty >> 3 & 0x380000 moves
            // keyboardOptions' bits 22 to 24 down to 19 to 21; the two masks on shifted lift
            // singleLine's bits 13 to 15 and maxLines' bits 16 to 18 up by 12.
            int shifted = dirty << 12;
            // The text field receives onLimitedValueChange, not onValueChange itself, and is the
            // only row child weighted with rowScope.b(1.0F, true).
            a0.q_2.a(value, onLimitedValueChange, textFieldModifier, false, textStyle, currentKeyboardOptions, null,
                    singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | dirty >> 3 & 0x380000 | shifted & 0xe000000 | shifted & 0x70000000, 0, 48280);
            composer.e0(527995890);
            // Mirrors the leading icon, but its flag is just dirty1 & 0xe because trailingIcon
            // occupies the lowest pair of dirty1.
            if (currentTrailingIcon != null) {
                z0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalInset, 0.0F, 0.0F,
                        0.0F, 14);
                w1.n0_2 iconPolicy = s.n_2.e(iconAlignment, false);
                int iconKeyHash = Long.hashCode(composer.T);
                n0.m1_2 iconLocalMap = composer.m();
                z0.p_2 iconMaterialized = z0.a_2.c(composer, iconModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(iconPolicy, composer, setMeasurePolicy);
                n0.x_2.A(iconLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), iconKeyHash)) {
                    j9.c_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                n0.x_2.A(iconMaterialized, composer, setModifier);
                a0.i1_2.u(dirty1 & 0xe, composer, currentTrailingIcon, true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.e0(-1795356058);
            // With helper text and resolved max length both null, no footer row is created under
            // the field.
            if (currentHelperText != null || resolvedMaxLength != null) {
                z0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), horizontalInset, labelSpacing, 0.0F,
                        0.0F, 12);
                s.k1_2 footerPolicy = s.j1_2.a(s.i_2.g, verticalAlignment, composer, 54);
                int footerKeyHash = Long.hashCode(composer.T);
                n0.m1_2 footerLocalMap = composer.m();
                z0.p_2 footerMaterialized = z0.a_2.c(composer, footerModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(footerPolicy, composer, setMeasurePolicy);
                n0.x_2.A(footerLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), footerKeyHash)) {
                    j9.c_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                n0.x_2.A(footerMaterialized, composer, setModifier);
                composer.e0(-1930720676);
                if (currentHelperText != null) {
                    long helperSize = q8.a_2.P(10);
                    long helperColor = ((j0.h1_2) composer.k(localColors)).s;
                    // Helper text is weighted with rowScope.b(1.0F, false); dirty >> 24 & 0xe
                    // moves helperText's pair from bits 25 and 26 down to 1 and 2.
                    d8_2.b(currentHelperText, rowScope.b(1.0F, false), helperColor, helperSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, dirty >> 24 & 0xe | 0xc00, 0, 131056);
                }
                composer.r(false);
                composer.e0(-1930709573);
                if (resolvedMaxLength != null) {
                    // character counter, highlighted once the limit is reached
                    String counter = value.length() + "/" + resolvedMaxLength;
                    long counterSize = q8.a_2.P(10);
                    long counterColor;
                    // E.g. "hello" with maxLength 5 shows 5/5 in field w, while "hell" shows 4/5
                    // in field s, the helper text's color. String.length() counts UTF-16 units.
                    if (value.length() >= resolvedMaxLength.intValue()) {
                        composer.e0(-1930702152);
                        counterColor = ((j0.h1_2) composer.k(localColors)).w;
                        composer.r(false);
                    } else {
                        composer.e0(-1930700189);
                        counterColor = ((j0.h1_2) composer.k(localColors)).s;
                        composer.r(false);
                    }
                    d8_2.b(counter, null, counterColor, counterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // Records the resolved value so the restart lambda passes null rather than the
            // argument when maxLength was defaulted.
            currentMaxLength = resolvedMaxLength;
        }
        // The lambda carries the original changed, changed1 and defaults, so default bits are
        // applied again on a rerun.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InputTextFieldLambda(value, onValueChange, label, modifier, singleLine, maxLines, height,
                    currentKeyboardOptions, currentHelperText, currentLeadingIcon, currentTrailingIcon,
                    currentMaxLength, changed, changed1, defaults);
        }
    }

    /**
     * Only tripId, onBack and onPublishSuccess are compared for skipping; onCancel, enabled and
     * viewModel are resolved on the drawing path and otherwise passed through to the restart
     * lambda.
     */
    public static final void TripEditScreen(Long tripId, t8.a_2 onBack, t8.a_2 onPublishSuccess, t8.a_2 onCancel,
            boolean enabled, UploadQueueViewModel viewModel, n0.q_2 composer, int changed) {
        // One boxed 0.0 serves as start value for all four coordinate states.
        Double zero = 0.0;
        u8.k_2.f(onBack, "onBack");
        u8.k_2.f(onPublishSuccess, "onPublishSuccess");
        composer.g0(270917364);
        // tripId, onBack and onPublishSuccess fill pairs 2/4, 16/32 and 128/256; 0x10000 always
        // sets the low bit of viewModel's pair.
        int dirty = changed | (composer.g(tripId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onPublishSuccess) ? 256 : 128) | 0x10000;
        t8.a_2 currentOnCancel;
        UploadQueueViewModel currentViewModel;
        // 0x10093 checks bit 0, the three low bits and 0x10000. With changed 0 and every
        // comparison false dirty is 2|16|128|0x10000 = 65682, so the body is skipped when
        // composer.H() is true; a changed tripId adds 4 instead of 2 and breaks the match.
        if ((0x10093 & dirty) == 65682 && composer.H()) {
            composer.Y();
            currentOnCancel = onCancel;
            currentViewModel = viewModel;
        } else {
            composer.a0();
            n0.v0_2 empty = n0.l_2.a;
            int resolvedDirty;
            UploadQueueViewModel resolvedViewModel;
            // With bit 0 of changed set and composer.E() false, the passed onCancel and viewModel
            // are kept; otherwise the defaults are created and enabled is also set to true.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                resolvedDirty = dirty & ~0x70000;
                currentOnCancel = onCancel;
                resolvedViewModel = viewModel;
            } else {
                composer.e0(420530856);
                Object cancelValue = composer.S();
                if (cancelValue == empty) {
                    // ActionLambda(22) is remembered without keys and becomes onCancel.
                    cancelValue = new ActionLambda(22);
                    composer.p0(cancelValue);
                }
                currentOnCancel = (t8.a_2) cancelValue;
                composer.r(false);
                composer.f0(1890788296);
                androidx.lifecycle.t0_2 storeOwner = e4.a_2.a(composer);
                // Without a store owner from e4.a_2.a no view model can be obtained, so
                // composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p0_2 factory = q5.g_2.C(storeOwner, composer);
                composer.f0(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their
                // getDefaultViewModelCreationExtras(); any other owner falls back to d4.a_2.b.
                d4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : d4.a_2.b;
                androidx.lifecycle.n0_2 created = a.a_2.T(UploadQueueViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (UploadQueueViewModel) created;
                // Both branches clear 0x70000, so the forced viewModel pair never reaches later
                // checks; those call composer.i(resolvedViewModel) directly.
                resolvedDirty = dirty & ~0x70000;
                enabled = true;
            }
            composer.s();
            // publishState follows uploadStateFlow and tripState follows trip; both are read below
            // by value and also passed on as state objects.
            n0.z0_2 publishState = n0.x_2.m(resolvedViewModel.uploadStateFlow, composer);
            n0.z0_2 tripState = n0.x_2.m(resolvedViewModel.trip, composer);
            composer.e0(420538566);
            Object hostValue = composer.S();
            if (hostValue == empty) {
                hostValue = new g6_2();
                composer.p0(hostValue);
            }
            // The snackbar host and, below, the coroutine scope from n0.x_2.n(composer) are each
            // created once without keys and reused on every pass.
            g6_2 snackbarHostState = (g6_2) hostValue;
            composer.r(false);
            Object scopeValue = composer.S();
            if (scopeValue == empty) {
                scopeValue = n0.x_2.n(composer);
                composer.p0(scopeValue);
            }
            mb.w_2 coroutineScope = (mb.w_2) scopeValue;
            composer.e0(420542759);
            // True when tripId's pair reads 4 or the view model differs, e.g. moving tripId from 1
            // to 2 rebuilds TaskCoroutine with the new id.
            boolean loadChanged = (resolvedDirty & 0xe) == 4 | composer.i(resolvedViewModel);
            Object loadValue = composer.S();
            if (loadChanged || loadValue == empty) {
                loadValue = new TaskCoroutine(tripId, resolvedViewModel, null, 21);
                composer.p0(loadValue);
            }
            // TaskCoroutine is a Kotlin suspend block: a Function2, as t8.n_2 stands for, not the stand-in interface
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadValue;
            composer.r(false);
            // tripId goes to n0.x_2.g together with loadEffect; the publish and loader blocks
            // below follow the same shape with publishStateValue and trip.
            n0.x_2.g(tripId, composer, loadEffect);
            ChatApi publishStateValue = (ChatApi) publishState.getValue();
            composer.e0(420549220);
            // Rebuilt when onPublishSuccess's pair reads 256 or any of publishState,
            // coroutineScope, tripState or the view model compares as different; | instead of ||
            // makes every composer check run on each pass.
            boolean publishChanged = (resolvedDirty & 0x380) == 256
                    | (composer.g(publishState) | composer.i(coroutineScope) | composer.g(tripState))
                    | composer.i(resolvedViewModel);
            Object publishValue = composer.S();
            if (publishChanged || publishValue == empty) {
                // onPublishSuccess reaches the drawing path only through this coroutine, which
                // also gets the scope, view model, both states and snackbar host.
                publishValue = new ShareTemplateCoroutine(coroutineScope, resolvedViewModel, publishState,
                        snackbarHostState, onPublishSuccess, tripState, null);
                composer.p0(publishValue);
            }
            t8.n_2 publishEffect = (t8.n_2) publishValue;
            composer.r(false);
            n0.x_2.g(publishStateValue, composer, publishEffect);
            // Form fields start as carListCount 1, imageUri and departureTime null, text fields ""
            // and coordinates 0.0; each state is created when its slot still holds empty and
            // reused afterwards.
            composer.e0(420572475);
            Object carListCountValue = composer.S();
            if (carListCountValue == empty) {
                carListCountValue = n0.x_2.v(1);
                composer.p0(carListCountValue);
            }
            n0.z0_2 carListCount = (n0.z0_2) carListCountValue;
            // From here each further slot is read through j9.c_2.h with its own key and false
            // rather than a plain composer.S().
            Object imageUriValue = j9.c_2.h(420575117, composer, false);
            if (imageUriValue == empty) {
                imageUriValue = n0.x_2.v(null);
                composer.p0(imageUriValue);
            }
            n0.z0_2 imageUri = (n0.z0_2) imageUriValue;
            Object companyNameValue = j9.c_2.h(420577253, composer, false);
            if (companyNameValue == empty) {
                companyNameValue = n0.x_2.v("");
                composer.p0(companyNameValue);
            }
            n0.z0_2 companyName = (n0.z0_2) companyNameValue;
            Object currentAddressValue = j9.c_2.h(420579045, composer, false);
            if (currentAddressValue == empty) {
                currentAddressValue = n0.x_2.v("");
                composer.p0(currentAddressValue);
            }
            n0.z0_2 currentAddress = (n0.z0_2) currentAddressValue;
            Object vehicleBrandValue = j9.c_2.h(420580837, composer, false);
            if (vehicleBrandValue == empty) {
                vehicleBrandValue = n0.x_2.v("");
                composer.p0(vehicleBrandValue);
            }
            n0.z0_2 vehicleBrand = (n0.z0_2) vehicleBrandValue;
            Object departureValue = j9.c_2.h(420582565, composer, false);
            if (departureValue == empty) {
                departureValue = n0.x_2.v("");
                composer.p0(departureValue);
            }
            n0.z0_2 departure = (n0.z0_2) departureValue;
            Object destinationValue = j9.c_2.h(420584389, composer, false);
            if (destinationValue == empty) {
                destinationValue = n0.x_2.v("");
                composer.p0(destinationValue);
            }
            n0.z0_2 destination = (n0.z0_2) destinationValue;
            Object remarkValue = j9.c_2.h(420586053, composer, false);
            if (remarkValue == empty) {
                remarkValue = n0.x_2.v("");
                composer.p0(remarkValue);
            }
            n0.z0_2 remark = (n0.z0_2) remarkValue;
            Object departureTimeValue = j9.c_2.h(420588013, composer, false);
            if (departureTimeValue == empty) {
                departureTimeValue = n0.x_2.v(null);
                composer.p0(departureTimeValue);
            }
            n0.z0_2 departureTime = (n0.z0_2) departureTimeValue;
            Object contactNameValue = j9.c_2.h(420590181, composer, false);
            if (contactNameValue == empty) {
                contactNameValue = n0.x_2.v("");
                composer.p0(contactNameValue);
            }
            n0.z0_2 contactName = (n0.z0_2) contactNameValue;
            Object contactPhoneValue = j9.c_2.h(420592101, composer, false);
            if (contactPhoneValue == empty) {
                contactPhoneValue = n0.x_2.v("");
                composer.p0(contactPhoneValue);
            }
            n0.z0_2 contactPhone = (n0.z0_2) contactPhoneValue;
            Object noteValue = j9.c_2.h(420593701, composer, false);
            if (noteValue == empty) {
                noteValue = n0.x_2.v("");
                composer.p0(noteValue);
            }
            n0.z0_2 note = (n0.z0_2) noteValue;
            Object departureLatitudeValue = j9.c_2.h(420596230, composer, false);
            if (departureLatitudeValue == empty) {
                departureLatitudeValue = n0.x_2.v(zero);
                composer.p0(departureLatitudeValue);
            }
            n0.z0_2 departureLatitude = (n0.z0_2) departureLatitudeValue;
            Object departureLongitudeValue = j9.c_2.h(420597926, composer, false);
            if (departureLongitudeValue == empty) {
                departureLongitudeValue = n0.x_2.v(zero);
                composer.p0(departureLongitudeValue);
            }
            n0.z0_2 departureLongitude = (n0.z0_2) departureLongitudeValue;
            Object destinationLatitudeValue = j9.c_2.h(420599558, composer, false);
            if (destinationLatitudeValue == empty) {
                destinationLatitudeValue = n0.x_2.v(zero);
                composer.p0(destinationLatitudeValue);
            }
            n0.z0_2 destinationLatitude = (n0.z0_2) destinationLatitudeValue;
            Object destinationLongitudeValue = j9.c_2.h(420601190, composer, false);
            if (destinationLongitudeValue == empty) {
                destinationLongitudeValue = n0.x_2.v(zero);
                composer.p0(destinationLongitudeValue);
            }
            n0.z0_2 destinationLongitude = (n0.z0_2) destinationLongitudeValue;
            composer.r(false);
            // trip is read once and passed to n0.x_2.g together with loaderEffect.
            TripVO trip = (TripVO) tripState.getValue();
            composer.e0(420605071);
            boolean tripChanged = composer.g(tripState);
            Object loaderValue = composer.S();
            // TripStateLoader is rebuilt only when tripState differs; it gets tripState and all
            // sixteen form states, with null as its last argument.
            if (tripChanged || loaderValue == empty) {
                loaderValue = new TripStateLoader(tripState, carListCount, imageUri, companyName, currentAddress,
                        vehicleBrand, departure, destination, remark, departureTime, contactName, contactPhone, note,
                        departureLatitude, departureLongitude, destinationLatitude, destinationLongitude, null);
                composer.p0(loaderValue);
            }
            t8.n_2 loaderEffect = (t8.n_2) loaderValue;
            composer.r(false);
            n0.x_2.g(trip, composer, loaderEffect);
            // contentState follows itemsFlow for DemandScreenContent, while the failure and
            // pending checks below read items.getValue() and countUploading() directly on this
            // pass.
            n0.z0_2 contentState = n0.x_2.m(resolvedViewModel.itemsFlow, composer);
            Iterable images = (Iterable) resolvedViewModel.items.getValue();
            // true when any image upload has failed
            boolean hasFailedUpload = false;
            // An empty Collection skips the loop and leaves false; otherwise entries are read
            // until the first FAILED one, so UPLOADING then FAILED stops at the second.
            if (!(images instanceof Collection) || !((Collection) images).isEmpty()) {
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    if (((ImageEntry) iterator.next()).state == UploadStatus.FAILED) {
                        hasFailedUpload = true;
                        break;
                    }
                }
            }
            // pendingUploads feeds canPublish, which needs 0, and DemandScreenContent.
            int pendingUploads = resolvedViewModel.countUploading();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new e.c_2 is made on each pass, while onPicked is remembered and rebuilt only when
            // the view model or context differs.
            e.c_2 pickContract = new e.c_2();
            composer.e0(420642218);
            boolean pickChanged = composer.i(resolvedViewModel) | composer.i(context);
            Object pickValue = composer.S();
            if (pickChanged || pickValue == empty) {
                pickValue = new ClusterListLambda(resolvedViewModel, 6, context);
                composer.p0(pickValue);
            }
            t8.k_2 onPicked = (t8.k_2) pickValue;
            composer.r(false);
            // MediaPickerAction(launcher, 8) is rebuilt only when composer.i(launcher) reports a
            // different launcher from ec.d_2.e0.
            b.g_2 launcher = ec.d_2.e0(pickContract, onPicked, composer);
            ChatImageSource album = ChatImageSource.ALBUM;
            composer.e0(420656999);
            boolean launcherChanged = composer.i(launcher);
            Object launchValue = composer.S();
            if (launcherChanged || launchValue == empty) {
                launchValue = new MediaPickerAction(launcher, 8);
                composer.p0(launchValue);
            }
            t8.a_2 launchPicker = (t8.a_2) launchValue;
            composer.r(false);
            // requestAlbum wraps launchPicker together with the ALBUM source, a title and a
            // rationale text; DemandScreenContent receives this wrapper, not launchPicker.
            t8.a_2 requestAlbum = ComponentsKt.rememberPermissionAction(album, "使用相册图片",
                    "上传行程图片时，将读取您主动选择的相册图片。我们不会自动扫描或读取相册中的其他内容，关闭相册权限后仅无法上传图片，不影响App基础功能。",
                    launchPicker, composer);
            // both text fields filled, publish state not a ReadyState and no image upload pending
            boolean canPublish = !kb.j_2.i0((String) vehicleBrand.getValue())
                    && !kb.j_2.i0((String) departure.getValue())
                    && !((ChatApi) publishState.getValue() instanceof ReadyState) && pendingUploads == 0;
            // w4_2.a gets three composable lambdas: DemandFormLambda with onBack and tripState,
            // SwitchLambda2 with the snackbar host, and DemandScreenContent with every state
            // above. currentViewModel is assigned inside this argument list; the skip path sets it
            // earlier.
            w4_2.a(null, v0.d_2.d(-979242576, new DemandFormLambda(onBack, tripState, 4), composer), null,
                    v0.d_2.d(-373467794, new SwitchLambda2(snackbarHostState, 7), composer), null, 0, 0L, 0L, null,
                    v0.d_2.d(-2055341691,
                    new DemandScreenContent(hasFailedUpload, currentViewModel = resolvedViewModel, canPublish,
                    pendingUploads, requestAlbum, contentState, context, carListCount, imageUri, companyName,
                    currentAddress, vehicleBrand, departure, destination, remark, departureTime, contactName,
                    contactPhone, note, tripState, departureLatitude, departureLongitude, destinationLatitude,
                    destinationLongitude, publishState), composer), composer, 805309488, 501);
        }
        // ContentLambda2 receives onCancel, enabled and viewModel as resolved above, plus the
        // original changed.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda2(tripId, onBack, onPublishSuccess, currentOnCancel, enabled,
                    currentViewModel, changed, 6);
        }
    }

    /**
     * Delegates with singleLine fixed to false but keeps the defaults mask, so defaults 0x30 still
     * resolves singleLine to true and maxLines to 1 inside InputTextField.
     */
    public static final void InputTextFieldDefault(String value, t8.k_2 onValueChange, String label,
            z0.p_2 modifier, int maxLines, float height, a0.t1_2 keyboardOptions, String helperText,
            v0.c_2 leadingIcon, v0.c_2 trailingIcon, Integer maxLength, n0.q_2 composer, int changed, int changed1,
            int defaults) {
        InputTextField(value, onValueChange, label, modifier, false, maxLines, height, keyboardOptions, helperText,
                leadingIcon, trailingIcon, maxLength, composer, changed, changed1, defaults);
    }
}
