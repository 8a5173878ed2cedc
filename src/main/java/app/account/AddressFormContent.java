/*
 * Composes an address form as a vertically scrolling column. It shows a title chosen by whether an
 * address is given, then text fields for receiver and phone, a row with province and city side by
 * side, a district field, a multiline detail field, and a row of two buttons. Each field shows the
 * String held in its MutableState and writes edits back through a StateValueSetter remembered per
 * state. The outlined button calls onUseDefault directly, while the filled one runs a
 * PublishSubmitAction remembered over onSubmit, the address and all six states. The wrapper branch
 * draws a themed surface and uses this class with variant 0 as its content, passing the same
 * states and callbacks.
 */
package app.account;

import cn.valviren.ganyunji.core.network.AddressVO;

import app.components.FormFields;
import app.composition.ComposableLambda;
import app.composition.ComposableLambdas;
import app.font.FontWeights;
import app.foundation.Scrolling;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalOrVertical;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.Spacers;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.render.AppText;
import app.render.Buttons;
import app.render.ClickableSurface;
import app.render.ColorLocals;
import app.render.ShapeLocals;
import app.render.ThemeColors;
import app.render.ThemeShapes;
import app.runtime.Composables;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.Slots;
import app.shape.Shape;
import app.support.ComposeNodes;
import app.text.KeyboardOptions;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Address edit form. Variant 0 draws the form itself, any other variant wraps it in a themed surface.
 */
public final class AddressFormContent implements Function2 {
    /**
     * Only 0 is matched in invoke; any other value, not just 1, takes the default branch that
     * builds the surface wrapper.
     */
    public final int variant;
    /**
     * May be null: null selects the new-address title, otherwise the edit title is used. It is
     * also passed to PublishSubmitAction and included in the changed() checks, so switching to
     * another address rebuilds the save action.
     */
    public final AddressVO $address;
    /**
     * Each of the six states holds one field's text and is cast to String on read, so each must
     * hold a String. They are read on every pass that is not skipped and written only through the
     * remembered setters.
     */
    public final MutableState $cityState;
    public final MutableState $detailState;
    public final MutableState $districtState;
    public final MutableState $phoneState;
    public final MutableState $provinceState;
    public final MutableState $receiverState;
    /**
     * Cast to t8.k_2 when the save action is built, so the Function1 passed in must also be of
     * that type or a ClassCastException is thrown.
     */
    public final Function1 $onSubmit;
    /**
     * Passed straight to the outlined button as its click handler, without being remembered.
     */
    public final Function0 $onUseDefault;

