/*
 * Renders one row of a lazy list of entries. Given the item scope, an index, a composer and flags,
 * it takes the entry at that index and shows a goods card for a GoodsItem or a draft card for a
 * DraftItem. Click, selection, removal and source-switch handlers are kept in composer slots and
 * rebuilt only when the values they depend on change, so recompositions reuse the same handler
 * objects. The shared sell-mode state sets the automatic flag on both cards and, for goods,
 * decides whether a click handler exists at all.
 */
package app.goods;

import app.account.ActionDispatchLambda;
import app.account.UiAction;
import app.jobs.Utils;
import app.ui.screens.UiScreens;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.SellMode;
import functions.AnimatedContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import jvm.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.DefaultStateHolder;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import kotlin.Unit;

/**
 * Built with the whole entry list and the shared states, then invoked with an index per row. The
 * base class is given arity 4 to match the four arguments of invoke.
 */
public final class GoodsItemContent extends ComposableLambdaImpl implements AnimatedContentFunction {
    public final List items;
    public final Function1 onItemClick;
    public final SellViewModel selection;
    public final Function1 onItemRemove;
    /**
     * Read through getValue on each call and compared with SellMode.AUTO.
     */
    public final n0.p2_2 sellMode;
    public final n0.f1_2 listState;
    /**
     * Both states are cast to n0.z0_2 and passed only into the source-switch handlers.
     */
    public final MutableState onSelectMode;
    public final MutableState onLongPress;

