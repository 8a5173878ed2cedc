/*
 * Builds, when the class loads, a fixed list of twelve entries, each pairing a title, an icon and
 * a relative HTML path, and provides two composable functions. AgreementScreen remembers six
 * pieces of mutable state and passes them to a scaffold body along with the context, package name
 * and navigation callback. After the scaffold it may emit an update dialog and two further
 * dialogs, all driven by that same state. AgreementTitle emits a centered column holding an icon,
 * a small spacer and the title text. Both functions open a restart group, may skip when their
 * inputs are unchanged, and register a lambda that re-invokes them with the same arguments.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.UpdateInfo;
import app.jobs.Utils;
import app.render.AppText;
import app.render.AppTextField;
import app.render.AppTheme;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.render.ScaffoldRenderer;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;


import collections.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ChatBrushHolder;
import graphics.SolidColorBrush;

import iconcache.IconHolder;

import icons.AppIcons;
import icons.CommerceIcons;
import icons.InsightsIcons;
import icons.NavArgumentList;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import moreicons.ServiceIcons;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import paths.PathBuilder;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.DefaultStateHolder;
import androidx.compose.runtime.MutableState;

import text.FontWeights;

import ui.Alignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;

import util.FieldHashAppendUtil;

import vector.IconRef;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.PathFillType;
import vector.PathMoveTo;
import vector.PathRelativeOffset;

import java.util.ArrayList;
import java.util.List;

public abstract class AgreementsKt {

    /**
     * Filled once by the static initializer with twelve entries, in the order they are constructed
     * there; every path is relative and sits under agreement/.
     */
    public static final List agreementItems;

    static {
        // Every entry except the tenth takes its icon from a shared accessor; the tenth's vector
        // is built inline below.
        IconRef descriptionIcon = SalesScreensKt.descriptionIcon();
        AgreementItem agreementItem = new AgreementItem("用户服务总协议", descriptionIcon, "agreement/user-agreement.html");
        IconRef wholesale = CommerceIcons.wholesale();
        AgreementItem agreementItem2 = new AgreementItem("批发进货服务说明", wholesale, "agreement/wholesale-rule.html");
        IconRef privacy = CommerceIcons.privacy();
        AgreementItem agreementItem3 = new AgreementItem("隐私政策", privacy, "agreement/privacy.html");
        IconRef afterSale = ServiceIcons.afterSale();
        AgreementItem agreementItem4 = new AgreementItem("售后与纠纷仲裁规则", afterSale,
                "agreement/after-sale-rule.html");
        IconRef appPermissions = AppIcons.appPermissions();
        AgreementItem agreementItem5 = new AgreementItem("APP权限使用说明", appPermissions, "agreement/app-permissions.html");
        IconRef company = ServiceIcons.company();
        AgreementItem agreementItem6 = new AgreementItem("企业主体与备案信息公示", company,
                "agreement/company-info.html");
        IconRef deliverer = InsightsIcons.deliverer();
        AgreementItem agreementItem7 = new AgreementItem("顺路捎带人服务规范", deliverer,
                "agreement/deliverer-rule.html");
        IconRef guarantee = AppIcons.guarantee();
        AgreementItem agreementItem8 = new AgreementItem("线上担保交易服务协议", guarantee,
                "agreement/guarantee-trade.html");
        IconRef checkCircle = AppScreens.checkCircleIcon();
        AgreementItem agreementItem9 = new AgreementItem("货到付款（COD）服务说明", checkCircle,
                "agreement/cod-rule.html");
        // Build the child-care icon on first use and cache it
        IconRef childCare = IconHolder.childCare;
        // The vector is built only while the holder field is still null and is stored back at the
        // end, so code reading the holder afterwards reuses one instance instead of rebuilding the
        // paths.
        if (childCare == null) {
            // All four size arguments are 24, so every coordinate below lies in a 24-unit square
            // whose center is (12, 12).
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int defaultFillType = PathFillType.defaultType;
            long black = ChatBrushHolder.black;
            SolidColorBrush firstEyeBrush = new SolidColorBrush(black);
            ArrayList firstEye = new ArrayList<>(32);
            // Each eye is a start point plus two arcs of radius 1.25 whose endpoints are 2.5 units
            // apart, a full diameter, so each arc is a half circle and the pair closes a round
            // shape. This eye starts at x 14.5 and the next at 9.5, placing them 2.5 units either
            // side of the center line x = 12.
            firstEye.add(new PathMoveTo(14.5F, 10.5F));
            firstEye.add(new PathRelativeOffset(-1.25F, 0.0F));
            firstEye.add(new PathArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            firstEye.add(new PathArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            ImageVectorBuilder.addPath(builder, firstEye, firstEyeBrush);
            SolidColorBrush secondEyeBrush = new SolidColorBrush(black);
            ArrayList secondEye = new ArrayList<>(32);
            secondEye.add(new PathMoveTo(9.5F, 10.5F));
            secondEye.add(new PathRelativeOffset(-1.25F, 0.0F));
            secondEye.add(new PathArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            secondEye.add(new PathArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            ImageVectorBuilder.addPath(builder, secondEye, secondEyeBrush);
            SolidColorBrush faceBrush = new SolidColorBrush(black);
            // The face path holds three contours: the outer outline, an inner contour starting at
            // (19, 14), and the mouth starting at (7.5, 14).
            PathBuilder face = Utils.newPathMoveTo(22.94F, 12.66F);
            // Tracing the first steps, (22.94, 12.66) plus (0.06, -0.66) reaches (23, 12), the
            // rightmost point. The mirrored left curves reach (1, 12), and the absolute curves
            // reach (12, 3) and (12, 21). The outline therefore spans 1 to 23 across and 3 to 21
            // down.
            face.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
            face.reflectiveCurveToRelative(-0.02F, -0.45F, -0.06F, -0.66F);
            face.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
            face.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
            face.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
            face.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
            face.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
            face.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
            face.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
            face.reflectiveCurveToRelative(0.02F, 0.45F, 0.06F, 0.66F);
            face.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
            face.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
            face.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
            face.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
            face.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
            face.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
            face.close();
            // The inner contour passes through (12, 19) and (12, 5). At y 12 it swings out to x
            // 21, via (19, 10) plus a 2-unit lobe, and symmetrically to x 3 via (5, 14).
            face.moveTo(19.0F, 14.0F);
            face.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
            face.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
            face.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
            face.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
            face.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
            face.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
            face.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            face.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            face.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
            face.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
            face.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
            face.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
            face.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
            face.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
            face.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            face.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            face.close();
            // Mouth trace: (7.5, 14) curves by (4.5, 3) to (12, 17), reflects by (4.5, -3) to
            // (16.5, 14), then the -9 horizontal line returns to x 7.5, closing the shape exactly
            // at its start.
            face.moveTo(7.5F, 14.0F);
            face.curveToRelative(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
            face.reflectiveCurveToRelative(3.74F, -1.23F, 4.5F, -3.0F);
            face.horizontalLineToRelative(-9.0F);
            face.close();
            // Only the PathBuilder's node list is added, with its own solid brush in the same
            // black as the eyes.
            ImageVectorBuilder.addPath(builder, face.nodes, faceBrush);
            childCare = builder.build();
            IconHolder.childCare = childCare;
        }
        AgreementItem agreementItem10 = new AgreementItem("未成年人网络保护规则", childCare,
                "agreement/minor-protection.html");
        IconRef realName = AppIcons.realName();
        AgreementItem agreementItem11 = new AgreementItem("实名认证服务协议", realName, "agreement/real-name-auth.html");
        IconRef seller = NavArgumentList.seller();
        // The twelfth entry is constructed inside the list call, so list order equals construction
        // order from first to last.
        agreementItems = ListUtils.asList(agreementItem, agreementItem2, agreementItem3, agreementItem4, agreementItem5, agreementItem6, agreementItem7, agreementItem8, agreementItem9, agreementItem10, agreementItem11, new AgreementItem("摊主入驻服务规范", seller, "agreement/seller-rule.html"));
    }

    /**
     * The changed argument carries the caller's change bits for the two callbacks; both callbacks
     * are null-checked before the group opens.
     */
    public static final void AgreementScreen(final Function0 onBack, final Function2 onNavigateToAgreement, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToAgreement, "onNavigateToAgreement");
        composer.startRestartGroup(-350808030);
        // Each callback adds 4 if changed or 2 if not, and 32 or 16 for the second. Example: with
        // changed 0 and both callbacks unchanged, 2|16 = 18, and 18 & 19 = 18, so the body is
        // skipped when the composer allows it. If onBack changed, 4|16 = 20, and 20 & 19 = 16, so
        // it recomposes.
        if ((((changed | (composer.changedInstance(onBack) ? 4 : 2)) | (composer.changedInstance(onNavigateToAgreement) ? 32 : 16)) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition local on every pass that is not skipped; it
            // feeds both the package name and the scaffold body.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String packageName = context.getPackageName();
            // The slot holds the shared empty sentinel only on first composition, so the factory
            // runs once and its result is stored; later passes return the stored object.
            Object objRememberDateFormatter = composer.rememberedValue();
            DefaultStateHolder defaultStateHolder = ComposeLocals.emptyState;
            if (objRememberDateFormatter == defaultStateHolder) {
                objRememberDateFormatter = n0.x_2.n(composer);
                composer.updateRememberedValue(objRememberDateFormatter);
            }
            mb.w_2 chatDateFormatter = (mb.w_2) objRememberDateFormatter;
            // Six states are created in a fixed sequence inside this group. Stored values are
            // matched by call position, so inserting or reordering these blocks would hand each
            // read a value created for a different state.
            composer.startReplaceableGroup(1649878606);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == defaultStateHolder) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState contentFlagState = (MutableState) objRememberedValue;
            Object objCachedValue = FieldHashAppendUtil.cachedValue(1649880622, composer, false);
            if (objCachedValue == defaultStateHolder) {
                objCachedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objCachedValue);
            }
            MutableState updateDialogVisible = (MutableState) objCachedValue;
            Object objCachedValue2 = FieldHashAppendUtil.cachedValue(1649882702, composer, false);
            if (objCachedValue2 == defaultStateHolder) {
                objCachedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objCachedValue2);
            }
            MutableState firstDialogVisible = (MutableState) objCachedValue2;
            Object objCachedValue3 = FieldHashAppendUtil.cachedValue(1649884686, composer, false);
            if (objCachedValue3 == defaultStateHolder) {
                objCachedValue3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objCachedValue3);
            }
            MutableState secondDialogVisible = (MutableState) objCachedValue3;
            Object objCachedValue4 = FieldHashAppendUtil.cachedValue(1649886571, composer, false);
            if (objCachedValue4 == defaultStateHolder) {
                objCachedValue4 = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(objCachedValue4);
            }
            MutableState secondDialogText = (MutableState) objCachedValue4;
            Object objCachedValue5 = FieldHashAppendUtil.cachedValue(1649888331, composer, false);
            if (objCachedValue5 == defaultStateHolder) {
                // Starts as null, so no update dialog is emitted until some writer stores an
                // UpdateInfo here.
                objCachedValue5 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(objCachedValue5);
            }
            MutableState updateInfoState = (MutableState) objCachedValue5;
            composer.endGroup(false);
            // The scaffold gets a top slot built from onBack and a body slot capturing the
            // context, package name, the remembered object, all six states and the navigation
            // callback. The dialogs below read those same state objects, so writes to them drive
            // which dialogs appear.
            ScaffoldRenderer.render(null, ComposableLambdas.composableLambda(970559966, new SettingsScreenLambda(0, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(162523379,
                    new AgreementScreenContent(context, packageName, chatDateFormatter, contentFlagState, secondDialogText, secondDialogVisible, firstDialogVisible, updateInfoState, updateDialogVisible, onNavigateToAgreement), composer),
                    composer, 805306416, 509);
            // This is read after the scaffold call, so any dialogs are emitted after its content.
            // A null value skips the update dialog whatever updateDialogVisible holds.
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            composer.startReplaceableGroup(1650254361);
            if (updateInfo != null) {
                boolean zBooleanValue = ((Boolean) updateDialogVisible.getValue()).booleanValue();
                composer.startReplaceableGroup(1327038949);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == defaultStateHolder) {
                    // Created once and reused, so the dialog gets the same function instance on
                    // every recomposition; it captures both the visibility state and the
                    // update-info state.
                    objRememberedValue2 = new ClearLauncherAction(0, updateDialogVisible, updateInfoState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composer.endGroup(false);
                ComponentsKt.showUpdateDialog(updateInfo, zBooleanValue, function0, composer, 384);
            }
            // The first extra dialog appears only while firstDialogVisible is true. Its first
            // argument is a remembered ResetFlagAction bound to that state with index 0.
            if (((Boolean) Utils.readStateValue(composer, false, 1650262714, firstDialogVisible)).booleanValue()) {
                composer.startReplaceableGroup(1650264874);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == defaultStateHolder) {
                    objRememberedValue3 = new ResetFlagAction(firstDialogVisible, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                AppTheme.render(function02, ComposableLambdas.composableLambda(273271919, new ComposeSlotLambda((n0.MutableState) firstDialogVisible, 0), composer), null, null, null, SettingsKeys.keyEta, SettingsKeys.keyTheta, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            // Closes the group opened before the update-dialog check, so that check and the first
            // dialog share one group while the second dialog sits outside it.
            composer.endGroup(false);
            if (((Boolean) secondDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1650277127);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == defaultStateHolder) {
                    objRememberedValue4 = new ResetFlagAction(secondDialogVisible, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function03 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                // Unlike the first dialog, this call fills an extra slot with a lambda over
                // secondDialogText and passes a different settings key in the sixth position.
                AppTheme.render(function03, ComposableLambdas.composableLambda(-243546920, new ComposeSlotLambda((n0.MutableState) secondDialogVisible, 1), composer), null, null, null, SettingsKeys.keyKappa, ComposableLambdas.composableLambda(-633498275, new ComposeSlotLambda((n0.MutableState) secondDialogText, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
        }
        // A non-null scope lets the runtime recompose this function alone. The stored lambda
        // re-invokes it with the original changed bits and both callbacks.
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new RestartGroupLambda(changed, 0, onBack, onNavigateToAgreement);
        }
    }

    /**
     * Renders one title block from a text and an icon.
     */
    public static final void AgreementTitle(final String title, final IconRef icon, Composer composer, final int changed) {
        composer.startRestartGroup(850624358);
        // Only icon is compared here, adding 32 if changed or 16 if not; title's bits come solely
        // from the caller's changed value. Example: changed 2 with an unchanged icon gives 2|16 =
        // 18, which allows skipping.
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // The hash is captured before the node group opens so it can be written to the node
            // below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerNode composerNode = composer.currentNode();
            FillWidthModifier modifierCompanion = FillWidthModifier.Instance;
            Modifier modifierComposed = ModifierChain.composed(composer, modifierCompanion);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFactories.Constructor;
            composer.beginNodeGroup();
            // On first composition a new layout node is created from the factory; afterwards the
            // existing node is reused and only its values are reapplied.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(columnMeasurePolicyMeasurePolicy, composer, ComposeUiNodeFactories.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composerNode, composer, ComposeUiNodeFactories.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, avoiding a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                FieldHashAppendUtil.ensureNode(hashCode, composer, hashCode, composeUiNodeSetter);
            }
            ComposerUtils.setNodeValue(modifierComposed, composer, ComposeUiNodeFactories.SetModifier);
            // Shifting dirty right by 3 and masking with 14 moves icon's change bits to the
            // first-argument position. For example, a changed icon's 32 >> 3 gives 4, and 4 & 14 =
            // 4. The text color comes from the color scheme provided through the composition
            // local.
            AppTextField.render(icon, title, c_2.l(modifierCompanion, 22), ((ColorScheme) composer.consume(LocalChatColors.ColorScheme)).textColor, composer,
                    (dirty >> 3) & 14 | 432, 0);
            SpacerKt.Spacer(composer, c_2.f(modifierCompanion, 4));
            // The title text is drawn at packed size 12 with medium weight; every other style
            // argument is left at its default.
            AppText.render(title, null, 0L, ComposeScreens.packInt(12), FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            // Passing true closes the node group begun by beginNodeGroup above; the two calls must
            // stay paired.
            composer.endGroup(true);
        }
        // As in AgreementScreen, the stored lambda re-invokes this function with the original
        // changed bits, title and icon, using index 1.
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new RestartGroupLambda(changed, 1, title, icon);
        }
    }
}