    /**
     * The six states arrive in the order receiver, phone, district, detail, province, city, which
     * differs from the field order. They share one type, so a swapped argument still compiles; the
     * default branch and every caller must keep this order.
     */
    public AddressFormContent(AddressVO addressVO, MutableState receiverState, MutableState phoneState, MutableState districtState, MutableState detailState, MutableState provinceState, MutableState cityState, Function0 onUseDefault, Function1 onSubmit, int variant) {
        this.variant = variant;
        this.$address = addressVO;
        this.$receiverState = receiverState;
        this.$phoneState = phoneState;
        this.$districtState = districtState;
        this.$detailState = detailState;
        this.$provinceState = provinceState;
        this.$cityState = cityState;
        this.$onUseDefault = onUseDefault;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Low two bits of the changed mask equal to 2 mean the caller reports no change.
                // If the composer is also skipping, skipToGroupEnd keeps the previous output. For
                // example, changed 6 gives 6 & 3 = 2, while 0 or 1 always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The scroll state comes from rememberScrollState, so the scroll position is
                    // kept across recompositions instead of resetting on each pass.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), Scrolling.rememberScrollState(composer)), 20);
                    // The measure policy and the key hash, locals and materialized modifier below
                    // are all read before the node is started, then written to it in the block
                    // that follows.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    // emit the scrollable column node
                    int columnKeyHash = Composables.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the column node, which stays open until the last end(true) at the
                    // bottom, so every field and row emitted in between becomes its child. The
                    // region and button rows repeat this same sequence for their own nodes.
                    composer.startReusableNode();
                    // inserting is true on first composition, when the node must be created from
                    // the factory; on later passes useNode takes the existing node at this
                    // position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Composables.setNodeValue(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                    Composables.setNodeValue(columnLocals, composer, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Composables.setNodeValue(columnMaterialized, composer, setModifier);
                    AddressVO address = this.$address;
                    String title = address == null ? "新增地址" : "编辑地址";
                    AppText.text(title, null, 0L, TextUnits.sp(17), FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // 16 spaces the title from the first field and the detail field from the
                    // buttons; the gaps between fields use 10.
                    float sectionGap = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap));
                    MutableState receiverState = this.$receiverState;
                    String receiver = (String) receiverState.getValue();
                    // Each setter is remembered in its own replace group with a fixed key, which
                    // keeps its slot at the same position on every pass. A new StateValueSetter is
                    // made only on first composition, when the slot holds EMPTY, or when changed()
                    // sees a different state object. Typing changes the state's value, not the
                    // object, so the setter is reused.
                    composer.startReplaceGroup(1968206372);
                    boolean receiverChanged = composer.changed(receiverState);
                    Object receiverSetter = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (receiverChanged || receiverSetter == empty) {
                        // Each field passes its own integer, 0 to 5, together with its state.
                        receiverSetter = new StateValueSetter(receiverState, 0);
                        composer.updateRememberedValue(receiverSetter);
                    }
                    Function1 onReceiverChange = (Function1) receiverSetter;
                    // end(false) closes the replace group before the field is emitted, so the
                    // field's own groups sit outside it.
                    composer.end(false);
                    FormFields.textField(receiver, onReceiverChange, "收货人", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            null, null, null, false, null, null, null, composer, 3456, 2032);
                    float fieldGap = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, fieldGap));
                    MutableState phoneState = this.$phoneState;
                    String phone = (String) phoneState.getValue();
                    KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
                    Modifier phoneModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    composer.startReplaceGroup(1968213514);
                    boolean phoneChanged = composer.changed(phoneState);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneChanged || phoneSetter == empty) {
                        phoneSetter = new StateValueSetter(phoneState, 1);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.end(false);
                    // Only the phone field gets a placeholder string and KeyboardOptions; the
                    // other text fields pass null in those positions.
                    FormFields.textField(phone, onPhoneChange, "电话", phoneModifier, null, "11 位手机号", null, false,
                            phoneKeyboard, null, null, composer, 100863360, 1744);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, fieldGap));
                    // Province and city share one row with 8 between them.
                    HorizontalOrVertical regionArrangement = Arrangements.spacedBy(8);
                    Modifier regionModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
                    RowMeasurePolicy regionPolicy = RowPolicies.rowMeasurePolicy(regionArrangement, rowAlignment, composer, 6);
                    // emit the province / city row node
                    int regionKeyHash = Composables.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap regionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier regionMaterialized = ComposedModifiers.materialize(composer, regionModifier);
                    // Started while the column node is still open, so this row nests inside the
                    // column; it reuses the same factory and setters as the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeValue(regionPolicy, composer, setMeasurePolicy);
                    Composables.setNodeValue(regionLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), regionKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(regionKeyHash, composer, regionKeyHash, setKeyHash);
                    }
                    Composables.setNodeValue(regionMaterialized, composer, setModifier);
                    MutableState provinceState = this.$provinceState;
                    String province = (String) provinceState.getValue();
                    composer.startReplaceGroup(1241696071);
                    boolean provinceChanged = composer.changed(provinceState);
                    Object provinceSetter = composer.rememberedValue();
                    if (provinceChanged || provinceSetter == empty) {
                        provinceSetter = new StateValueSetter(provinceState, 2);
                        composer.updateRememberedValue(provinceSetter);
                    }
                    Function1 onProvinceChange = (Function1) provinceSetter;
                    composer.end(false);
                    // weight(1.0F, true) on both province and city gives each the same share of
                    // the row width left after the 8 gap.
                    RowWeights rowScope = RowWeights.INSTANCE;
                    FormFields.textField(province, onProvinceChange, "省", rowScope.weight(1.0F, true), null, null, null, false, null, null, null, composer,
                            384, 2032);
                    MutableState cityState = this.$cityState;
                    String city = (String) cityState.getValue();
                    composer.startReplaceGroup(1241700387);
                    boolean cityChanged = composer.changed(cityState);
                    Object citySetter = composer.rememberedValue();
                    if (cityChanged || citySetter == empty) {
                        citySetter = new StateValueSetter(cityState, 3);
                        composer.updateRememberedValue(citySetter);
                    }
                    Function1 onCityChange = (Function1) citySetter;
                    composer.end(false);
                    FormFields.textField(city, onCityChange, "市", rowScope.weight(1.0F, true), null, null, null, false, null, null, null, composer,
                            384, 2032);
                    // Closes the region row node, so the district field that follows is emitted
                    // into the column again.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, fieldGap));
                    MutableState districtState = this.$districtState;
                    String district = (String) districtState.getValue();
                    composer.startReplaceGroup(1968240936);
                    boolean districtChanged = composer.changed(districtState);
                    Object districtSetter = composer.rememberedValue();
                    if (districtChanged || districtSetter == empty) {
                        districtSetter = new StateValueSetter(districtState, 4);
                        composer.updateRememberedValue(districtSetter);
                    }
                    Function1 onDistrictChange = (Function1) districtSetter;
                    composer.end(false);
                    FormFields.textField(district, onDistrictChange, "区/县", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null,
                            null, null, false, null, null, null, composer, 3456, 2032);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, fieldGap));
                    MutableState detailState = this.$detailState;
                    String detail = (String) detailState.getValue();
                    composer.startReplaceGroup(1968246918);
                    boolean detailChanged = composer.changed(detailState);
                    Object detailSetter = composer.rememberedValue();
                    if (detailChanged || detailSetter == empty) {
                        detailSetter = new StateValueSetter(detailState, 5);
                        composer.updateRememberedValue(detailSetter);
                    }
                    Function1 onDetailChange = (Function1) detailSetter;
                    composer.end(false);
                    // The detail field uses multilineField rather than textField but keeps the
                    // same remembered-setter pattern.
                    FormFields.multilineField(detail, onDetailChange, "详细地址",
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null, null, 0, 0L, null, composer, 3456,
                            1008);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap));
                    // Button row spaced by 12; both buttons get weight 1, so they split the width
                    // evenly.
                    HorizontalOrVertical buttonArrangement = Arrangements.spacedBy(12);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    RowMeasurePolicy buttonPolicy = RowPolicies.rowMeasurePolicy(buttonArrangement, rowAlignment, composer, 6);
                    // emit the button row node
                    int buttonKeyHash = Composables.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeValue(buttonPolicy, composer, setMeasurePolicy);
                    Composables.setNodeValue(buttonLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    Composables.setNodeValue(buttonMaterialized, composer, setModifier);
                    Modifier secondaryWeight = rowScope.weight(1.0F, true);
                    ComposableLambda secondaryContent = AddressFormSingletons.secondaryButtonContent;
                    // The outlined button shows secondaryButtonContent from AddressFormSingletons
                    // and calls onUseDefault on click.
                    Buttons.outlinedButton(this.$onUseDefault, secondaryWeight, false, null, null, null, null, secondaryContent, composer, 805306368, 508);
                    composer.startReplaceGroup(1241725900);
                    // The non-short-circuit | makes every changed() call run on every pass, so the
                    // same number of slot reads happens each time. With || an early true would
                    // skip the later checks and shift the slot positions. The combined result is
                    // true if onSubmit, the address or any of the six state objects differs.
                    boolean fieldsChanged = composer.changed(receiverState) | composer.changed(phoneState) | composer.changed(detailState);
                    Function1 onSubmit = this.$onSubmit;
                    boolean submitChanged = fieldsChanged | composer.changed(onSubmit) | composer.changed(address) | composer.changed(provinceState) | composer.changed(cityState) | composer.changed(districtState);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        // Built only in that case or on first composition. Edits to field text
                        // keep the same state objects, so the remembered action is reused.
                        PublishSubmitAction action = new PublishSubmitAction((t8.k_2) onSubmit, address, receiverState, phoneState, detailState, provinceState, cityState, districtState);
                        composer.updateRememberedValue(action);
                        submitAction = action;
                    }
                    Function0 onSave = (Function0) submitAction;
                    composer.end(false);
                    // The filled button runs the remembered save action and shows
                    // primaryButtonContent.
                    Buttons.button(onSave, rowScope.weight(1.0F, true), false, null, null, null, null, null, null, AddressFormSingletons.primaryButtonContent, composer,
                            805306368, 508);
                    // This end(true) closes the button row; the next one closes the scrollable
                    // column opened at the top.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shape and color are read from the SHAPES and COLORS composition locals, so
                    // the surface follows the current theme.
                    Shape surfaceShape = ((ThemeShapes) composer.consume(ShapeLocals.SHAPES)).surfaceShape;
                    long surfaceColor = ((ThemeColors) composer.consume(ColorLocals.COLORS)).surfaceColor;
                    Function1 onSubmit = this.$onSubmit;
                    // A new variant-0 instance with the same states and callbacks is built on each
                    // pass and handed to rememberLambda under a fixed key as the surface content.
                    ClickableSurface.surface(null, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-2056579534, new AddressFormContent(this.$address, this.$receiverState, this.$phoneState, this.$districtState, this.$detailState, this.$provinceState, this.$cityState, this.$onUseDefault, onSubmit, 0), composer), composer,
                            12582912, 121);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
