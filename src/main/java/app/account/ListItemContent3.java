/*
 * Composes one lazy-list row for the item at a given index, with the variant picking the list:
 * follow users, reviews, goods with a selected flag, cart items, notifications, or deliver orders
 * for every other variant. Each branch casts $onClick to the type that list needs and folds the
 * scope and index comparisons into a dirty mask. It skips when nothing changed. Otherwise it reads
 * the item from $items, remembers any click callbacks keyed on the item and, where used, the
 * controller, and passes them with the item to the row composable.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.CartItemVO;
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.NotificationVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import app.cart.CartItems;
import app.order.ui.CartViewModel;
import app.catalog.CatalogItems;
import app.components.ListItems;
import app.delivery.DeliverOrderAction;
import app.delivery.BadgeCounterModel;
import app.follow.FollowItems;
import lazy.LazyItemScope;
import aftersale.NotificationViewModel;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for the lazy lists; the variant selects which list the item belongs to.
 */
public final class ListItemContent3 extends Lambda implements Function4 {
    /**
     * Values 0 to 4 each have their own branch; any other value renders deliver-order rows.
     */
    public final int variant;
    /**
     * Read by index on every pass that is not skipped. Variants 2 and 3 cast it to ArrayList, so
     * those lists must be ArrayList instances or the cast throws.
     */
    public final List $items;
    public final Object $onClick;

    /**
     * onClick has no single type. Depending on the variant it is a controller, a MutableState or a
     * x0.q_2 (the snapshot list of selected ids).
     */
    public ListItemContent3(List items, Object onClick, int variant) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                FollowViewModel controller = (FollowViewModel) this.$onClick;
                // dirty starts as the caller's mask; the two checks below fill in the scope and
                // index bits that the caller left at 0.
                int dirty = changed;
                // Bits 6 hold the scope's state. When both bits are 0 the caller gave no answer,
                // so changed() decides: 4 for changed, 2 for same. Bits 48 do the same for the
                // index with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 == 146, that is bits 2, 16 and 128 set and bit 1
                // clear. With changed = 128 and both arguments unchanged, dirty = 128 | 2 | 16 =
                // 146, so the row is skipped while the composer is skipping. If the index changed,
                // 32 is set instead of 16 and the row recomposes.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list.
                    FollowUserVO followUserVO = (FollowUserVO) this.$items.get(index);
                    // The outer replace group wraps the whole row; the inner one wraps only the
                    // remembered callback and is closed before the item is drawn.
                    composer.startReplaceGroup(-275978348);
                    composer.startReplaceGroup(-1671467230);
                    // The | operator runs both checks on every pass so the slot reads stay
                    // aligned. A different controller instance or a different user rebuilds the
                    // callback.
                    boolean invalid = composer.changedInstance(controller) | composer.changed(followUserVO);
                    Object onItemClick = composer.rememberedValue();
                    if (invalid || onItemClick == Slots.EMPTY) {
                        // ActionDispatchLambda takes two objects and an integer; here the
                        // controller comes first, 0 is in the middle, and the user is last.
                        onItemClick = new ActionDispatchLambda(controller, 0, followUserVO);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Function0 onUserClick = (Function0) onItemClick;
                    composer.end(false);
                    FollowItems.followUserItem(followUserVO, onUserClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReviewVO reviewVO = (ReviewVO) this.$items.get(index);
                    composer.startReplaceGroup(-292103649);
                    composer.startReplaceGroup(-1671989507);
                    // Keyed on the review instance alone; the MutableState taken from $onClick is
                    // not part of the check.
                    boolean invalid = composer.changedInstance(reviewVO);
                    Object onItemClick = composer.rememberedValue();
                    if (invalid || onItemClick == Slots.EMPTY) {
                        // The argument order is reversed from case 0: the review comes first, 6 is
                        // in the middle, and the state is last.
                        onItemClick = new ActionDispatchLambda(reviewVO, 6, (MutableState) this.$onClick);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Function0 onReviewClick = (Function0) onItemClick;
                    composer.end(false);
                    CatalogItems.reviewItem(reviewVO, onReviewClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0.q_2 selectedIds = (x0.q_2) this.$onClick;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GoodsVO goodsVO = (GoodsVO) ((ArrayList) this.$items).get(index);
                    composer.startReplaceGroup(308234822);
                    // Recomputed on every pass from the item's id, outside any remember, so the
                    // flag follows the current contents of selectedIds.
                    boolean selected = selectedIds.contains(goodsVO.getId());
                    composer.startReplaceGroup(-1791166221);
                    // The callback is keyed only on the goods instance; selectedIds is captured
                    // when the callback is built.
                    boolean invalid = composer.changedInstance(goodsVO);
                    Object onItemClick = composer.rememberedValue();
                    if (invalid || onItemClick == Slots.EMPTY) {
                        onItemClick = new ActionDispatchLambda(selectedIds, 7, goodsVO);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Function0 onGoodsClick = (Function0) onItemClick;
                    composer.end(false);
                    CatalogItems.goodsItem(goodsVO, selected, onGoodsClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cart rows remember no callback; the CartViewModel is passed straight to
                    // cartItem.
                    CartItemVO cartItemVO = (CartItemVO) ((ArrayList) this.$items).get(index);
                    composer.startReplaceGroup(-359785295);
                    CartItems.cartItem(cartItemVO, (CartViewModel) this.$onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                NotificationViewModel controller = (NotificationViewModel) this.$onClick;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationVO notificationVO = (NotificationVO) this.$items.get(index);
                    composer.startReplaceGroup(-39294217);
                    composer.startReplaceGroup(-555453845);
                    // Same pattern as the follow-user branch: a new controller instance or a
                    // different notification rebuilds the callback, which carries 19 as its
                    // integer.
                    boolean invalid = composer.changedInstance(controller) | composer.changed(notificationVO);
                    Object onItemClick = composer.rememberedValue();
                    if (invalid || onItemClick == Slots.EMPTY) {
                        onItemClick = new ActionDispatchLambda(controller, 19, notificationVO);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Function0 onNotificationClick = (Function0) onItemClick;
                    composer.end(false);
                    ListItems.notificationItem(notificationVO, onNotificationClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reached for any variant above 4 or below 0.
                BadgeCounterModel controller = (BadgeCounterModel) this.$onClick;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DeliverOrderVO deliverOrderVO = (DeliverOrderVO) this.$items.get(index);
                    composer.startReplaceGroup(-352306236);
                    // Each of the two callbacks gets its own replace group with a distinct key, so
                    // their remembered slots stay apart. Both are keyed on the controller and the
                    // order.
                    composer.startReplaceGroup(404280963);
                    boolean invalid = composer.changedInstance(controller) | composer.changed(deliverOrderVO);
                    Object firstRemembered = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (invalid || firstRemembered == empty) {
                        // The first callback passes 0 to DeliverOrderAction; the second passes 1
                        // with the same controller and order.
                        firstRemembered = new DeliverOrderAction(controller, deliverOrderVO, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(404283972);
                    boolean invalidSecond = composer.changedInstance(controller) | composer.changed(deliverOrderVO);
                    Object secondRemembered = composer.rememberedValue();
                    if (invalidSecond || secondRemembered == empty) {
                        secondRemembered = new DeliverOrderAction(controller, deliverOrderVO, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    // firstAction and secondAction go to deliverOrderItem in that order, after
                    // both replace groups are closed.
                    ListItems.deliverOrderItem(deliverOrderVO, firstAction, secondAction, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
