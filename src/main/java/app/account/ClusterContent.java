/*
 * Draws one of nine Compose blocks into the composer handed to p, picked by the integer kind. The
 * blocks are an address list, an order list, a selling stats section, an icon-and-caption card, a
 * cluster selection card, a title-and-range card, a spec selection sheet, a single choice chip and
 * a goods action bar. The six final fields are generic slots whose meaning changes with kind, so
 * whichever constructor builds an instance must fill them in the layout that p's matching branch
 * casts them to. Every block follows the same pattern: it either takes the composer's skip path or
 * emits layout nodes and then draws text, icons and buttons. Click handlers are cached in composer
 * slots and rebuilt only when their inputs report a change.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.SellMode;
import cn.valviren.ganyunji.core.network.ClusterVO;

import app.order.ui.DemandViewModel2;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.goods.ClusterSelectAction;
import app.goods.GoodsFilter;
import app.goods.SellViewModel;
import sell.SellModeCallback;
import app.goods.SellStatsData;

import theme.AppColors;

import ui.AppDimens;
import ui.AppWidgets;
import ui.Loading;
import app.ui.components.CartScreenState;
import app.ui.components.SpecGroup;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block is drawn.
 */
public final class ClusterContent implements t8.o_2 {
    /**
     * Selects the branch in p. Values 0 to 7 have their own cases, 4 and 6 delegate to the two
     * private methods, and any other value, negative ones included, draws the goods action bar.
     */
    public final int kind;
    /**
     * Primary slot. It holds the address state for kind 0, the order state for 1, the sell-mode
     * state for 2, a title string for 3 and 5, the cluster list for 4, the spec groups for 6 and a
     * Long compared against the selected value for 7.
     */
    public final Object state;
    /**
     * It holds the loading flag state for kinds 0 and 1, the stats state for 2, a subtitle for 3,
     * the cluster select callback for 4, the first detail string for 5, the selections map for 6
     * and a Long that must be null for kind 7's chip to show as selected.
     */
    public final Object extra;
    /**
     * It holds the AddressViewModel for kind 0, the open callback for 1, the callback passed to
     * both stats sections for 2, the icon for 3, the selected cluster id, a nullable Long, for 4,
     * the second detail string for 5 and the select callback for 6 and 7.
     */
    public final Object callback;
    /**
     * It holds the dialog state for kinds 0 and 1, the SellViewModel for 2, a caption for 3, the
     * extra-unit toggle callback for 4, the low range value for 5, the summary text for 6 and the
     * selected-value state for 7.
     */
    public final Object label;
    /**
     * It holds the target state for kind 0, the order action callback for 1, the filter state for
     * 2, an optional click callback for 3 (null hides the trailing icon), the Set of extra cluster
     * ids for 4, the high range value for 5, the confirm callback for 6 and the done callback for
     * 7.
     */
    public final Object action;

    /**
     * General constructor used for kinds without a typed constructor, such as 3, 4, 5 and 7 and
     * the goods bar. Nothing is validated here, so a wrong kind or a slot of the wrong type only
     * fails later, as a ClassCastException inside p.
     */
    public ClusterContent(Object state, Object extra, Object callback, Object label, Object action, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
        this.action = action;
    }

