/*
 * Draws a delete-image icon for one image entry. The icon uses the error colour when the entry's
 * upload state is FAILED, and otherwise the icon tint from the scheme under LocalChatColors. The
 * four modes run identical code and differ only in the key of the replace group around the tint
 * choice, so mode changes nothing but the group key the composer records. Each mode skips drawing
 * when the flags and composer show nothing to redo.
 */
package app.goods;

import androidx.compose.foundation.layout.SizeKt;
import app.render.ColorScheme;
import app.render.IconKt;
import app.render.LocalChatColors;
import kotlin.jvm.functions.Function2;
import graphics.ChatBrushHolder;
import icons.AppIcons;
import runtime.Composer;
import kotlin.Unit;
import ui.FillWidthModifier;
import vector.IconRef;

/**
 * Invoked with a composer and a flags value, and returns Unit from every branch.
 */
public final class DeleteImageButton implements t8.Function2 {
    public final int mode;
    /**
     * Only its state field is read, to choose the tint.
     */
    public final ImageEntry uiState;

    public DeleteImageButton(int mode, ImageEntry imageEntry) {
        this.mode = mode;
        this.uiState = imageEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping. For
                // example, flags 2 can skip, while flags 0 or 3 always draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRef icon = AppIcons.getDeleteIcon();
                    // The group brackets the tint choice because the scheme is consumed from the
                    // composer only on the non-FAILED path. The group is closed before the icon is
                    // drawn.
                    composer.startReplaceGroup(1637184155);
                    ImageEntry imageEntry = this.uiState;
                    // failed uploads get the error tint
                    long tint = imageEntry.state == UploadStatus.FAILED ? ChatBrushHolder.ERROR_COLOR : ((ColorScheme) composer.consume(LocalChatColors.LOCAL)).iconTint;
                    composer.end(false);
                    // The icon from AppIcons, the fixed content description string and the chosen
                    // tint are passed together to IconKt.Icon.
                    IconKt.Icon(icon, "删除图片", androidx.compose.foundation.layout.c_2.l(FillWidthModifier.INSTANCE, 16), tint, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconRef icon2 = AppIcons.getDeleteIcon();
                    composer2.startReplaceGroup(-1788695871);
                    ImageEntry imageEntry2 = this.uiState;
                    long tint2 = imageEntry2.state == UploadStatus.FAILED ? ChatBrushHolder.ERROR_COLOR : ((ColorScheme) composer2.consume(LocalChatColors.LOCAL)).iconTint;
                    composer2.end(false);
                    IconKt.Icon(icon2, "删除图片", androidx.compose.foundation.layout.c_2.l(FillWidthModifier.INSTANCE, 16), tint2, composer2, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconRef icon3 = AppIcons.getDeleteIcon();
                    composer3.startReplaceGroup(-489565145);
                    ImageEntry imageEntry3 = this.uiState;
                    long tint3 = imageEntry3.state == UploadStatus.FAILED ? ChatBrushHolder.ERROR_COLOR : ((ColorScheme) composer3.consume(LocalChatColors.LOCAL)).iconTint;
                    composer3.end(false);
                    IconKt.Icon(icon3, "删除图片", androidx.compose.foundation.layout.c_2.l(FillWidthModifier.INSTANCE, 16), tint3, composer3, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            // Any mode other than 0 to 2 lands here, with its own group key.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconRef icon4 = AppIcons.getDeleteIcon();
                    composer4.startReplaceGroup(-2030251300);
                    ImageEntry imageEntry4 = this.uiState;
                    long tint4 = imageEntry4.state == UploadStatus.FAILED ? ChatBrushHolder.ERROR_COLOR : ((ColorScheme) composer4.consume(LocalChatColors.LOCAL)).iconTint;
                    composer4.end(false);
                    IconKt.Icon(icon4, "删除图片", androidx.compose.foundation.layout.c_2.l(FillWidthModifier.INSTANCE, 16), tint4, composer4, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
