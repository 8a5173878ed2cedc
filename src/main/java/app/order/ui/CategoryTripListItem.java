/*
 * Renders one row of a lazy list for either of two item kinds, chosen by the constructor that
 * built the object: goods categories drawn as an ActionButton, or trips drawn as a TripItemCard.
 * The shared fields primary, secondary and extra hold different types for each kind, so u must
 * cast them according to mode. For each index u reads the item from items, works out the inputs
 * the widget needs, reuses or rebuilds the click handlers held by the composer, and passes them to
 * the widget.
 */
package app.order.ui;

import app.account.UiAction;
import app.delivery.TripClickAction;
import app.ui.common.WidgetsKt;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.TripVO;

import java.util.ArrayList;
import java.util.List;

public final class CategoryTripListItem extends u8.m_2 implements t8.p_2 {
    /**
     * 0 when built with the category constructor and 1 with the trip constructor; u treats every
     * value other than 0 as the trip kind.
     */
    public final int mode;

    /**
     * Category mode needs an ArrayList of GoodsCategoryVO, because u casts it to ArrayList; trip
     * mode reads TripVO elements through the List interface.
     */
    public final List items;
    public final Object primary;
    public final Object secondary;

    public final t8.k_2 onItemClick;

    public final Object extra;

    public final n0.z0_2 selectionState;

    /**
     * Category kind: primary is the parent id, secondary the child id and extra the onDone
     * callback, all cast back to those types in u.
     */
    public CategoryTripListItem(ArrayList items, Long parentId, Long childId, t8.k_2 onItemClick, t8.a_2 onDone, n0.z0_2 selectionState) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.primary = parentId;
        this.secondary = childId;
        this.onItemClick = onItemClick;
        this.extra = onDone;
        this.selectionState = selectionState;
    }

    /**
     * Trip kind: primary and secondary hold the second and third click callbacks and extra the
     * list state, so this order must match the casts in u.
     */
    public CategoryTripListItem(List items, t8.k_2 onItemClick, t8.k_2 onSecondClick, t8.k_2 onThirdClick, n0.f1_2 listState, n0.z0_2 selectionState) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.primary = onSecondClick;
        this.secondary = onThirdClick;
        this.extra = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                t.a_2 itemScope = (t.a_2) obj;
                int index = ((Number) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                t8.a_2 onDone = (t8.a_2) this.extra;
                int flags;
                // Bits 6 and 0x30 of changed carry the states of itemScope and index; when they
                // are clear, the composer is asked and 4 or 2, then 32 or 16, are ORed in.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 0x93 equals 146 and composer.H() is true;
                // for example changed 0x80 with both checks false gives 0x80 | 2 | 16 = 146.
                if ((flags & 0x93) == 146 && composer.H()) {
                    composer.Y();
                } else {
                    GoodsCategoryVO goodsCategoryVO = (GoodsCategoryVO) ((ArrayList) this.items).get(index);
                    composer.e0(336565114);
                    String name = goodsCategoryVO.getName();
                    // A button is selected only if u8.k_2.b reports a match between primary and
                    // the current selection and, below, secondary equals this item's id; with
                    // secondary 5 and an item id of 7 it ends up false.
                    boolean selected = u8.k_2.b((Long) this.primary, (Long) this.selectionState.getValue());
                    if (selected) {
                        Long childId = (Long) this.secondary;
                        long id = goodsCategoryVO.getId();
                        if (childId == null || childId.longValue() != id) {
                            selected = false;
                        }
                    }
                    composer.e0(2089073649);
                    t8.k_2 onClick = this.onItemClick;
                    boolean changedAny = composer.g(onClick) | composer.g(goodsCategoryVO) | composer.g(onDone);
                    Object remembered = composer.S();
                    // The value from composer.S() is kept unless any of the three argument checks
                    // reports true or it is the n0.l_2.a marker; otherwise a new UiAction over the
                    // callback, item and onDone is built and handed to composer.p0.
                    if (changedAny || remembered == n0.l_2.a) {
                        remembered = new UiAction(onClick, goodsCategoryVO, onDone, 4);
                        composer.p0(remembered);
                    }
                    t8.a_2 action = (t8.a_2) remembered;
                    composer.r(false);
                    WidgetsKt.ActionButton(name, selected, action, composer, 0);
                    composer.r(false);
                }
                return f8.r_2.a;
            }
            default: {
                t.a_2 itemScope2 = (t.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                n0.q_2 composer2 = (n0.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                t8.k_2 onThirdClick = (t8.k_2) this.secondary;
                t8.k_2 onSecondClick = (t8.k_2) this.primary;
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 0x93) == 146 && composer2.H()) {
                    composer2.Y();
                } else {
                    TripVO tripVO = (TripVO) this.items.get(index2);
                    composer2.e0(1194966457);
                    composer2.e0(1146928797);
                    t8.k_2 onClick = this.onItemClick;
                    // composer2.i is used for tripVO and g for the callback; either reporting true
                    // forces a fresh TripClickAction.
                    boolean changedFirst = composer2.g(onClick) | composer2.i(tripVO);
                    Object rememberedFirst = composer2.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (changedFirst || rememberedFirst == empty) {
                        // The trailing 1, 2 and 3 tag which of the three callbacks each
                        // TripClickAction is for, matching the order the actions are passed to
                        // TripItemCard.
                        rememberedFirst = new TripClickAction(onClick, tripVO, 1);
                        composer2.p0(rememberedFirst);
                    }
                    t8.a_2 firstAction = (t8.a_2) rememberedFirst;
                    composer2.r(false);
                    composer2.e0(1146931419);
                    boolean changedSecond = composer2.g(onSecondClick) | composer2.i(tripVO);
                    Object rememberedSecond = composer2.S();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new TripClickAction(onSecondClick, tripVO, 2);
                        composer2.p0(rememberedSecond);
                    }
                    t8.a_2 secondAction = (t8.a_2) rememberedSecond;
                    composer2.r(false);
                    composer2.e0(1146934205);
                    boolean changedThird = composer2.g(onThirdClick) | composer2.i(tripVO);
                    Object rememberedThird = composer2.S();
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new TripClickAction(onThirdClick, tripVO, 3);
                        composer2.p0(rememberedThird);
                    }
                    t8.a_2 thirdAction = (t8.a_2) rememberedThird;
                    composer2.r(false);
                    composer2.e0(1146937026);
                    // Only the trip is checked here, so the fourth action, built over the list
                    // state and selectionState, is rebuilt when the trip changes or the marker is
                    // found, but not when those states are swapped.
                    boolean changedTrip = composer2.i(tripVO);
                    Object rememberedFourth = composer2.S();
                    if (changedTrip || rememberedFourth == empty) {
                        rememberedFourth = new UiAction(tripVO, (n0.f1_2) this.extra, this.selectionState, 8);
                        composer2.p0(rememberedFourth);
                    }
                    t8.a_2 fourthAction = (t8.a_2) rememberedFourth;
                    composer2.r(false);
                    WidgetsKt.TripItemCard(tripVO, firstAction, secondAction, thirdAction, fourthAction, composer2, 0);
                    composer2.r(false);
                }
                return f8.r_2.a;
            }
        }
    }
}