    /**
     * Kind 4. It shows a fixed heading and description, then either a hint when the list is empty
     * or a "none" radio row followed by one radio row per cluster. Each cluster that is not the
     * selected one also gets an indented checkbox row for joining it as an extra unit. Clicks only
     * call the callbacks held in extra and label. The selection itself comes from callback and
     * action, so the caller must recompose with new values for the UI to change.
     */
    private final Object clusterSelectionCard(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z0.g_2 centerVertically = z0.c_2.k;
        // Skip test: (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 17 = 16, so drawing is skipped when composer.H() also
        // returns true. Changed = 17 gives 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            float padding = AppDimens.cardContentPadding;
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // The slots are cast once here. A null Set in action or a null list in state would
            // throw later, at isEmpty or contains, not at this point.
            List clusters = (List) this.state;
            t8.k_2 onSelectCluster = (t8.k_2) extra;
            Long selectedId = (Long) this.callback;
            t8.k_2 onToggleExtra = (t8.k_2) this.label;
            Set extraIds = (Set) action;
            // Node emission sequence used throughout this file. After i0, the code calls l with
            // the node factory when composer.S is set and s0 otherwise. Then it applies the
            // measure policy, the local map, the hash (only when S is set or the stored value
            // differs) and the modifier, in that order. Copies of this block should keep the order
            // and the matching setter for each value.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int hash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                j9.c_2.t(hash, composer, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnModifier, composer, setModifier);
            d8_2.b("\u6302\u9760\u8d76\u96c6\u7fa4", null, 0L, q8.a_2.P(14), n2.k_2.f, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131030);
            // The size of the description text comes back from the same j9.c_2.g call that also
            // takes the modifier and 4.
            long descriptionSize = j9.c_2.g(modifier, 4, composer, 12);
            d8_2.b("\u4e3b\u6302\u9760\u5355\u5143 + \u53ef\u9009\u9644\u52a0\u5355\u5143\u8054\u5408\u56e2\u8d2d\uff0c\u8de8\u7fa4\u5408\u5e76\u4eba\u6570\u89e3\u9501\u66f4\u4f4e\u6863\u4ef7\u3002",
                    null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, descriptionSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131058);
            // This 8 serves as the vertical spacer under the description and as the row spacing
            // argument passed through z.e_2.a for each selectable row.
            float spacing = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // An empty list shows only the hint and no "none" row. With no rows, no selection can
            // be made from this card.
            if (clusters.isEmpty()) {
                composer.e0(-1416971532);
                long hintSize = q8.a_2.P(12);
                d8_2.b("\u4f60\u8fd8\u6ca1\u6709\u52a0\u5165\u4efb\u4f55\u8d76\u96c6\u7fa4\uff0c\u53ef\u5728\u300c\u6211\u7684 \u2192 \u8d76\u96c6\u7fa4\u300d\u521b\u5efa\u6216\u5165\u7fa4\u540e\u518d\u53d1\u8d77\u3002",
                        null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                composer.r(false);
            } else {
                composer.e0(-1416704188);
                // Each e0 call in this method is matched by an r(false) before its branch ends.
                // Every node opened with i0 is closed by an r(true), and a new branch must keep
                // that pairing.
                z0.p_2 noneRowModifier = ec.d_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        z.e_2.a(spacing));
                composer.e0(1201230275);
                boolean changedNone = composer.g(onSelectCluster);
                Object noneClick = composer.S();
                n0.v0_2 empty = n0.l_2.a;
                // Callback caching. The value read from the composer slot is reused unless the
                // change check on onSelectCluster returns true or the slot still holds the empty
                // sentinel. In either of those cases a new CallbackAction is built and stored
                // back.
                if (changedNone || noneClick == empty) {
                    noneClick = new CallbackAction(12, onSelectCluster);
                    composer.p0(noneClick);
                }
                t8.a_2 onNoneClick = (t8.a_2) noneClick;
                composer.r(false);
                // Both the whole row and its radio button get a click handler. They are built
                // separately, with arguments 12 and 13, so tapping anywhere on the row or on the
                // radio reaches onSelectCluster.
                z0.p_2 clickableNone = androidx.compose.foundation.a_2.f(noneRowModifier, false, null, null,
                        onNoneClick, 7);
                s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                int rowHash = n0.x_2.r(composer);
                n0.m1_2 rowLocals = composer.m();
                z0.p_2 rowModifier = z0.a_2.c(composer, clickableNone);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rowPolicy, composer, setPolicy);
                n0.x_2.A(rowLocals, composer, setLocals);
                if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                    j9.c_2.t(rowHash, composer, rowHash, setHash);
                }
                n0.x_2.A(rowModifier, composer, setModifier);
                // A null selected id is what marks "none" as chosen. No cluster id can make this
                // radio selected.
                boolean noneSelected = selectedId == null;
                composer.e0(812580802);
                boolean changedNoneRadio = composer.g(onSelectCluster);
                Object noneRadioClick = composer.S();
                if (changedNoneRadio || noneRadioClick == empty) {
                    noneRadioClick = new CallbackAction(13, onSelectCluster);
                    composer.p0(noneRadioClick);
                }
                t8.a_2 onNoneRadioClick = (t8.a_2) noneRadioClick;
                composer.r(false);
                j0.n4_2.a(noneSelected, onNoneRadioClick, null, false, null, composer, 0, 60);
                d8_2.b("\u4e0d\u6302\u9760\u8d76\u96c6\u7fa4\uff08\u666e\u901a\u56e2\u8d2d\u7fa4\uff09", null, 0L,
                        q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                composer.r(true);
                // The unchecked cast trusts that state holds ClusterVO elements. Any other element
                // type throws ClassCastException while iterating.
                for (ClusterVO cluster : (List<ClusterVO>) clusters) {
                    z0.p_2 itemModifier = ec.d_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            z.e_2.a(spacing));
                    composer.e0(812593602);
                    // The item click is rebuilt when either the callback or this cluster object
                    // changes. The trailing argument differs per handler: 0 for the row, 1 for the
                    // radio and 2 for the extra row.
                    boolean changedItem = composer.g(onSelectCluster) | composer.i(cluster);
                    Object itemClick = composer.S();
                    if (changedItem || itemClick == empty) {
                        itemClick = new ClusterSelectAction(onSelectCluster, cluster, 0);
                        composer.p0(itemClick);
                    }
                    t8.a_2 onItemClick = (t8.a_2) itemClick;
                    composer.r(false);
                    z0.p_2 clickableItem = androidx.compose.foundation.a_2.f(itemModifier, false, null, null,
                            onItemClick, 7);
                    s.o0_2 horizontalStart = s.i_2.a;
                    s.k1_2 itemPolicy = s.j1_2.a(horizontalStart, centerVertically, composer, 48);
                    int itemHash = n0.x_2.r(composer);
                    n0.m1_2 itemLocals = composer.m();
                    z0.p_2 itemRowModifier = z0.a_2.c(composer, clickableItem);
                    y1.i_2 itemFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(itemFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 itemSetPolicy = y1.j_2.f;
                    n0.x_2.A(itemPolicy, composer, itemSetPolicy);
                    y1.h_2 itemSetLocals = y1.j_2.e;
                    n0.x_2.A(itemLocals, composer, itemSetLocals);
                    y1.h_2 itemSetHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), itemHash)) {
                        j9.c_2.t(itemHash, composer, itemHash, itemSetHash);
                    }
                    y1.h_2 itemSetModifier = y1.j_2.d;
                    n0.x_2.A(itemRowModifier, composer, itemSetModifier);
                    long id = cluster.getId();
                    // Selection compares primitive longs, so only an exact id match selects a row.
                    // Example: selected id 5 with clusters 5 and 7 selects only the row for 5.
                    boolean selected = selectedId != null && selectedId.longValue() == id;
                    composer.e0(-2006115391);
                    boolean changedRadio = composer.g(onSelectCluster) | composer.i(cluster);
                    Object radioClick = composer.S();
                    if (changedRadio || radioClick == empty) {
                        radioClick = new ClusterSelectAction(onSelectCluster, cluster, 1);
                        composer.p0(radioClick);
                    }
                    t8.a_2 onRadioClick = (t8.a_2) radioClick;
                    composer.r(false);
                    j0.n4_2.a(selected, onRadioClick, null, false, null, composer, 0, 60);
                    String name = cluster.getName();
                    Integer memberCount = cluster.getMemberCount();
                    // The title joins the cluster name, a fixed opening piece, the member count
                    // and two fixed closing pieces. A null member count is shown as 0, and a null
                    // name is rendered as the text "null" by string concatenation.
                    String title = name + "\uff08" + (memberCount != null ? memberCount.intValue() : 0) + "\u4eba\uff09";
                    long titleSize = q8.a_2.P(13);
                    composer.e0(-2006108225);
                    long clusterId = cluster.getId();
                    // The selected cluster's title uses app.theme.ColorPalette.primary. Every other title,
                    // including all of them when nothing is selected, uses the scheme colour.
                    long titleColor = selectedId == null || selectedId.longValue() != clusterId
                            ? ((j0.h1_2) composer.k(j0.j1_2.a)).q : app.theme.ColorPalette.primary;
                    composer.r(false);
                    d8_2.b(title, null, titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    composer.r(true);
                    composer.e0(1201272849);
                    // Clusters other than the main one can be joined as additional units
                    if (selectedId != null && cluster.getId() != selectedId.longValue()) {
                        z0.p_2 extraModifier = ec.d_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                z.e_2.a(spacing));
                        composer.e0(812624231);
                        boolean changedExtra = composer.g(onToggleExtra) | composer.i(cluster);
                        Object extraClick = composer.S();
                        if (changedExtra || extraClick == empty) {
                            extraClick = new ClusterSelectAction(onToggleExtra, cluster, 2);
                            composer.p0(extraClick);
                        }
                        t8.a_2 onExtraClick = (t8.a_2) extraClick;
                        composer.r(false);
                        // The extra row is indented by 24 on the start side only. The 14 is the
                        // bit mask argument passed with the four padding values.
                        z0.p_2 indentedExtra = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                                extraModifier, false, null, null, onExtraClick, 7), 24, 0.0F, 0.0F, 0.0F, 14);
                        s.k1_2 extraPolicy = s.j1_2.a(horizontalStart, centerVertically, composer, 48);
                        int extraHash = n0.x_2.r(composer);
                        n0.m1_2 extraLocals = composer.m();
                        z0.p_2 extraRowModifier = z0.a_2.c(composer, indentedExtra);
                        composer.i0();
                        if (composer.S) {
                            composer.l(itemFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(extraPolicy, composer, itemSetPolicy);
                        n0.x_2.A(extraLocals, composer, itemSetLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), extraHash)) {
                            j9.c_2.t(extraHash, composer, extraHash, itemSetHash);
                        }
                        n0.x_2.A(extraRowModifier, composer, itemSetModifier);
                        // getId() returns a primitive long, which is boxed to a Long for contains.
                        // The Set must hold Long values, because a Set of Integer ids never
                        // matches. Example: extraIds {7L} checks the row for cluster 7, while {7}
                        // as Integer does not.
                        boolean checked = extraIds.contains(cluster.getId());
                        composer.e0(-2006082106);
                        boolean changedCheck = composer.g(onToggleExtra) | composer.i(cluster);
                        Object checkChange = composer.S();
                        if (changedCheck || checkChange == empty) {
                            checkChange = new ValueCallback(onToggleExtra, 9, cluster);
                            composer.p0(checkChange);
                        }
                        t8.k_2 onCheckedChange = (t8.k_2) checkChange;
                        composer.r(false);
                        j0.s0_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                        String extraText = a0.i1_2.x("\u9644\u52a0\u8054\u5408\uff1a", cluster.getName());
                        long extraSize = q8.a_2.P(12);
                        composer.e0(-2006074748);
                        // The same Long membership test decides the label colour. A checked extra
                        // row uses the primary palette colour, and an unchecked one uses the
                        // scheme colour also used for the description.
                        long extraColor = extraIds.contains(Long.valueOf(cluster.getId())) ? app.theme.ColorPalette.primary
                                : ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        composer.r(false);
                        d8_2.b(extraText, null, extraColor, extraSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.r(true);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the column opened at the top of the method. Every branch above must have
            // closed its own groups before this call.
            composer.r(true);
        }
        // Like every branch in p, this returns the shared f8.r_2.a instance, not a computed value.
        return f8.r_2.a;
    }

    /**
     * Kind 6. It draws a full-width column with 24 of bottom padding. Inside are a fixed heading,
     * one labelled group per SpecGroup with its options laid out by s.i0_2.a, and a footer row
     * holding the summary text and a confirm button. Option clicks are handled inside
     * OrderScreenContent, which receives the group, the selections map and onSelect. The summary
     * and the selections come from the caller, so they refresh only when the caller rebuilds this
     * object.
     */
    private final Object specSheetContent(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z0.f_2 start = z0.c_2.m;
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                    modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            // state is used only as an Iterable of SpecGroup. The extra Map is not read here and
            // is only forwarded to each group's content.
            Iterable specGroups = (List) this.state;
            Map selections = (Map) extra;
            t8.n_2 onSelect = (t8.n_2) this.callback;
            String summary = (String) this.label;
            t8.a_2 onConfirm = (t8.a_2) action;
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, start, composer, 0);
            int hash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, sheetModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, y1.j_2.f);
            n0.x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                j9.c_2.t(hash, composer, hash, setHash);
            }
            n0.x_2.A(columnModifier, composer, y1.j_2.d);
            long titleSize = q8.a_2.P(16);
            n2.k_2 titleWeight = n2.k_2.f;
            float horizontal = 16;
            // The heading gets horizontal padding of 16 and vertical padding of 4, plus the shared
            // sheet text style.
            d8_2.b("\u9009\u62e9\u89c4\u683c", androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 4), 0L,
                    titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, AppWidgets.sheetTextStyle(), composer,
                    199734, 0, 65492);
            float spacing = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.e0(824297624);
            // Each group gets its own column with padding 16 and 8. An empty list draws no groups,
            // and the footer still appears under the heading.
            for (SpecGroup group : (Iterable<SpecGroup>) specGroups) {
                z0.p_2 groupModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, spacing);
                s.u_2 groupPolicy = s.t_2.a(s.i_2.c, start, composer, 0);
                int groupHash = n0.x_2.r(composer);
                n0.m1_2 groupLocals = composer.m();
                z0.p_2 groupColumnModifier = z0.a_2.c(composer, groupModifier);
                y1.i_2 groupFactory = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(groupFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(groupPolicy, composer, y1.j_2.f);
                n0.x_2.A(groupLocals, composer, y1.j_2.e);
                y1.h_2 groupSetHash = y1.j_2.g;
                if (composer.S || !u8.k_2.b(composer.S(), groupHash)) {
                    j9.c_2.t(groupHash, composer, groupHash, groupSetHash);
                }
                n0.x_2.A(groupColumnModifier, composer, y1.j_2.d);
                long labelSize = q8.a_2.P(13);
                n2.k_2 labelWeight = n2.k_2.d;
                d8_2.b("\u89c4\u683c", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, labelSize, labelWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // The group's options are built by a content lambda keyed 158990242 around a new
                // OrderScreenContent with variant 5. That object is constructed on every pass, not
                // cached in a slot.
                s.i0_2.a(null, s.i_2.h(spacing), null, 0, 0, null,
                        v0.d_2.d(158990242, new OrderScreenContent(group, selections, onSelect, 5), composer), composer,
                        1572912, 61);
                composer.r(true);
            }
            // Closes the e0 group opened before the loop, which wraps every group emitted by the
            // loop.
            composer.r(false);
            // The footer sits 12 below the groups at full width, with horizontal padding 16.
            z0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(j9.c_2.r(modifier, 12, composer, modifier,
                    1.0F), horizontal, 0.0F, 2);
            z0.g_2 centerVertically = z0.c_2.k;
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = n0.x_2.r(composer);
            n0.m1_2 rowLocals = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, footerModifier);
            y1.i_2 rowFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
            n0.x_2.A(rowLocals, composer, y1.j_2.e);
            y1.h_2 rowSetHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                j9.c_2.t(rowHash, composer, rowHash, rowSetHash);
            }
            n0.x_2.A(rowModifier, composer, y1.j_2.d);
            long summarySize = q8.a_2.P(18);
            n2.k_2 summaryWeight = n2.k_2.f;
            long summaryColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
            // The weight 1.0 passes the greater-than-zero check. The element below then receives
            // 1.0 unchanged, because it is not above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Giving the summary a weight of 1 lets it take all the width the fixed-width button
            // leaves free. The literal 2 and 1 arguments are passed with the overflow and line
            // settings.
            d8_2.b(summary, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    summaryColor, summarySize, summaryWeight, 0L, null, null, 0L, 2, false, 1, 0,
                    AppWidgets.sheetTextStyle(), composer, 199680, 3120, 55248);
            // The confirm button has a fixed width of 96 and calls onConfirm directly, with no
            // caching step, because the callback is passed through unchanged.
            AppWidgets.primaryButton("\u786e\u5b9a", onConfirm, androidx.compose.foundation.layout.c_2.o(modifier, 96),
                    false, false, null, null, null, new v2.f_2(40), composer, 100663680, 248);
            // The two r(true) calls close the footer row first and then the outer sheet column, in
            // that order.
            composer.r(true);
            composer.r(true);
        }
        return f8.r_2.a;
    }

    /**
     * Entry point for every kind. scope is read only by kinds 0 and 1, which cast it to s.e1_2
     * padding. Cases 4 and 6 hand all three arguments to the private methods. Each branch returns
     * the shared unit value.
     */
    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so that every case reads from the same snapshot.
        // Each case then casts only the slots it uses.
        int kind = this.kind;
        z0.m_2 modifier = z0.m_2.a;
        n0.v0_2 empty = n0.l_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object extraValue = extra;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object actionValue = action;
        Object callbackValue = this.callback;
        switch (kind) {
            case 0:
                {
                    s.e1_2 innerPadding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 0 and 1 fold the padding check into changed. If bits 0x6 are clear, 2
                    // or 4 is OR-ed in depending on composer.g(innerPadding). Example: changed =
                    // 16 with g false gives 18, and 18 & 0x13 = 18, so drawing is skipped if H()
                    // is true. With g true the value is 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(innerPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        n0.p2_2 addressesState = (n0.p2_2) stateValue;
                        AddressViewModel viewModel = (AddressViewModel) callbackValue;
                        n0.p2_2 loadingState = (n0.p2_2) extraValue;
                        n0.z0_2 dialogState = (n0.z0_2) labelValue;
                        n0.z0_2 targetState = (n0.z0_2) actionValue;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int hash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                            j9.c_2.t(hash, composer, hash, setHash);
                        }
                        n0.x_2.A(columnModifier, composer, y1.j_2.d);
                        // The loading indicator appears only when loading and the list is empty.
                        // Example: loading true with three saved addresses still shows the list,
                        // so a refresh keeps the old rows visible.
                        if ((Boolean) loadingState.getValue() && ((List) addressesState.getValue()).isEmpty()) {
                            composer.e0(2096389323);
                            Loading.fullScreen(null, 6, false, composer, 48, 5);
                            composer.r(false);
                        } else if (((List) addressesState.getValue()).isEmpty()) {
                            composer.e0(563630255);
                            // Builds the home icon once and caches it
                            m1.f_2 homeIcon = filledicons.HomeKt.home;
                            // The path is drawn in a 24 by 24 viewport and built only the first
                            // time, while the static field is null. Later calls reuse the stored
                            // vector.
                            if (homeIcon == null) {
                                m1.e_2 builder = new m1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = m1.g0_2.a;
                                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                                m.w1_2 path = new m.w1_2(1, false);
                                path.p(10.0F, 20.0F);
                                path.u(-6.0F);
                                path.m(4.0F);
                                path.u(6.0F);
                                path.m(5.0F);
                                path.u(-8.0F);
                                path.m(3.0F);
                                path.n(12.0F, 3.0F);
                                path.n(2.0F, 12.0F);
                                path.m(3.0F);
                                path.u(8.0F);
                                path.h();
                                m1.e_2.a(builder, path.a, fill);
                                homeIcon = builder.b();
                                filledicons.HomeKt.home = homeIcon;
                            }
                            AppWidgets.emptyHint(null, homeIcon,
                                    "\u70b9\u51fb\u53f3\u4e0b\u89d2\u65b0\u589e\u6536\u8d27\u5730\u5740", composer, 3078);
                            composer.r(false);
                        } else {
                            composer.e0(2096398208);
                            z0.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            // The list has 16 padding on all four sides and 10 between items.
                            float padding = 16;
                            s.f1_2 contentPadding = new s.f1_2(padding, padding, padding, padding);
                            s.f_2 arrangement = s.i_2.h(10);
                            composer.e0(2096404842);
                            // Only the address state and the view model are compared here. The
                            // dialog and target states are passed into LazyListBuilder (variant 0)
                            // but are not part of this check.
                            boolean changedContent = composer.g(addressesState) | composer.i(viewModel);
                            Object content = composer.S();
                            if (changedContent || content == empty) {
                                content = new LazyListBuilder(addressesState, viewModel, dialogState, targetState, 0);
                                composer.p0(content);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                            composer.r(false);
                            q4.c_2.s(listModifier, null, contentPadding, arrangement, null, null, false, listContent,
                                    composer, 24966, 234);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.e1_2 innerPadding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t8.k_2 onAction = (t8.k_2) actionValue;
                    t8.k_2 onOpen = (t8.k_2) callbackValue;
                    n0.p2_2 ordersState = (n0.p2_2) stateValue;
                    if ((((changed & 6) == 0 ? changed | (!composer.g(innerPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else if ((Boolean) ((n0.p2_2) extraValue).getValue()) {
                        composer.e0(-610908080);
                        Loading.fullScreen(null, 6, false, composer, 48, 5);
                        composer.r(false);
                    } else if (((List) ordersState.getValue()).isEmpty()) {
                        composer.e0(-610809810);
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        n0.m1_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, paddedModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                            j9.c_2.t(boxHash, composer, boxHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(boxModifier, composer, setModifier);
                        z0.f_2 centerHorizontally = z0.c_2.n;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, setPolicy);
                        n0.x_2.A(columnLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                            j9.c_2.t(columnHash, composer, columnHash, setHash);
                        }
                        n0.x_2.A(columnModifier, composer, setModifier);
                        // Builds the list icon once and caches it
                        m1.f_2 listIcon = q1.c_2.e;
                        if (listIcon == null) {
                            m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = m1.g0_2.a;
                            g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                            m.w1_2 path = new m.w1_2(1, false);
                            path.p(19.0F, 5.0F);
                            path.u(14.0F);
                            path.n(5.0F, 19.0F);
                            path.n(5.0F, 5.0F);
                            path.m(14.0F);
                            m1.v_2 node = new m1.v_2(1.1F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.n(3.9F, 3.0F);
                            path.j(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.u(16.2F);
                            path.j(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.m(16.2F);
                            path.j(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.n(21.0F, 3.9F);
                            path.j(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            path.h();
                            path.p(11.0F, 7.0F);
                            path.m(6.0F);
                            path.u(2.0F);
                            path.m(-6.0F);
                            path.n(11.0F, 7.0F);
                            path.h();
                            path.p(11.0F, 11.0F);
                            path.m(6.0F);
                            path.u(2.0F);
                            path.m(-6.0F);
                            path.u(-2.0F);
                            path.h();
                            path.p(11.0F, 15.0F);
                            path.m(6.0F);
                            path.u(2.0F);
                            path.m(-6.0F);
                            path.h();
                            path.p(7.0F, 7.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.n(7.0F, 9.0F);
                            path.h();
                            path.p(7.0F, 11.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.n(7.0F, 13.0F);
                            path.h();
                            path.p(7.0F, 15.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.n(7.0F, 17.0F);
                            path.h();
                            m1.e_2.a(builder, nodes, fill);
                            listIcon = builder.b();
                            q1.c_2.e = listIcon;
                        }
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        j0.p2_2.b(listIcon, "\u6682\u65e0\u8ba2\u5355", iconModifier,
                                ((j0.h1_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        d8_2.b("\u6682\u65e0\u8d2d\u4e70\u8ba2\u5355", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // This single call stands in for the separate closing calls used
                        // elsewhere. It receives composer and the three booleans true, true,
                        // false.
                        j9.c_2.y(composer, true, true, false);
                    } else {
                        composer.e0(-610251872);
                        // The order list fills the screen inside the scaffold padding, with 16
                        // horizontal inset, 8 vertical content padding and 8 between items.
                        z0.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), innerPadding), 16, 0.0F, 2);
                        float spacing = 8;
                        s.f_2 arrangement = s.i_2.h(spacing);
                        s.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                        composer.e0(-1820792471);
                        // The list content is rebuilt when the order state, onOpen or onAction
                        // changes. The dialog state read on the next line is passed through
                        // without being compared.
                        boolean changedContent = composer.g(ordersState) | composer.g(onOpen) | composer.g(onAction);
                        n0.z0_2 dialogState = (n0.z0_2) labelValue;
                        Object content = composer.S();
                        if (changedContent || content == empty) {
                            content = new LazyListBuilder(ordersState, onOpen, onAction, dialogState);
                            composer.p0(content);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.r(false);
                        q4.c_2.s(listModifier, null, contentPadding, arrangement, null, null, false, listContent,
                                composer, 24960, 234);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SellViewModel controller = (SellViewModel) labelValue;
                    n0.p2_2 statsState = (n0.p2_2) extraValue;
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else if ((SellMode) ((n0.p2_2) stateValue).getValue() == SellMode.AUTO) {
                        composer.e0(-169514136);
                        app.ui.screens.UiScreens.BusinessOverview((SellStatsData) statsState.getValue(), (t8.k_2) callbackValue, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-169274537);
                        SellStatsData stats = (SellStatsData) statsState.getValue();
                        GoodsFilter filter = (GoodsFilter) ((n0.p2_2) actionValue).getValue();
                        composer.e0(-5453714);
                        // The mode callback depends only on the controller. It is built as
                        // SellModeCallback variant 0 and rebuilt when the controller instance
                        // changes.
                        boolean changedController = composer.i(controller);
                        Object modeCallback = composer.S();
                        if (changedController || modeCallback == empty) {
                            modeCallback = new SellModeCallback(controller, 0);
                            composer.p0(modeCallback);
                        }
                        t8.k_2 onModeChange = (t8.k_2) modeCallback;
                        composer.r(false);
                        app.ui.screens.CommonUiKt.GoodsStatsSection(stats, filter, onModeChange, (t8.k_2) callbackValue, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Kind 3 is a padded column whose spacing comes from AppDimens. It holds a
                        // row with a 14-size icon and caption, then the title and the subtitle,
                        // each limited by the literal 1 passed with their layout settings.
                        z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                                AppDimens.cardHorizontalPadding, AppDimens.cardVerticalPadding);
                        s.o0_2 horizontalStart = s.i_2.a;
                        s.f_2 columnSpacing = s.i_2.h(AppDimens.columnSpacing);
                        String title = (String) stateValue;
                        String subtitle = (String) extraValue;
                        m1.f_2 icon = (m1.f_2) callbackValue;
                        String caption = (String) labelValue;
                        t8.a_2 onClick = (t8.a_2) actionValue;
                        s.u_2 columnPolicy = s.t_2.a(columnSpacing, z0.c_2.m, composer, 6);
                        int columnHash = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, cardModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                            j9.c_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnModifier, composer, setModifier);
                        z0.g_2 centerVertically = z0.c_2.k;
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(AppDimens.rowSpacing), centerVertically, composer, 54);
                        int rowHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setPolicy);
                        n0.x_2.A(rowLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                            j9.c_2.t(rowHash, composer, rowHash, setHash);
                        }
                        n0.x_2.A(rowModifier, composer, setModifier);
                        float iconSize = 14;
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        // The caption string also serves as the icon's content description, so one
                        // string labels both.
                        j0.p2_2.b(icon, caption, iconModifier, ((j0.h1_2) composer.k(colorSchemeLocal)).a, composer,
                                384, 0);
                        long captionSize = q8.a_2.P(11);
                        n2.k_2 captionWeight = n2.k_2.d;
                        d8_2.b(caption, null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, captionSize, captionWeight,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.e0(-1830159078);
                        // A trailing icon is added only when an onClick is present, with a
                        // weight-1 spacer pushing it to the row end. The block draws the icon but
                        // attaches no click handler, so onClick is used only as a flag here.
                        if (onClick != null) {
                            if (!(1.0F > 0.0)) {
                                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true));
                            j0.p2_2.b(ec.l_2.S(), "\u67e5\u770b\u8be6\u60c5",
                                    androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                    g1.v_2.c(0.4F, ((j0.h1_2) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                        }
                        // This r(false) closes the e0 group on both paths, whether or not the
                        // trailing icon was drawn. The r(true) after it closes the row.
                        composer.r(false);
                        composer.r(true);
                        long titleSize = q8.a_2.P(14);
                        n2.k_2 titleWeight = n2.k_2.f;
                        d8_2.b(title, null, ((j0.h1_2) composer.k(colorSchemeLocal)).q, titleSize, titleWeight, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        long subtitleSize = q8.a_2.P(10);
                        d8_2.b(subtitle, null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(colorSchemeLocal)).s),
                                subtitleSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                                122866);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                return clusterSelectionCard(scope, composerArg, changedArg);
            case 5:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Kind 5 centres three lines in a full-width column padded 4 and 8: the
                        // title in primary colour, the joined detail and the range. Both lower
                        // lines use typography style o.
                        z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4, 8);
                        z0.f_2 centerHorizontally = z0.c_2.n;
                        String title = (String) stateValue;
                        String detailStart = (String) extraValue;
                        String detailEnd = (String) callbackValue;
                        String low = (String) labelValue;
                        String high = (String) actionValue;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int hash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, cardModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), hash)) {
                            j9.c_2.t(hash, composer, hash, setHash);
                        }
                        n0.x_2.A(columnModifier, composer, y1.j_2.d);
                        n0.q2_2 typographyLocal = j8_2.a;
                        j2.m0_2 titleStyle = ((i8_2) composer.k(typographyLocal)).n;
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        d8_2.b(title, null, ((j0.h1_2) composer.k(colorSchemeLocal)).a, 0L, n2.k_2.f, 0L, null, null,
                                0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57306);
                        float gap = 2;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The detail is the two parts joined by one space. Example: "Sunny" and
                        // "North" give "Sunny North", and a null part prints as "null".
                        String detail = detailStart + " " + detailEnd;
                        j2.m0_2 detailStyle = ((i8_2) composer.k(typographyLocal)).o;
                        d8_2.b(detail, null, ((j0.h1_2) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L,
                                2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The range is low, a fixed separator, high and a fixed suffix, built
                        // through j9.c_2.n on a StringBuilder. Example: low "3" and high "9" give
                        // 3, the separator, 9 and the suffix.
                        String range = j9.c_2.n(new StringBuilder().append(low).append("\u00b0 ~ "), high, "\u00b0");
                        j2.m0_2 rangeStyle = ((i8_2) composer.k(typographyLocal)).o;
                        d8_2.b(range, null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(colorSchemeLocal)).q), 0L, null, 0L,
                                null, null, 0L, 0, false, 1, 0, rangeStyle, composer, 0, 3072, 57338);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return specSheetContent(scope, composerArg, changedArg);
            case 7:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t8.a_2 onDone = (t8.a_2) actionValue;
                    t8.k_2 onSelect = (t8.k_2) callbackValue;
                    n0.z0_2 selectedState = (n0.z0_2) labelValue;
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The chip is selected only when extra is null and the u8.k_2.b comparison
                        // of state with the current selected value holds.
                        boolean selected = u8.k_2.b((Long) stateValue, (Long) selectedState.getValue())
                                && (Long) extraValue == null;
                        composer.e0(2089056915);
                        // The click is rebuilt when onSelect, the selected state or onDone
                        // changes. ClearAndInvokeAction variant 1 receives all three.
                        boolean changedClick = composer.g(onSelect) | composer.g(selectedState) | composer.g(onDone);
                        Object click = composer.S();
                        if (changedClick || click == empty) {
                            click = new app.order.ui.ClearAndInvokeAction(onSelect, onDone, selectedState, 1);
                            composer.p0(click);
                        }
                        t8.a_2 onClick = (t8.a_2) click;
                        composer.r(false);
                        q1.f_2.f("\u5168\u90e8", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Default kind: the goods action bar. Reads state as the Navigator, extra as
                    // the DemandViewModel2, label as the goods state, callback as the
                    // compare-change callback and action as the dialog state.
                    n0.z0_2 dialogState = (n0.z0_2) actionValue;
                    t8.a_2 onCompareChanged = (t8.a_2) callbackValue;
                    CartScreenState navigator = (CartScreenState) stateValue;
                    n0.z0_2 goodsState = (n0.z0_2) labelValue;
                    DemandViewModel2 viewModel = (DemandViewModel2) extraValue;
                    // Nothing is drawn while the goods value is null, but the branch still returns
                    // unit. The bar appears on the first recomposition after the goods state is
                    // filled.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else if ((GoodsVO) goodsState.getValue() != null) {
                        GoodsVO goods = (GoodsVO) goodsState.getValue();
                        u8.k_2.c(goods);
                        // Only Boolean.TRUE counts as favourite, so a null isFavorite() is treated
                        // as not favourite.
                        boolean favorite = u8.k_2.b(goods.isFavorite(), Boolean.TRUE);
                        composer.e0(168784753);
                        composer.e0(605251408);
                        // The scale animatable is created once, starting at 1.0, and survives
                        // recompositions because it is rebuilt only when the slot is empty.
                        Object scaleObject = composer.S();
                        if (scaleObject == empty) {
                            scaleObject = m.d_2.a(1.0F);
                            composer.p0(scaleObject);
                        }
                        m.c_2 scale = (m.c_2) scaleObject;
                        composer.r(false);
                        Boolean favoriteKey = favorite;
                        composer.e0(605253374);
                        // The effect block is rebuilt when the favourite flag or the scale object
                        // changes. Passing favoriteKey as the key reruns the effect on each change
                        // of the flag.
                        boolean changedEffect = composer.h(favorite) | composer.i(scale);
                        Object effectObject = composer.S();
                        if (changedEffect || effectObject == empty) {
                            effectObject = new EffectBlock(1, null, scale, favorite);
                            composer.p0(effectObject);
                        }
                        t8.n_2 effect = (t8.n_2) effectObject;
                        composer.r(false);
                        // Animates the favorite icon whenever the favorite flag changes
                        n0.x_2.g(favoriteKey, composer, effect);
                        // The current scale is read during composition. The graphics layer block
                        // below is rebuilt whenever this float differs from the stored one, so
                        // every animation frame produces a new block.
                        float scaleValue = ((Number) scale.d()).floatValue();
                        composer.r(false);
                        m1.f_2 favoriteIcon = favorite ? ec.l_2.R() : ec.d_2.P();
                        long favoriteLabelColor = AppColors.favoriteLabel;
                        // A favourite item uses the full favourite colour. Otherwise the icon
                        // colour comes from g1.v_2.c with 0.35 and the same base colour.
                        long favoriteIconColor = favorite ? app.theme.ColorPalette.favoriteColor
                                : g1.v_2.c(0.35F, app.theme.ColorPalette.favoriteColor);
                        composer.e0(1222110085);
                        boolean changedScale = composer.d(scaleValue);
                        Object layerObject = composer.S();
                        if (changedScale || layerObject == empty) {
                            layerObject = new app.order.ui.GraphicsLayerScaleBlock(scaleValue);
                            composer.p0(layerObject);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerObject;
                        composer.r(false);
                        z0.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.e0(1222115551);
                        // The favourite click depends only on the navigator and the view model.
                        // ActionRunner variant 3 receives both.
                        boolean changedFavorite = composer.i(navigator) | composer.i(viewModel);
                        Object favoriteClick = composer.S();
                        if (changedFavorite || favoriteClick == empty) {
                            favoriteClick = new app.order.ui.ActionRunner(navigator, 3, viewModel);
                            composer.p0(favoriteClick);
                        }
                        kotlin.jvm.functions.Function0 onFavoriteClick = (kotlin.jvm.functions.Function0) favoriteClick;
                        composer.r(false);
                        AppWidgets.barAction(favoriteIcon, "\u6536\u85cf", favoriteLabelColor, favoriteIconColor,
                                scaledModifier, 0, onFavoriteClick, composer, 48, 32);
                        float actionGap = AppDimens.cardVerticalPadding;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, actionGap));
                        GoodsVO currentGoods = (GoodsVO) goodsState.getValue();
                        u8.k_2.c(currentGoods);
                        long id = currentGoods.getId();
                        composer.e0(1222125618);
                        // Compare membership is recomputed only when the shown goods id changes.
                        // Its value comes from compareStore.containsGoods(viewModel.goodsId), not
                        // from the id read here, so a store change under the same id keeps the
                        // cached answer until the id changes.
                        boolean changedId = composer.f(id);
                        Object inCompareObject = composer.S();
                        if (changedId || inCompareObject == empty) {
                            inCompareObject = viewModel.compareStore.containsGoods(viewModel.goodsId);
                            composer.p0(inCompareObject);
                        }
                        boolean inCompare = (Boolean) inCompareObject;
                        composer.r(false);
                        // Builds the compare icon once and caches it
                        m1.f_2 compareIcon = a9.h0.c;
                        if (compareIcon == null) {
                            m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.CompareArrows", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = m1.g0_2.a;
                            g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                            m.w1_2 path = new m.w1_2(1, false);
                            path.p(9.01F, 14.0F);
                            path.l(2.0F);
                            path.u(2.0F);
                            path.m(7.01F);
                            path.u(3.0F);
                            path.n(13.0F, 15.0F);
                            path.o(-3.99F, -4.0F);
                            path.t(14.0F);
                            path.h();
                            path.p(14.99F, 13.0F);
                            path.u(-3.0F);
                            path.l(22.0F);
                            path.t(8.0F);
                            path.m(-7.01F);
                            path.t(5.0F);
                            path.n(11.0F, 9.0F);
                            path.n(14.99F, 13.0F);
                            path.h();
                            m1.e_2.a(builder, path.a, fill);
                            compareIcon = builder.b();
                            a9.h0.c = compareIcon;
                        }
                        // The label and icon colour both follow inCompare. The icon takes the 0.35
                        // variant of the compare colour when the item is not in the comparison.
                        String compareText = inCompare ? "\u79fb\u51fa\u5bf9\u6bd4" : "\u52a0\u5165\u5bf9\u6bd4";
                        long compareLabelColor = AppColors.textSecondary;
                        long compareIconColor = inCompare ? AppColors.compareIcon
                                : g1.v_2.c(0.35F, AppColors.compareIcon);
                        composer.e0(1222141004);
                        boolean changedCompare = composer.i(viewModel) | composer.g(onCompareChanged);
                        Object compareClick = composer.S();
                        if (changedCompare || compareClick == empty) {
                            // ActionRunner variant 4 receives the view model and onCompareChanged.
                            // The cached flag above is refreshed only by an id change, not by this
                            // click.
                            compareClick = new app.order.ui.ActionRunner(viewModel, 4, onCompareChanged);
                            composer.p0(compareClick);
                        }
                        kotlin.jvm.functions.Function0 onCompareClick = (kotlin.jvm.functions.Function0) compareClick;
                        composer.r(false);
                        AppWidgets.barAction(compareIcon, compareText, compareLabelColor, compareIconColor, null, 0,
                                onCompareClick, composer, 0, 48);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, actionGap));
                        m1.f_2 cartIcon = g0.d_2.s();
                        long cartLabelColor = app.theme.ColorPalette.primary;
                        long cartIconColor = app.theme.ColorPalette.cartColor;
                        composer.e0(1222162660);
                        // The cart click compares all four of its inputs. ClickAction variant 6
                        // holds the navigator, the view model, the dialog state and the goods
                        // state.
                        boolean changedCart = composer.i(navigator) | composer.i(viewModel) | composer.g(goodsState)
                                | composer.g(dialogState);
                        Object cartClick = composer.S();
                        if (changedCart || cartClick == empty) {
                            cartClick = new ClickAction(6, (Object) navigator, (Object) viewModel, (Object) dialogState,
                                    goodsState);
                            composer.p0(cartClick);
                        }
                        t8.a_2 onCartClick = (t8.a_2) cartClick;
                        composer.r(false);
                        AppWidgets.barAction(cartIcon, "\u8d2d\u7269\u8f66", cartLabelColor, cartIconColor, null, 0,
                                onCartClick, composer, 3504, 48);
                    }
                    // Reached on every path of the default branch, including the skip path and the
                    // null-goods path.
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for kind 6. It fixes kind at 6 and places each argument in the slot that
     * specSheetContent casts.
     */
    public ClusterContent(List specGroups, Map selections, t8.n_2 onSelect, String summary, t8.a_2 onConfirm) {
        kind = 6;
        this.state = specGroups;
        extra = selections;
        this.callback = onSelect;
        this.label = summary;
        action = onConfirm;
    }

    /**
     * Typed constructor for kind 0. The view model goes into callback and the loading state into
     * extra, matching the reads in case 0 rather than the parameter order.
     */
    public ClusterContent(n0.z0_2 addressesState, AddressViewModel viewModel, n0.z0_2 loadingState,
            n0.z0_2 dialogState, n0.z0_2 targetState) {
        kind = 0;
        this.state = addressesState;
        this.callback = viewModel;
        extra = loadingState;
        this.label = dialogState;
        action = targetState;
    }

    /**
     * Typed constructor for kind 1. The open callback goes into callback, the action callback into
     * action and the loading state into extra, as case 1 expects.
     */
    public ClusterContent(n0.z0_2 ordersState, t8.k_2 onOpen, t8.k_2 onAction, n0.z0_2 loadingState,
            n0.z0_2 dialogState) {
        kind = 1;
        this.state = ordersState;
        this.callback = onOpen;
        action = onAction;
        extra = loadingState;
        this.label = dialogState;
    }

    /**
     * Typed constructor for kind 2. The mode state goes into state, the stats into extra, the
     * filter into action and the controller into label. The first argument ends up in callback and
     * is passed to both stats sections.
     */
    public ClusterContent(t8.k_2 onChange, SellViewModel controller, n0.p2_2 modeState, n0.p2_2 statsState,
            n0.p2_2 filterState) {
        kind = 2;
        this.callback = onChange;
        this.label = controller;
        this.state = modeState;
        extra = statsState;
        action = filterState;
    }
}
