/*
 * Draws one of three screen bodies inside the padding it is given, chosen by kind, which each
 * constructor fixes at 0, 1 or 2. The seven fields are shared slots whose meaning depends on kind,
 * so each branch of p casts them back to the types its constructor stored. Kind 0 lays out a
 * column: a titled row of selectable style cards, then four more titled sections built from the
 * fields. Kinds 1 and 2 instead wrap a GoodsDetailContent in a ContentContainer. Every branch
 * first merges the padding comparison into the changed bits and may skip drawing.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;

import app.render.d8_2;

import java.util.Map;

// Scaffold body taking (innerPadding, composer, changed); kind picks which screen content is drawn.
public final class SettingsContent implements t8.o_2 {

    /**
     * 0 selects the settings body and 1 the first goods-detail body. Any other value runs the
     * default branch, which the third constructor reaches with 2.
     */
    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final Object item;
    public final Object extra;
    /**
     * In kind 0 this holds the current style, compared by identity with each entry to mark at most
     * one card as selected.
     */
    public final n0.p2_2 selectedStyle;
    /**
     * Kind 0 hands this, together with onSelect, to the content of the third card. Kinds 1 and 2
     * forward it into GoodsDetailContent.
     */
    public final boolean enabled;
    public final Object onSelect;

    /**
     * Sets kind 1. The arguments are stored so that branch 1 reads them back in this same
     * parameter order when building GoodsDetailContent.
     */
    public SettingsContent(app.order.ui.DemandViewModel2 imageViewModel,
                                     n0.z0_2 items,
                                     boolean autoSelect,
                                     GoodsSkuVO onClearFilter,
                                     app.ui.components.CartScreenState loadingMore,
                                     n0.z0_2 onRemove,
                                     n0.z0_2 onUpdateQuantity) {
        this.kind = 1;
        this.primary = imageViewModel;
        this.secondary = items;
        this.enabled = autoSelect;
        this.item = onClearFilter;
        this.extra = loadingMore;
        this.selectedStyle = onRemove;
        this.onSelect = onUpdateQuantity;
    }

    /**
     * Sets kind 2. Branch default reads the fields back as enabled, primary, onSelect, secondary,
     * selectedStyle, item, extra, matching this parameter order.
     */
    public SettingsContent(boolean demandPushMatch,
                                     app.delivery.DemandListViewModel2 onClearMatch,
                                     t8.k_2 onGreetingClose,
                                     t8.k_2 onGreetingSend,
                                     n0.z0_2 onDetailGreet,
                                     n0.z0_2 onDetailClose,
                                     n0.z0_2 onImagePreview) {
        this.kind = 2;
        this.enabled = demandPushMatch;
        this.primary = onClearMatch;
        this.onSelect = onGreetingClose;
        this.secondary = onGreetingSend;
        this.selectedStyle = onDetailGreet;
        this.item = onDetailClose;
        this.extra = onImagePreview;
    }

    /**
     * Sets kind 0. primary and secondary become the click actions of the two settings rows. item
     * and extra feed the style-card tasks and the second card's lambda.
     */
    public SettingsContent(t8.a_2 onNotificationsClick,
                                     t8.a_2 onAboutClick,
                                     mb.w_2 chatDate,
                                     app.handlers.Handler2 loadingState,
                                     n0.z0_2 isOnline,
                                     boolean canPublish,
                                     t8.k_2 isLoadingDrafts) {
        this.kind = 0;
        this.primary = onNotificationsClick;
        this.secondary = onAboutClick;
        this.item = chatDate;
        this.extra = loadingState;
        this.selectedStyle = isOnline;
        this.enabled = canPublish;
        this.onSelect = isLoadingDrafts;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.e1_2 innerPadding = (s.e1_2) paddingArg;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                // If the caller left bits 2 and 4 clear, the padding is checked through g: 4 is
                // added when g returns true and 2 when it does not. The skip test then masks 19
                // and needs exactly 18. For example, changed 16 with g false gives 18 and may
                // skip, while 17 gives 19 and always draws.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
                // Nothing changed and skipping is allowed: keep the previous content.
                if ((dirty & 19) == 18 && composer.H()) {
                    composer.Y();
                    return f8.r_2.a;
                }
                z0.m_2 modifierCompanion = z0.m_2.a;
                z0.p_2 columnModifier = g0.a_2.I(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), innerPadding), 16), g0.a_2.E(composer));
                
                // Column children are spaced with h(12), while the row below uses h(10).
                s.f_2 columnArrangement = s.i_2.h(12);

                s.u_2 columnPolicy = s.t_2.a(columnArrangement, z0.c_2.m, composer, 6);
                int columnHash = n0.x_2.r(composer);
                n0.m1_2 columnLocals = composer.m();
                z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                y1.k_2.M.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                // Node setup order: i0, then S chooses between l(nodeFactory) and s0(), then the
                // measure policy, locals, hash and modifier are set in turn. The row below repeats
                // the same sequence with the setters fetched here.
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocals = y1.j_2.e;
                n0.x_2.A(columnLocals, composer, setLocals);
                y1.h_2 setCompositeHash = y1.j_2.g;
                // The hash setter runs only when S is true or the value held by the composer
                // differs from columnHash, so an unchanged hash is not written again.
                if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                    j9.c_2.t(columnHash, composer, columnHash, setCompositeHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                n0.x_2.A(columnMaterialized, composer, setModifier);
                t8.a_2 onPermissionClick = (t8.a_2) this.primary;
                t8.a_2 onAboutClick = (t8.a_2) this.secondary;

                long titleSize = q8.a_2.P(13);
                n2.k_2 fontWeight = n2.k_2.f;
                d8_2.b("\u4e3b\u9898", null,
                        ((j0.h1_2) composer.k(j0.j1_2.a)).a, titleSize, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686 , 0, 131026);
                z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                s.f_2 rowArrangement = s.i_2.h(10);
                s.k1_2 rowPolicy = s.j1_2.a(rowArrangement, z0.c_2.j, composer, 6);
                int rowHash = n0.x_2.r(composer);
                n0.m1_2 rowLocals = composer.m();
                z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                n0.x_2.A(rowLocals, composer, setLocals);
                if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                    j9.c_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                n0.x_2.A(rowMaterialized, composer, setModifier);
                
                // Each style maps to its swatch color. The lookup inside the loop needs an entry
                // for every style in ENTRIES, and these four pairs cover the four labels the
                // switch accepts.
                f8.j_2 pair0 = new f8.j_2(app.payloads.Payload.CLASSIC, new g1.v_2(theme.AppColors.classicColor));
                f8.j_2 pair1 = new f8.j_2(app.payloads.Payload.MODERN, new g1.v_2(theme.AppColors.modernColor));
                f8.j_2 pair2 = new f8.j_2(app.payloads.Payload.CYAN, new g1.v_2(theme.AppColors.cyanColor));
                f8.j_2 pair3 = new f8.j_2(app.payloads.Payload.DARK, new g1.v_2(g1.m0_2.d(4281812815L)));
                
                Map styleColors = g8.f0.E(new f8.j_2[] { pair0, pair1, pair2, pair3 });
                
                // Each e0 here and in the loop is matched by an r(false). The two later r(true)
                // calls match the two i0 node starts, row first and then column.
                composer.e0(1532416887);
                // One card is emitted per entry, in ENTRIES order. An entry outside the four
                // switch cases throws b8.t_2 before anything is drawn for it.
                for (app.payloads.Payload style : (Iterable<app.payloads.Payload>) app.payloads.Payload.ENTRIES) {
                    String label = null;
                    switch (style) {
                        case CLASSIC:
                            label = "\u8d76\u96c6\u7ecf\u5178";
                            break;
                        case MODERN:
                            label = "\u57ce\u5e02\u7b80\u7ea6";
                            break;
                        case CYAN:
                            label = "\u6de1\u96c5\u6e05\u723d";
                            break;
                        case DARK:
                            label = "\u591c\u95f4\u6a21\u5f0f";
                            break;
                        default:
                            throw new b8.t_2(0);
                    }

                    long styleColor = ((g1.v_2) g8.f0.z(style, styleColors)).a;
                    // Enum identity comparison, so on each pass at most one card counts as
                    // selected.
                    boolean isSelected = this.selectedStyle.getValue() == style;

                    float cornerRadius = 12;
                    // Every card gets weight 1.0 with fill on, so the cards split the space left
                    // after spacing equally. The two checks below pass 1.0 through unchanged.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(s.p0_2.c("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    composer.e0(-928182756);
                    // The click task is rebuilt when item, extra or style reports a change, or
                    // when the stored slot holds n0.l_2.a. Otherwise the earlier ActionTask with
                    // tag 3 is reused, so the clickable modifier keeps the same instance across
                    // passes.
                    boolean changedSettings = composer.i(this.item) | composer.i(this.extra) | composer.g(style);
                    Object remembered = composer.S();
                    if (changedSettings || remembered == n0.l_2.a) {
                        remembered = new ActionTask((mb.w_2) this.item, (app.handlers.Handler2) this.extra, style, 3);
                        composer.p0(remembered);
                    }
                    composer.r(false);

                    z0.p_2 cardModifier = androidx.compose.foundation.a_2.f(weightElement, false, null, null, (t8.a_2) remembered, 7);
                    z.d_2 cardShape = z.e_2.a(cornerRadius);
                    composer.e0(1532439058);
                    // A selected card gets c(0.12, styleColor) as background and a width-2 border
                    // in styleColor. Unselected cards use the scheme's p color and a width-1
                    // border in its B color, so selection shows in both fill and outline.
                    long containerColor = isSelected ? g1.v_2.c(0.12f, styleColor) : ((j0.h1_2) composer.k(j0.j1_2.a)).p;
                    composer.r(false);
                    j0.g0_2 cardColors = j0.p4_2.p(containerColor, 0L, composer, 0, 14);
                    composer.e0(1532444513);
                    n.m_2 border = isSelected ? g0.b_2.a(2, styleColor) : g0.b_2.a(1, ((j0.h1_2) composer.k(j0.j1_2.a)).B);
                    composer.r(false);
                    // Card content is a SelectableCard built from the swatch color, the selection
                    // flag and the label chosen above.
                    j0.p4_2.d(cardModifier, cardShape, cardColors, null, border, v0.d_2.d(824849942, new SelectableCard(styleColor, isSelected, label), composer), composer, 196608, 8);
                }
                // Closes the loop group and then the row node, so the remaining sections go
                // straight into the column.
                composer.r(false);
                composer.r(true);
                // 适老化
                long elderlyTitleSize = q8.a_2.P(13);
                // The scheme local is read once into a variable and reused for the later section
                // titles and card colors.
                n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                d8_2.b("\u9002\u8001\u5316", null,
                        ((j0.h1_2) composer.k(colorSchemeLocal)).a, elderlyTitleSize, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686 , 0, 131026);
                j0.g0_2 plainCardColors = j0.p4_2.p(((j0.h1_2) composer.k(colorSchemeLocal)).p, 0L, composer, 0, 14);
                // This card has no modifier or border. Its content lambda gets extra and item with
                // tag 9.
                j0.p4_2.d(null, z.e_2.a(8.0F), plainCardColors, null, null,
                        v0.d_2.d(-9210496, new CardContentLambda((app.handlers.Handler2) this.extra, 9, (mb.w_2) this.item), composer), composer, 196608, 25);

                long notificationTitleSize = q8.a_2.P(13);
                d8_2.b("\u6d88\u606f\u63d0\u9192", null,
                        ((j0.h1_2) composer.k(colorSchemeLocal)).a, notificationTitleSize, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686 , 0, 131026);
                
                z.d_2 notificationShape = z.e_2.a(8.0F);
                plainCardColors = j0.p4_2.p(((j0.h1_2) composer.k(colorSchemeLocal)).p, 0L, composer, 0, 14);
                boolean notifyEnabled = this.enabled;
                // The content lambda gets enabled and onSelect with tag 1, so the card reflects
                // the stored flag.
                j0.p4_2.d(null, notificationShape, plainCardColors, null, null,
                        v0.d_2.d(1435942505, new MultiContentLambda(notifyEnabled, (t8.k_2) this.onSelect, 1), composer), composer, 196608, 25);

                long permissionTitleSize = q8.a_2.P(13);
                d8_2.b("\u6743\u9650", null, ((j0.h1_2) composer.k(colorSchemeLocal)).a, permissionTitleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686 , 0, 131026);
                
                m1.f_2 permissionIcon = common.CommonViewsKt.getPermissionIcon();

                long iconColor = theme.AppColors.iconAccentColor;
                long iconBackground = g1.v_2.c(0.12f, iconColor);
                // The permission row takes primary as its click action and always passes false as
                // the last argument. The about row below passes the badge state in that slot.
                common.CommonViewsKt.SettingsRow(3462, 16, iconColor, iconBackground,  "\u6743\u9650\u7ba1\u7406", permissionIcon,  composer, onPermissionClick , false);
                long aboutTitleSize = q8.a_2.P(13);
                d8_2.b("\u5173\u4e8e", null, ((j0.h1_2) composer.k(colorSchemeLocal)).a, aboutTitleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686 , 0, 131026);
                // Unboxing throws NullPointerException if the badge value is null. The value is
                // read again on every pass of this branch.
                boolean updateAvailable = (Boolean) app.api.AppUpdateManager.badgeState.getValue();
                
                long aboutIconColor = theme.AppColors.iconAccentColor;
                m1.f_2 aboutIcon = g0.d_2.k();
                long aboutIconBackground = g1.v_2.c(0.12f, aboutIconColor);
                common.CommonViewsKt.SettingsRow(3462, 0, aboutIconColor, aboutIconBackground, "\u5173\u4e8e\u8d76\u4e91\u96c6", aboutIcon, composer , onAboutClick, updateAvailable);
                // Closes the column started by the first i0. Every non-skipping path through kind
                // 0 ends here.
                composer.r(true);
                return f8.r_2.a;
            }

            case 1: {
                // By position, itemsFun holds the padding and innerPadding holds the composer,
                // despite the names.
                s.e1_2 itemsFun = (s.e1_2) paddingArg;
                n0.q_2 innerPadding = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.k_2.f(itemsFun, "innerPadding");
                int dirty = (changed & 6) == 0 ? changed | (innerPadding.g(itemsFun) ? 4 : 2) : changed;
                // Same mask test as kind 0, written as nested ifs: dirty must mask to 18 and H
                // must return true.
                if ((dirty & 19) == 18) {
                    if (innerPadding.H()) {
                        innerPadding.Y();
                        return f8.r_2.a;
                    }
                }
                // Only the j call with the padding is applied, not the longer chain used in kind
                // 0.
                z0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, itemsFun);
                app.order.ui.DemandViewModel2 loading = (app.order.ui.DemandViewModel2) this.primary;
                n0.z0_2 missing = (n0.z0_2) this.secondary;
                boolean load = this.enabled;
                GoodsSkuVO items = (GoodsSkuVO) this.item;
                app.ui.components.CartScreenState error = (app.ui.components.CartScreenState) this.extra;
                n0.p2_2 selected = this.selectedStyle;
                n0.z0_2 selectedShop = (n0.z0_2) this.onSelect;
                // All seven fields go to GoodsDetailContent in kind 1 constructor order.
                // ContentContainer gets 0.0, null and the constants 3072 and 6 as they are.
                app.ui.components.ComponentsKt.ContentContainer(
                    fillWidth,
                    0.0f,
                    null,
                    v0.d_2.d(818074588, new app.ui.components.GoodsDetailContent(loading, missing, load, items, error, selected, selectedShop), innerPadding), 
                    innerPadding, 
                    3072, 
                    6);
                return f8.r_2.a;
            }

            default: {
                s.e1_2 inner = (s.e1_2) paddingArg;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.k_2.f(inner, "innerPadding");
                int dirty = (changed & 6) == 0 ? changed | (composer.g(inner) ? 4 : 2) : changed;
                // Unlike kinds 0 and 1, this skip is an if/else, so both paths reach the single
                // return below.
                if ((dirty & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, inner);
                    // The eight-argument call, ending in tag 2, picks a different
                    // GoodsDetailContent constructor than kind 1, and the fields go in kind 2
                    // constructor order.
                    app.ui.components.ComponentsKt.ContentContainer(paddedModifier, 0.0f, null, v0.d_2.d(2002840820, new app.ui.components.GoodsDetailContent(
                            this.enabled,
                            (app.delivery.DemandListViewModel2) this.primary,
                            (t8.k_2) this.onSelect,
                            (t8.k_2) this.secondary,
                            this.selectedStyle,
                            (n0.p2_2) this.item,
                            (n0.p2_2) this.extra,
                            2),  composer), composer, 3072, 6);
                }
                return f8.r_2.a;
            }
        }
    }
}
