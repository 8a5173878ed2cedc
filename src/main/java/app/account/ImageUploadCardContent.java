/*
 * Draws the body of an image-upload card as a Compose content lambda. The column holds a header
 * row with the title and description on the left and the audit status label after them, then an
 * optional image preview, an optional rejection line and a full-width button. The caller passes
 * every value through the constructor, and invoke only reads the final fields. status decides both
 * whether the rejection line shows and whether the button can be tapped, while uploading and
 * imageUrl choose the button text. Taps go to the supplied onClick, wrapped in a ChatScrollAction
 * and handed to the button's clickable modifier.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.render.d8_2;
import app.ui.screens.CommonUiKt;
import app.ui.screens.UiScreens;

/**
 * A three-argument function taking the card receiver, the composer and the boxed change flags, so
 * it can be passed as the content slot of a Card; the receiver check below names $this$Card.
 */
public final class ImageUploadCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * A null or blank value means no image yet: the preview and its spacer are left out and the
     * button offers a first upload instead of a re-upload.
     */
    public final String imageUrl;
    public final String title;
    /**
     * Drawn only when non-blank and status is 3; for any other status it is ignored even if set.
     */
    public final String rejectReason;
    /**
     * Audit status code: 1 blocks the button and shows the waiting text, 3 allows the rejection
     * line, and the value also goes unchanged to UiScreens.AuditStatusText.
     */
    public final int status;
    /**
     * While true the button cannot be tapped and shows the uploading text, whatever the status.
     */
    public final boolean uploading;
    /**
     * Reached only through the wrapper built below, never called directly in this class.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final String description;

    public ImageUploadCardContent(String imageUrl, String title, String rejectReason, int status, boolean uploading, kotlin.jvm.functions.Function0 onClick, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.rejectReason = rejectReason;
        this.status = status;
        this.uploading = uploading;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.v_2 cardScope = (s.v_2) object;
        n0.q_2 composer = (n0.q_2) object2;
        int changed = ((Number) object3).intValue();
        // Fails fast if the Card receiver is null, before any layout work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // Compose the content unless the composer can skip this group.
        if ((changed & 0x11) != 16 || !composer.H()) {
            z0.m_2 modifier = z0.m_2.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            s.c_2 verticalArrangement = s.i_2.c;
            z0.f_2 horizontalAlignment = z0.c_2.m;
            s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = z0.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.A(columnPolicy, composer, y1.j_2.f);
            n0.x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 keyHashSetter = y1.j_2.g;

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, keyHashSetter);
            }

            n0.x_2.A(materialized, composer, y1.j_2.d);
            // Header row: the text column placed next gets weight 1, so the status label after it
            // keeps only its own width at the end of the row.
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.k, composer, 48);
            int rowKeyHash = n0.x_2.r(composer);
            n0.m1_2 rowLocalMap = composer.m();
            androidx.compose.ui.Modifier rowModifier = z0.a_2.c(composer, modifier);
            composer.i0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
            n0.x_2.A(rowLocalMap, composer, y1.j_2.e);

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }

            n0.x_2.A(rowModifier, composer, y1.j_2.d);

            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The weight is fixed at 1.0, and fill is true, so the title and description take all
            // the row width that the status label leaves.
            float weight = 1.0F;

            if (1.0F > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }

            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            s.u_2 textColumnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = n0.x_2.r(composer);
            n0.m1_2 textColumnLocalMap = composer.m();
            androidx.compose.ui.Modifier textColumnModifier = z0.a_2.c(composer, weightElement);
            composer.i0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.A(textColumnPolicy, composer, y1.j_2.f);
            n0.x_2.A(textColumnLocalMap, composer, y1.j_2.e);

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), textColumnKeyHash)) {
                j9.c_2.t(textColumnKeyHash, composer, textColumnKeyHash, keyHashSetter);
            }

            n0.x_2.A(textColumnModifier, composer, y1.j_2.d);
            String title = this.title;
            long titleSize = q8.a_2.P(15);
            d8_2.b(title, null, 0L, titleSize, n2.FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String description = this.description;
            long descriptionSize = q8.a_2.P(12);
            n0.q2_2 colorSchemeLocal = j0.j1_2.a;
            // The description uses the colour scheme's s field, the same muted colour as the
            // waiting text on the button.
            long descriptionColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).s;
            d8_2.b(description, null, descriptionColor, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);
            int status = this.status;
            // The status label is drawn after the text column, which makes it the header row's
            // second child.
            UiScreens.AuditStatusText(status, composer, 0);
            composer.r(true);
            float sectionSpacing = Dimens.sectionSpacing;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            composer.e0(536833619);
            String uploadPrefix;

            // The preview needs a non-null, non-blank URL; with "" or "   " both the image and the
            // spacer after it are skipped, so no doubled gap appears.
            if (this.imageUrl != null && !kotlin.text.StringsKt.isBlank(this.imageUrl)) {
                // The image fills the width at height 120 with corner size 8, and the title is
                // passed along with the URL.
                ComponentsKt.showImageWithFallback(this.imageUrl, title, CommonUiKt.withBrush(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 120), z.e_2.a(8)), w1.i_2.a, null, composer, 3072, 16);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            }

            composer.r(false);
            composer.e0(536849244);
            String text;

            // The reject reason is only shown for status 3.
            if (this.rejectReason != null && !kotlin.text.StringsKt.isBlank(this.rejectReason) && status == 3) {
                text = "驳回原因：".concat(this.rejectReason);
                long rejectSize = q8.a_2.P(12);
                long rejectColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).w;
                d8_2.b(text, null, rejectColor, rejectSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            }

            composer.r(false);
            boolean canUpload;

            // Only status 1 blocks uploading; every other value, such as 0, 2 or 3, leaves
            // canUpload true.
            if (status != 1) {
                canUpload = true;
            } else {
                canUpload = false;
            }

            androidx.compose.ui.Modifier buttonShapeModifier = CommonUiKt.withBrush(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.a(8));
            boolean clickable;

            // Both conditions must hold: status 3 with uploading false gives true, while status 3
            // with uploading true or status 1 with uploading false gives false.
            if (canUpload && !this.uploading) {
                clickable = true;
            } else {
                clickable = false;
            }

            // Remember the click handler, recreating it when onClick changes.
            composer.e0(536864944);
            boolean onClickChanged = composer.g(this.onClick);
            Object remembered = composer.S();

            kotlin.jvm.functions.Function0 clickAction;
            if (onClickChanged || remembered == n0.l_2.a) {
                clickAction = this.onClick;
                remembered = new ChatScrollAction(8, clickAction);
                composer.p0(remembered);
            }

            clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.r(false);
            // The button is always laid out; when clickable is false it stays visible but the
            // modifier gets false, so taps do not reach clickAction.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(buttonShapeModifier, clickable, null, null, clickAction, 6), 0, sectionSpacing, 1);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int boxKeyHash = n0.x_2.r(composer);
            n0.m1_2 boxLocalMap = composer.m();
            androidx.compose.ui.Modifier boxModifier = z0.a_2.c(composer, buttonModifier);
            composer.i0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.A(boxPolicy, composer, y1.j_2.f);
            n0.x_2.A(boxLocalMap, composer, y1.j_2.e);

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), boxKeyHash)) {
                j9.c_2.t(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }

            n0.x_2.A(boxModifier, composer, y1.j_2.d);

            // Text precedence is uploading first, then status 1, then the upload prompt; for
            // example, uploading true with status 1 still shows the uploading text, not the
            // waiting text.
            if (this.uploading) {
                composer.e0(-742184985);
                text = "上传中...";
                long uploadingSize = q8.a_2.P(13);
                long uploadingColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).a;
                d8_2.b(text, null, uploadingColor, uploadingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.r(false);
            } else if (!canUpload) {
                // Reached only when not uploading and status is 1, the same case that made
                // clickable false.
                composer.e0(-742075555);
                text = "审核中，请等待";
                long reviewSize = q8.a_2.P(13);
                long reviewColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).s;
                d8_2.b(text, null, reviewColor, reviewSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.r(false);
            } else {
                composer.e0(-741956453);

                // Same non-blank test as the preview, so the button offers a re-upload exactly
                // when a preview is shown above it.
                if (this.imageUrl != null && !kotlin.text.StringsKt.isBlank(this.imageUrl)) {
                    uploadPrefix = "重新上传";
                } else {
                    uploadPrefix = "上传";
                }

                // For example, title "ID card" with an existing image gives the re-upload prefix
                // followed by ID card; with no image it gives the shorter upload prefix.
                text = uploadPrefix.concat(this.title);
                long uploadSize = q8.a_2.P(13);
                long uploadColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).a;
                // The upload prompt uses the scheme's a colour and the same font weight as the
                // title, which sets it apart from the muted waiting text.
                d8_2.b(text, null, uploadColor, uploadSize, n2.FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.r(false);
            }

            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }

        return kotlin.Unit.INSTANCE;
    }
}