    public GoodsItemContent(
            List items,
            Function1 onItemClick,
            SellViewModel selection,
            Function1 onItemRemove,
            n0.p2_2 sellMode,
            n0.f1_2 listState,
            MutableState onSelectMode,
            MutableState onLongPress) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.onItemRemove = onItemRemove;
        this.sellMode = sellMode;
        this.listState = listState;
        this.onSelectMode = onSelectMode;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty starts as the caller's flags. Bits 6 describe the scope and bits 48 the index, and
        // each pair is filled in by asking the composer only when the caller left it at 0.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. With incoming flags 0 and
        // nothing changed, dirty becomes 2|16 = 18, and 18 & 147 = 18, so the row recomposes; with
        // incoming 128 it becomes 146 and the row can be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException before any
            // group is opened.
            PricingBase pricingBase = (PricingBase) this.items.get(index);
            composer.startReplaceGroup(-177710194);
            // rememberedValue returns this sentinel for a slot not yet written. Each handler below
            // is created when its slot still holds it or when a value it depends on changed.
            DefaultStateHolder empty = ComposeLocals.EMPTY;
            // an entry is either listed goods or an unsaved draft
            if (pricingBase instanceof GoodsItem) {
                composer.startReplaceGroup(-5730872);
                GoodsItem goodsItem = (GoodsItem) pricingBase;
                GoodsVO goodsVO = goodsItem.goods;
                n0.p2_2 readOnlyState = this.sellMode;
                // Read once per recomposition, so both the flag and the presence of the click
                // handler follow the current mode.
                boolean autoMode = readOnlyState.getValue() == SellMode.AUTO;
                composer.startReplaceGroup(-5722867);
                Function0 onAutoClick = null;
                // Has its own nested group because this remembered slot exists only in AUTO mode;
                // outside AUTO the card receives a null click handler.
                if (readOnlyState.getValue() == SellMode.AUTO) {
                    composer.startReplaceGroup(-5720532);
                    boolean clickChanged = composer.changed(this.onItemClick) | composer.changed(pricingBase);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ActionDispatchLambda(this.onItemClick, 2, goodsItem);
                        composer.updateRememberedValue(clickAction);
                    }
                    onAutoClick = (Function0) clickAction;
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(-5716016);
                // Rebuilt when the entry, the selection view model or the click callback changes.
                boolean actionChanged = composer.changed(pricingBase) | composer.changedInstance(this.selection) | composer.changed(this.onItemClick);
                Object itemAction = composer.rememberedValue();
                if (actionChanged || itemAction == empty) {
                    itemAction = new UiAction(goodsItem, this.selection, this.onItemClick, 1);
                    composer.updateRememberedValue(itemAction);
                }
                Function0 function0 = (Function0) itemAction;
                composer.end(false);
                composer.startReplaceGroup(-5700252);
                boolean selectionChanged = composer.changedInstance(this.selection) | composer.changed(pricingBase);
                Object selectionAction = composer.rememberedValue();
                if (selectionChanged || selectionAction == empty) {
                    selectionAction = new ActionDispatchLambda(this.selection, 3, goodsItem);
                    composer.updateRememberedValue(selectionAction);
                }
                Function0 function02 = (Function0) selectionAction;
                composer.end(false);
                composer.startReplaceGroup(-5695787);
                // Keyed on the entry alone, so the list state and the two mutable states captured
                // when the handler was built stay in use until the entry itself changes.
                boolean itemChanged = composer.changed(pricingBase);
                Object switchAction = composer.rememberedValue();
                if (itemChanged || switchAction == empty) {
                    switchAction = new SourceSwitchAction(goodsItem, this.listState, (n0.z0_2) this.onSelectMode, (n0.z0_2) this.onLongPress, 0);
                    composer.updateRememberedValue(switchAction);
                }
                composer.end(false);
                UiScreens.GoodsCard(
                        goodsVO, autoMode, (t8.a_2) onAutoClick, (t8.a_2) function0, (t8.a_2) function02, (t8.a_2) switchAction, composer, 0);
                composer.end(false);
            } else {
                // An entry that is neither a GoodsItem nor a DraftItem ends the call by throwing
                // what Utils.applyIntAndFlag returns.
                if (!(pricingBase instanceof DraftItem)) {
                    throw Utils.applyIntAndFlag(-5732587, composer, false);
                }
                composer.startReplaceGroup(-5683734);
                DraftItem draftItem = (DraftItem) pricingBase;
                GoodsDraft goodsDraft = draftItem.draft;
                // A draft takes only the automatic flag from the mode; unlike goods, none of its
                // handlers depends on the mode.
                boolean draftAutoMode = this.sellMode.getValue() == SellMode.AUTO;
                composer.startReplaceGroup(-5677770);
                // Only drafts get a removal handler, built from onItemRemove; goods cards receive
                // none.
                boolean removeChanged = composer.changed(this.onItemRemove) | composer.changed(pricingBase);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ActionDispatchLambda(this.onItemRemove, 4, draftItem);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 function03 = (Function0) removeAction;
                composer.end(false);
                composer.startReplaceGroup(-5674911);
                boolean draftSelectionChanged = composer.changedInstance(this.selection) | composer.changed(pricingBase);
                Object draftSelectionAction = composer.rememberedValue();
                if (draftSelectionChanged || draftSelectionAction == empty) {
                    draftSelectionAction = new ActionDispatchLambda(this.selection, 5, draftItem);
                    composer.updateRememberedValue(draftSelectionAction);
                }
                Function0 function04 = (Function0) draftSelectionAction;
                composer.end(false);
                composer.startReplaceGroup(-5671527);
                boolean draftChanged = composer.changed(pricingBase);
                Object draftSwitchAction = composer.rememberedValue();
                if (draftChanged || draftSwitchAction == empty) {
                    draftSwitchAction = new SourceSwitchAction(draftItem, this.listState, (n0.z0_2) this.onSelectMode, (n0.z0_2) this.onLongPress, 1);
                    composer.updateRememberedValue(draftSwitchAction);
                }
                composer.end(false);
                UiScreens.DraftCard(
                        goodsDraft, draftAutoMode, (t8.a_2) function03, (t8.a_2) function04, (t8.a_2) draftSwitchAction, composer, 0);
                composer.end(false);
            }
            // Closes the outer group opened before the type check. Each branch opens and closes
            // its own group inside it, so the composer stays balanced either way.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
