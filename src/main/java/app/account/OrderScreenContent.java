/*
 * Renders a set of composable bodies behind one Function3, chosen by the index given at
 * construction: an address card, a load-more footer, a list screen, a stats screen, a content
 * screen with a bottom button, a row of spec options, a filter chip, three screens that hand off
 * to other lambdas, a delivery-order card and a demand card. invoke passes its three arguments (a
 * layout scope or padding, the composer, and an int of changed bits) to the body for index. That
 * body casts first, second and third to the types it needs, so a creator must pass values of those
 * types or a ClassCastException follows. Each body either calls composer.Y() and emits nothing,
 * when its changed-bit test and composer.H() allow it, or emits its content. Layout nodes it
 * builds itself are closed by composer.r(true) in reverse order of opening, and conditional parts
 * sit in composer.e0(key) groups closed by composer.r(false). Every body returns Unit.INSTANCE.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.order.ui.CartViewModel;
import app.chat.ui.MediaTypes;
import app.delivery.FilterKeys;
import app.delivery.DemandStatusText;
import app.delivery.StatusComposables;
import app.order.ui.ClearAndInvokeAction;
import app.order.ui.DemandViewModel;
import app.goods.OrderViewModel;
import app.goods.ComposableLambdaCache;
import app.goods.LoadingToggleCoroutine;
import app.goods.StatsTabsContent;
import app.ui.common.WidgetsKt;
import app.ui.theme.Shapes;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.SpecGroup;
import app.ui.components.UiComponents;
import util.FieldHashAppendUtil;
import app.jobs.Utils;

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.data.model.DeliverPaymentType;
import cn.valviren.ganyunji.core.data.model.DeliverStatus;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.SellerStatsVO;
import cn.valviren.ganyunji.core.network.AddressVO;

import app.render.d8_2;
import app.render.u6_2;
import app.render.w7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The three Object type arguments let one class serve every index; the value invoke returns
 * carries nothing beyond Unit.INSTANCE, so all of its work is its effect on the composer.
 */
public final class OrderScreenContent implements Function3<Object, Object, Object, Object>
{
	/**
	 * Selects the body invoke runs: 0 to 10 each have their own case, and every other value,
	 * negative ones included, falls through to renderCard.
	 */
	public final int index;
	/**
	 * The meaning of these captured values depends on index: index 0 reads first as an AddressVO
	 * and second and third as Function0 callbacks, while index 1 reads first as an OrderViewModel
	 * and second and third as n0.z0_2 and n0.p2_2 values whose getValue() is a Boolean.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores each argument in the field of the same name without checks; a null or mistyped value
	 * only surfaces when the chosen body casts or reads it.
	 */
	public OrderScreenContent(Object first, Object second, Object third, int index)
	{
		this.index = index;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	// The callback passed third is stored as the second value.
	public OrderScreenContent(Object first, Object third, Function0 second, int index)
	{
		// Java picks this overload whenever the third argument's static type is Function0, because
		// it is more specific than the Object version. The callback then lands in second and the
		// caller's second argument in third, so a caller must know which constructor its call
		// binds to before knowing which callback a body reads from second.
		this.index = index;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		// A new body needs its own case here; without one, its index falls to the default and runs
		// renderCard with renderCard's casts.
		switch (this.index)
		{
		case 0:
			return renderAddressCard(obj, obj2, obj3);
		case 1:
			return renderLoadMoreFooter(obj, obj2, obj3);
		case 2:
			return renderLazyList(obj, obj2, obj3);
		case 3:
			return renderSellerStats(obj, obj2, obj3);
		case 4:
			return renderContent(obj, obj2, obj3);
		case 5:
			return renderFlowRow(obj, obj2, obj3);
		case 6:
			return renderFilterItem(obj, obj2, obj3);
		case 7:
			return renderPadded(obj, obj2, obj3);
		case 8:
			return renderSellerPage(obj, obj2, obj3);
		case 9:
			return renderBody(obj, obj2, obj3);
		case 10:
			return renderDeliverOrderCard(obj, obj2, obj3);
		default:
			return renderCard(obj, obj2, obj3);
		}
	}

	/**
	 * Index 0: an address card laid out as a column holding a name row, the joined address line
	 * and an action row. first is the AddressVO, second runs when the set-default button is
	 * clicked, and third runs when the other button is clicked.
	 */
	private Object renderAddressCard(Object obj, Object obj2, Object obj3)
	{
		s.v_2 cardScope = (s.v_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		z0.g_2 centerVertically = z0.c_2.k;
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// Only bits 0x10 and 0x01 are tested. changed = 16 gives 16 & 0x11 = 16, so if
		// composer.H() is also true the body only calls composer.Y() and emits nothing. changed =
		// 17 gives 17 and changed = 0 gives 0, so in both of those cases the card is always
		// emitted.
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			z0.m_2 base = z0.m_2.a;
			z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
					androidx.compose.foundation.layout.c_2.d(base, 1.0F), 14);
			// The captured values are cast only after the skip test, so on a skipped call a
			// mistyped first goes unnoticed.
			AddressVO address = (AddressVO) first;
			Function0 onSetDefault = (Function0) second;
			Function0 onTrailingAction = (Function0) third;
			s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
			int columnHash = n0.x_2.r(composer);
			n0.m1_2 columnLocals = composer.m();
			z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
			y1.i_2 factory = y1.j_2.b;
			// Every column, row and box in this class is opened by the same sequence.
			// composer.i0() opens the node; l(factory) runs when composer.S is true, and s0() runs
			// otherwise. n0.x_2.A then applies the measure policy and the locals, the hash setter
			// runs only when its test passes, and the materialized modifier is applied last. The
			// node stays open until a matching composer.r(true).
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
			y1.h_2 setLocals = y1.j_2.e;
			n0.x_2.A(columnLocals, composer, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			// The hash setter runs when composer.S is true or when composer.S() returns a value
			// other than columnHash, for example a stored 5 against a hash of 7. An equal stored
			// value skips the call.
			if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			n0.x_2.A(columnMaterialized, composer, setModifier);
			// The name row is opened inside the column, so its r(true) must come before the
			// column's; swapping them would close the wrong node.
			s.k1_2 nameRowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
			int nameRowHash = n0.x_2.r(composer);
			n0.m1_2 nameRowLocals = composer.m();
			z0.p_2 nameRowMaterialized = z0.a_2.c(composer, base);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(nameRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(nameRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), nameRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
			}
			n0.x_2.A(nameRowMaterialized, composer, setModifier);
			String receiverName = address.getReceiverName();
			// A null receiver name is shown as an empty string rather than reaching the text call;
			// the phone number below is handled the same way.
			String nameText = receiverName == null ? "" : receiverName;
			d8_2.b(nameText, null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					199680, 0, 131030);
			float gap = 8;
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
			String receiverPhone = address.getReceiverPhone();
			String phoneText = receiverPhone != null ? receiverPhone : "";
			long phoneSize = q8.a_2.P(13);
			n0.q2_2 colorSchemeLocal = j0.j1_2.a;
			d8_2.b(phoneText, null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, phoneSize, null, 0L, null, null, 0L,
					0, false, 0, 0, null, composer, 3072, 0, 131058);
			s.m1_2 rowScope = s.m1_2.a;
			s.b_2.b(composer, rowScope.b(1.0F, true));
			composer.e0(-503829135);
			Integer isDefault = address.isDefault();
			// The badge appears only when isDefault is exactly 1; null, 0 or any other number
			// shows no badge. The e0/r(false) pair around it is emitted either way.
			if (isDefault != null && isDefault.intValue() == 1)
			{
				u6_2.a(null, ((j0.c5_2) composer.k(j0.d5_2.a)).b, ((j0.h1_2) composer.k(colorSchemeLocal)).c, 0L,
						0.0F, 0.0F, null, AccountScreens.DEFAULT_ADDRESS, composer, 12582912, 121);
			}
			composer.r(false);
			// This r(true) closes the name row; the column stays open for the address line and the
			// action row.
			composer.r(true);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
			// The four parts are collected in province, city, district, detail order, including
			// any nulls the getters return.
			ArrayList parts = g8.n_2.Y(new String[]{address.getProvince(), address.getCity(),
					address.getDistrict(), address.getDetail()});
			ArrayList nonBlankParts = new ArrayList<>();
			for (Object part : parts)
			{
				// Only parts for which kb.j_2.i0 returns false are kept, and the kept parts stay
				// in their original order.
				if (!kb.j_2.i0((String) part))
				{
					nonBlankParts.add(part);
				}
			}
			// The kept parts are passed to g8.r_2.k0 with a single space as the separator
			// argument, and the resulting string is the address line.
			String fullAddress = g8.r_2.k0(nonBlankParts, " ", null, null, null, 62);
			long addressSize = q8.a_2.P(13);
			d8_2.b(fullAddress, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, addressSize, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, composer, 3072, 0, 131058);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
			s.k1_2 actionRowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
			int actionRowHash = n0.x_2.r(composer);
			n0.m1_2 actionRowLocals = composer.m();
			z0.p_2 actionRowMaterialized = z0.a_2.c(composer, base);
			y1.i_2 actionRowFactory = y1.j_2.b;
			composer.i0();
			if (composer.S)
			{
				composer.l(actionRowFactory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(actionRowPolicy, composer, y1.j_2.f);
			n0.x_2.A(actionRowLocals, composer, y1.j_2.e);
			y1.h_2 actionRowSetHash = y1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.S(), actionRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(actionRowHash, composer, actionRowHash, actionRowSetHash);
			}
			n0.x_2.A(actionRowMaterialized, composer, y1.j_2.d);
			composer.e0(-503802722);
			Integer isDefaultAgain = address.isDefault();
			// This test is the exact complement of the badge test, so a card shows either the
			// default badge or the set-default button, never both. A null isDefault shows the
			// button.
			if (isDefaultAgain == null || isDefaultAgain.intValue() != 1)
			{
				j0.p4_2.o(onSetDefault, null, false, null, null, null, AgreementComposables.setDefaultButtonLabel, composer,
						805306368, 510);
			}
			composer.r(false);
			s.b_2.b(composer, rowScope.b(1.0F, true));
			// The second button is emitted for every address regardless of isDefault, and it calls
			// third when clicked.
			j0.p4_2.o(onTrailingAction, null, false, null, null, null, AgreementComposables.deleteButtonLabel, composer,
					805306368, 510);
			composer.r(true);
			// The first r(true) closes the action row, and the second closes the column opened at
			// the top.
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 1: a footer list item whose content depends on two flags. first is the OrderViewModel,
	 * second holds the loading flag, and third holds a second flag that is read only when not
	 * loading.
	 */
	private Object renderLoadMoreFooter(Object obj, Object obj2, Object obj3)
	{
		t.a_2 itemScope = (t.a_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		OrderViewModel viewModel = (OrderViewModel) first;
		z0.h_2 center = z0.c_2.e;
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		Unit unit = Unit.INSTANCE;
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			// second is read through n0.z0_2 and third through n0.p2_2. Each value must be a
			// non-null Boolean when read, because unboxing a null throws a NullPointerException.
			boolean loading = (Boolean) ((n0.z0_2) second).getValue();
			z0.m_2 base = z0.m_2.a;
			// There are three outcomes: while loading, a centred box with an indicator of size 20;
			// otherwise, when third's value is true, a centred label plus a launched effect;
			// otherwise an empty group. Each outcome uses its own e0 key.
			if (loading)
			{
				composer.e0(759764948);
				z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
						androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8);
				w1.n0_2 boxPolicy = s.n_2.e(center, false);
				// Unlike most bodies, the box hash here comes from Long.hashCode(composer.T)
				// rather than from n0.x_2.r(composer).
				int boxHash = Long.hashCode(composer.T);
				n0.m1_2 boxLocals = composer.m();
				z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
				y1.i_2 factory = y1.j_2.b;
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(boxPolicy, composer, y1.j_2.f);
				n0.x_2.A(boxLocals, composer, y1.j_2.e);
				y1.h_2 setHash = y1.j_2.g;
				if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
				}
				n0.x_2.A(boxMaterialized, composer, y1.j_2.d);
				j0.l4_2.a(androidx.compose.foundation.layout.c_2.l(base, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
				// r(true) closes the box, and then r(false) closes the branch group, in that
				// order.
				composer.r(true);
				composer.r(false);
			}
			else if ((Boolean) ((n0.p2_2) third).getValue())
			{
				// The box is closed before the remember group opens, so the effect below sits
				// inside the branch group but outside the box.
				composer.e0(760101577);
				z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
						androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8);
				w1.n0_2 boxPolicy = s.n_2.e(center, false);
				int boxHash = Long.hashCode(composer.T);
				n0.m1_2 boxLocals = composer.m();
				z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
				y1.i_2 factory = y1.j_2.b;
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(boxPolicy, composer, y1.j_2.f);
				n0.x_2.A(boxLocals, composer, y1.j_2.e);
				y1.h_2 setHash = y1.j_2.g;
				if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
				}
				n0.x_2.A(boxMaterialized, composer, y1.j_2.d);
				long fontSize = q8.a_2.P(11);
				// A fixed label at size 11, coloured by g1.v_2.c applied to 0.6F and the scheme's
				// s colour.
				d8_2.b("\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a", null,
						g1.v_2.c(0.6F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), fontSize, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, composer, 3078, 0, 131058);
				composer.r(true);
				composer.e0(-668204796);
				// The remembered coroutine is rebuilt when composer.i(viewModel) returns true or
				// when the slot holds n0.l_2.a. Otherwise the instance from the earlier pass is
				// reused, so a new LoadingToggleCoroutine is not created on every pass.
				boolean viewModelChanged = composer.i(viewModel);
				Object remembered = composer.S();
				if (viewModelChanged || remembered == n0.l_2.a)
				{
					remembered = new LoadingToggleCoroutine(viewModel, null, 1);
					composer.p0(remembered);
				}
				Function2 loadMore = (Function2) remembered;
				composer.r(false);
				// n0.x_2.g receives the constant Unit.INSTANCE as its key together with the
				// remembered coroutine. The r(false) before this call closes the remember group,
				// and the one after it closes the branch group.
				n0.x_2.g(unit, composer, loadMore);
				composer.r(false);
			}
			else
			{
				// When neither flag is true, the branch still opens and closes its own keyed group
				// but emits nothing.
				composer.e0(760574358);
				composer.r(false);
			}
		}
		return unit;
	}

	/**
	 * Index 2 is the order list body. first is the items state, second a loading state and third a
	 * state handed to the list content (CategorySelectAction kind 1: the clicked review).
	 */
	private Object renderLazyList(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 innerPadding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		n0.p2_2 items = (n0.p2_2) first;
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		// When bits 6 of changed are clear, composer.g(innerPadding) fills them with 4 or 2 before
		// the 0x13 test. For changed 16 with g false, the value becomes 18, and 18 & 0x13 = 18, so
		// a true composer.H() skips the body. For changed 16 with g true, the value becomes 20,
		// and 20 & 0x13 = 16, so the body renders. For changed 0, the value becomes 2 or 4, so the
		// body always renders. Indexes 3, 4, 7, 8 and 9 use the same test.
		if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else if ((Boolean) ((n0.p2_2) second).getValue() && ((List) items.getValue()).isEmpty())
		{
			// The placeholder appears only while second is true and the list is still empty. Once
			// items arrive, loading no longer matters, and an empty list with loading false falls
			// through to the next branch.
			composer.e0(1022876483);
			ComponentsKt.LoadingPlaceholder(null, 5, false, composer, 48, 5);
			composer.r(false);
		}
		else
		{
			boolean empty = ((List) items.getValue()).isEmpty();
			z0.m_2 base = z0.m_2.a;
			if (empty)
			{
				composer.e0(1022878604);
				// When the list is empty and not loading, the centred
				// ComposableLambdaCache.lambdaAppBar content fills the area inside innerPadding.
				ComponentsKt.CenteredContent(androidx.compose.foundation.layout.a_2.j(
						androidx.compose.foundation.layout.c_2.b(base, 1.0F), innerPadding), 0.0F, null,
						ComposableLambdaCache.lambdaAppBar, composer, 3072, 6);
				composer.r(false);
			}
			else
			{
				composer.e0(1022885749);
				z0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(
						androidx.compose.foundation.layout.c_2.b(base, 1.0F), innerPadding);
				// The list content gets 16 on every side, and the items get 10 between them.
				float contentPadding = 16;
				s.f1_2 paddingValues = new s.f1_2(contentPadding, contentPadding, contentPadding, contentPadding);
				s.f_2 spacing = s.i_2.h(10);
				composer.e0(1022892569);
				// Only composer.g(items) and the empty-slot test decide whether the content lambda
				// is rebuilt. extraState is captured at creation, so a different third alone keeps
				// the earlier instance.
				boolean itemsChanged = composer.g(items);
				n0.z0_2 extraState = (n0.z0_2) third;
				Object remembered = composer.S();
				if (itemsChanged || remembered == n0.l_2.a)
				{
					// The (items state, mutable state, 1) list content is goods CategorySelectAction's list kind: its
					// rows are ListItemContent3 kind 1 (review rows; a click puts the review into extraState).
					// The stand-in's snapshot states are all n0.ReadOnlyState, so the cast holds.
					remembered = new app.goods.CategorySelectAction((n0.ReadOnlyState) items, extraState, 1);
					composer.p0(remembered);
				}
				Function1 content = (Function1) remembered;
				composer.r(false);
				// The list receives the padded modifier, the padding values, the spacing and the
				// remembered content; the branch's e0 group closes right after.
				q4.c_2.s(listModifier, null, paddingValues, spacing, null, null, false, content, composer, 24960, 234);
				composer.r(false);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 3: a column holding a tab row and, below it, a loading box, an empty box or the stats
	 * for the selected tab. first is an n0.e1_2 whose g() is the selected tab, second is the
	 * loading state, and third is the SellerStatsVO state.
	 */
	private Object renderSellerStats(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 innerPadding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else
		{
			z0.m_2 base = z0.m_2.a;
			z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
					androidx.compose.foundation.layout.c_2.b(base, 1.0F), innerPadding);
			n0.e1_2 selectedTab = (n0.e1_2) first;
			n0.p2_2 loading = (n0.p2_2) second;
			n0.p2_2 stats = (n0.p2_2) third;
			s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
			int columnHash = n0.x_2.r(composer);
			n0.m1_2 columnLocals = composer.m();
			z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
			y1.i_2 factory = y1.j_2.b;
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
			y1.h_2 setLocals = y1.j_2.e;
			n0.x_2.A(columnLocals, composer, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			n0.x_2.A(columnMaterialized, composer, setModifier);
			// The tab row is given selectedTab.g() and a StatsTabsContent built over the same
			// holder, so the tabs and the body below read one shared value.
			w7_2.c(selectedTab.g(), null, 0L, 0L, null, null,
					v0.d_2.d(236948660, new StatsTabsContent(selectedTab, 0), composer), composer, 1572864, 62);
			// The loading box shows only while no stats exist. Once a SellerStatsVO is present,
			// later loads keep showing the existing stats.
			if ((Boolean) loading.getValue() && (SellerStatsVO) stats.getValue() == null)
			{
				composer.e0(-1880575228);
				ComponentsKt.LoadingBox(null, 0.0F, composer, 0, 3);
				composer.r(false);
			}
			else if ((SellerStatsVO) stats.getValue() == null)
			{
				// With no stats and no loading, a full-size box centres a fixed label in the
				// scheme's s colour.
				composer.e0(-1880480957);
				z0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
				w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
				int boxHash = n0.x_2.r(composer);
				n0.m1_2 boxLocals = composer.m();
				z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
				n0.x_2.A(boxLocals, composer, setLocals);
				if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
				}
				n0.x_2.A(boxMaterialized, composer, setModifier);
				d8_2.b("\u6682\u65e0\u6570\u636e", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, 0L, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
				composer.r(true);
				composer.r(false);
			}
			else
			{
				composer.e0(-1880240955);
				// stats is read again here; checkNotNull throws if this read returns null, instead
				// of passing null on to the tab bodies.
				SellerStatsVO value = (SellerStatsVO) stats.getValue();
				Intrinsics.checkNotNull(value);
				// Tab 0 shows FirstTabStats; any other index, not only 1, shows SecondTabStats.
				if (selectedTab.g() == 0)
				{
					composer.e0(-1030481250);
					SellerStatsScreens.FirstTabStats(value, composer, 0);
					composer.r(false);
				}
				else
				{
					composer.e0(-1030479432);
					SellerStatsScreens.SecondTabStats(value, composer, 0);
					composer.r(false);
				}
				composer.r(false);
			}
			// Closes the column, whose children are the tab row and whichever branch ran.
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 4: a column with an optional header slot above a bottom button. first is the header
	 * Function3 or null, second is the click callback, and third is the button label String.
	 */
	private final Object renderContent(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 innerPadding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else
		{
			z0.m_2 base = z0.m_2.a;
			z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
					androidx.compose.foundation.layout.c_2.b(base, 1.0F), innerPadding);
			Function3 header = (Function3) first;
			String buttonLabel = (String) third;
			Function0 onButtonClick = (Function0) second;
			s.c_2 top = s.i_2.c;
			z0.f_2 start = z0.c_2.m;
			s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
			int columnHash = n0.x_2.r(composer);
			n0.m1_2 columnLocals = composer.m();
			z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
			y1.i_2 factory = y1.j_2.b;
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
			y1.h_2 setLocals = y1.j_2.e;
			n0.x_2.A(columnLocals, composer, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			n0.x_2.A(columnMaterialized, composer, setModifier);
			// A null header is allowed. Both branches give the slot the modifier s.v_2.a(base), so
			// the button below follows a slot built with the same modifier either way.
			if (header != null)
			{
				composer.e0(-1144256518);
				z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(s.v_2.a(base), 1.0F);
				s.u_2 headerPolicy = s.t_2.a(top, start, composer, 0);
				int headerHash = n0.x_2.r(composer);
				n0.m1_2 headerLocals = composer.m();
				z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
				n0.x_2.A(headerLocals, composer, setLocals);
				if (composer.S || !Intrinsics.areEqual(composer.S(), headerHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
				}
				n0.x_2.A(headerMaterialized, composer, setModifier);
				// The header is invoked with the s.v_2.a scope and 6 as its changed bits, inside
				// its own column.
				Integer headerChanged = 6;
				header.invoke(s.v_2.a, composer, headerChanged);
				composer.r(true);
				composer.r(false);
			}
			else
			{
				composer.e0(-1143997327);
				s.b_2.b(composer, s.v_2.a(base));
				composer.r(false);
			}
			// The button is emitted whether or not a header exists, as the column's last child,
			// with 384 as its changed flags.
			ComponentsKt.BottomActionButton(buttonLabel, onButtonClick,
					androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, 384);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 5: one selectable chip per option in a FlowRow. first is the SpecGroup, second is the
	 * map of current selections, and third is a Function2 reached through SaveGoodsListBlock on
	 * click.
	 */
	private final Object renderFlowRow(Object obj, Object obj2, Object obj3)
	{
		s.q0_2 flowRowScope = (s.q0_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			SpecGroup specGroup = (SpecGroup) first;
			ArrayList options = specGroup.options;
			Map selectedSpecs = (Map) second;
			Function2 onSelect = (Function2) third;
			// options is iterated as given, so duplicate strings produce duplicate chips, and
			// these are selected or unselected together because selection compares by value.
			for (String option : (ArrayList<String>) options)
			{
				// An option is selected when the map's value under the fixed key equals it. A
				// missing key gives null, and areEqual(null, option) is false for every non-null
				// option, so in that case no chip is selected.
				boolean selected = Intrinsics.areEqual(selectedSpecs.get("\u89c4\u683c"), option);
				z0.p_2 clipped = g0.e_2.i(z0.m_2.a, null, composer, 1);
				float borderWidth = 1;
				long borderColor;
				// Selection decides four styles: border colour a or A, fill g1.v_2.c(0.1F, a) or
				// p, text weight f or c, and text colour a or q. Each branch of each style has its
				// own e0 group.
				if (selected)
				{
					composer.e0(-1483204465);
					borderColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
					composer.r(false);
				}
				else
				{
					composer.e0(-1483201937);
					borderColor = ((j0.h1_2) composer.k(j0.j1_2.a)).A;
					composer.r(false);
				}
				float cornerRadius = 6;
				// The border and the fill both use z.e_2.a(6), so their corners match.
				z0.p_2 bordered = g0.a_2.e(clipped, borderWidth, borderColor, z.e_2.a(cornerRadius));
				long fillColor;
				if (selected)
				{
					composer.e0(-1483193638);
					fillColor = g1.v_2.c(0.1F, ((j0.h1_2) composer.k(j0.j1_2.a)).a);
					composer.r(false);
				}
				else
				{
					composer.e0(-1483190769);
					fillColor = ((j0.h1_2) composer.k(j0.j1_2.a)).p;
					composer.r(false);
				}
				z0.p_2 filled = androidx.compose.foundation.a_2.b(bordered, fillColor, z.e_2.a(cornerRadius));
				composer.e0(-1483185656);
				// Uses | rather than ||, so composer.g(onSelect), composer.i(specGroup) and
				// composer.g(option) all run on every pass, even when an earlier check is already
				// true.
				boolean invalid = composer.g(onSelect) | composer.i(specGroup) | composer.g(option);
				Object remembered = composer.S();
				if (invalid || remembered == n0.l_2.a)
				{
					// The click action captures onSelect, the group and this option, so a chip's
					// callback is rebuilt when any of the three changes.
					remembered = new SaveGoodsListBlock(onSelect, specGroup, option);
					composer.p0(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composer.r(false);
				z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
						filled, false, null, null, onClick, 7), 14, 8);
				w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
				int boxHash = Long.hashCode(composer.T);
				n0.m1_2 boxLocals = composer.m();
				z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
				y1.i_2 factory = y1.j_2.b;
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(boxPolicy, composer, y1.j_2.f);
				n0.x_2.A(boxLocals, composer, y1.j_2.e);
				y1.h_2 setHash = y1.j_2.g;
				if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
				}
				n0.x_2.A(boxMaterialized, composer, y1.j_2.d);
				long fontSize = q8.a_2.P(13);
				n2.k_2 weight = selected ? n2.k_2.f : n2.k_2.c;
				long textColor;
				if (selected)
				{
					composer.e0(206783502);
					textColor = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
					composer.r(false);
				}
				else
				{
					composer.e0(206785904);
					textColor = ((j0.h1_2) composer.k(j0.j1_2.a)).q;
					composer.r(false);
				}
				// The option text is drawn at size 13 with the weight and colour picked above;
				// r(true) then closes this option's box before the next iteration.
				d8_2.b(option, null, textColor, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
						3072, 3120, 120786);
				composer.r(true);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 6: the leading chip of a filter list. first holds the selected tag as a Long, where
	 * null means none is selected; second clears the selection and third selects a tag.
	 */
	private final Object renderFilterItem(Object obj, Object obj2, Object obj3)
	{
		t.a_2 itemScope = (t.a_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Function0 onClear = (Function0) second;
		Function1 onSelect = (Function1) third;
		n0.z0_2 selectedTag = (n0.z0_2) first;
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			// The chip shows as selected only when the tag value is null; any tag id, zero
			// included, leaves it unselected.
			boolean allSelected = (Long) selectedTag.getValue() == null;
			composer.e0(2089011315);
			// Because of |, all three composer.g checks run on every pass, and a change in any of
			// them rebuilds the click action.
			boolean invalid = composer.g(selectedTag) | composer.g(onSelect) | composer.g(onClear);
			Object remembered = composer.S();
			if (invalid || remembered == n0.l_2.a)
			{
				// onSelect and onClear are cast to t8.k_2 and t8.a_2 for ClearAndInvokeAction with
				// kind 0, along with the tag holder. These casts throw if the captured callbacks
				// are not of those types.
				remembered = new ClearAndInvokeAction((t8.k_2) onSelect, (t8.a_2) onClear, selectedTag, 0);
				composer.p0(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.r(false);
			WidgetsKt.FilterChip("\u5168\u90e8", allSelected, onClick, composer, 6);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 7: applies padding to the outer modifier and hands the centred area to an
	 * OrderContentLambda built from first, second and third.
	 */
	private Object renderPadded(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 padding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else
		{
			// CenteredContent gets 0.0F and null as its second and third arguments and 3072 and 6
			// as trailing flags. The lambda is wrapped by v0.d_2.d under key 1339037341 on each
			// pass.
			ComponentsKt.CenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, padding), 0.0F, null,
					v0.d_2.d(1339037341, new OrderContentLambda((n0.p2_2) first, (OrderViewModel) second,
					(n0.p2_2) third), composer), composer, 3072, 6);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 8: the same shape as index 7, but the OrderContentLambda is built from a
	 * DemandViewModel, a Function1 and a state, with kind 10.
	 */
	private final Object renderSellerPage(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 innerPadding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else
		{
			ComponentsKt.CenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding), 0.0F,
					null, v0.d_2.d(1686116494, new OrderContentLambda((DemandViewModel) first, (Function1) second,
					(n0.p2_2) third, 10), composer), composer, 3072, 6);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 9: unlike indexes 7 and 8, the padding is not applied to the outer modifier. Instead
	 * it is handed to ScreenContentLambda (kind 13) together with first, second and third.
	 */
	private final Object renderBody(Object obj, Object obj2, Object obj3)
	{
		s.e1_2 padding = (s.e1_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.H())
		{
			composer.Y();
		}
		else
		{
			// 600 is passed as CenteredContent's second argument with a null modifier, and the
			// trailing flags change to 3120 and 5 to match.
			float maxWidth = 600;
			ComponentsKt.CenteredContent(null, maxWidth, null, v0.d_2.d(-1816781087,
					new ScreenContentLambda(padding, (CartViewModel) first, (Function1) second, (n0.p2_2) third, 13),
					composer), composer, 3120, 5);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 10: a delivery-order card with a header row (status tag and order number), a goods
	 * row, the route, a price row and, for some statuses, a button. The button calls second for
	 * status 1 and third for status 2.
	 */
	private final Object renderDeliverOrderCard(Object obj, Object obj2, Object obj3)
	{
		s.v_2 sectionScope = (s.v_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		DeliverOrderVO order = (DeliverOrderVO) first;
		Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			z0.m_2 base = z0.m_2.a;
			z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
			s.d_2 spaceBetween = s.i_2.g;
			z0.g_2 centerVertically = z0.c_2.k;
			s.k1_2 headerPolicy = s.j1_2.a(spaceBetween, centerVertically, composer, 54);
			int headerHash = n0.x_2.r(composer);
			n0.m1_2 headerLocals = composer.m();
			z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
			y1.i_2 factory = y1.j_2.b;
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
			y1.h_2 setLocals = y1.j_2.e;
			n0.x_2.A(headerLocals, composer, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.S(), headerHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			n0.x_2.A(headerMaterialized, composer, setModifier);
			// The tag colour depends on the status: 0 uses l, 1 uses c, 2 uses h, 3 uses r, and
			// any other value uses y. Each case has its own e0 key.
			int status = order.getStatus();
			long statusColor;
			if (status != 0)
			{
				if (status != 1)
				{
					if (status != 2)
					{
						if (status != 3)
						{
							composer.e0(1466564888);
							statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).y;
							composer.r(false);
						}
						else
						{
							composer.e0(1466562552);
							statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).r;
							composer.r(false);
						}
					}
					else
					{
						composer.e0(1466559292);
						statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).h;
						composer.r(false);
					}
				}
				else
				{
					composer.e0(1466556090);
					statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).c;
					composer.r(false);
				}
			}
			else
			{
				composer.e0(1466552859);
				statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).l;
				composer.r(false);
			}
			z.d_2 tagShape = Shapes.small;
			// Shapes.small is reused for the status tag, the payment tag and the action buttons.
			z0.p_2 statusBackground = androidx.compose.foundation.a_2.b(base, statusColor, tagShape);
			z0.h_2 center = z0.c_2.e;
			w1.n0_2 statusBoxPolicy = s.n_2.e(center, false);
			int statusBoxHash = n0.x_2.r(composer);
			n0.m1_2 statusBoxLocals = composer.m();
			z0.p_2 statusBoxMaterialized = z0.a_2.c(composer, statusBackground);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(statusBoxPolicy, composer, setMeasurePolicy);
			n0.x_2.A(statusBoxLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), statusBoxHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(statusBoxHash, composer, statusBoxHash, setHash);
			}
			n0.x_2.A(statusBoxMaterialized, composer, setModifier);
			// The label comes from DeliverStatus.orderLabel for the same status value, so the
			// tag's colour and text are chosen from one value.
			String orderLabel = DeliverStatus.INSTANCE.orderLabel(order.getStatus());
			long labelSize = q8.a_2.P(11);
			j2.m0_2 tagStyle = UiComponents.compactTextStyle();
			float tagPaddingHorizontal = 6;
			float tagPaddingVertical = 2;
			// The tag text is size 11 with UiComponents.compactTextStyle(); the same 6 and 2
			// values and the same style are reused for the payment tag.
			d8_2.b(orderLabel, androidx.compose.foundation.layout.a_2.l(base, tagPaddingHorizontal,
					tagPaddingVertical), 0L, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer,
					3120, 0, 65524);
			// Closes the status box; the header row stays open for the order number.
			composer.r(true);
			composer.e0(1466579655);
			// A null order number emits nothing. Otherwise, Utils.concatStrings joins the fixed
			// prefix and the number, and the result is drawn at size 12.
			if (order.getOrderNo() != null)
			{
				String orderNoText = Utils.concatStrings("\u5355\u53f7: ", order.getOrderNo());
				long orderNoSize = q8.a_2.P(12);
				d8_2.b(orderNoText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, orderNoSize, null, 0L, null, null,
						0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			}
			composer.r(false);
			// r(false) closes the order-number group and r(true) closes the header row, before the
			// goods row opens as a sibling.
			composer.r(true);
			s.k1_2 goodsRowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
			int goodsRowHash = n0.x_2.r(composer);
			n0.m1_2 goodsRowLocals = composer.m();
			z0.p_2 goodsRowMaterialized = z0.a_2.c(composer, base);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(goodsRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(goodsRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), goodsRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(goodsRowHash, composer, goodsRowHash, setHash);
			}
			n0.x_2.A(goodsRowMaterialized, composer, setModifier);
			// RemoteImage receives the goods image URL and the goods title as the getters return
			// them, so either may be null.
			ComponentsKt.RemoteImage(order.getGoodsImageUrl(), order.getGoodsTitle(),
					androidx.compose.foundation.layout.c_2.l(base, 60), null, null, composer, 384, 24);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, Dimens.imageGap));
			// The weight must be positive and is capped at Float.MAX_VALUE below. With the fixed
			// 1.0F, the check passes and the weight stays 1.0F with fill true, so the title column
			// takes the row width left after the image and the gap.
			if (!(1.0F > 0.0))
			{
				String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
					true);
			s.u_2 titleColumnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
			int titleColumnHash = n0.x_2.r(composer);
			n0.m1_2 titleColumnLocals = composer.m();
			z0.p_2 titleColumnMaterialized = z0.a_2.c(composer, element);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(titleColumnPolicy, composer, setMeasurePolicy);
			n0.x_2.A(titleColumnLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), titleColumnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setHash);
			}
			n0.x_2.A(titleColumnMaterialized, composer, setModifier);
			String goodsTitle = order.getGoodsTitle();
			// A null goods title falls back to a fixed label.
			String titleText = goodsTitle == null ? "\u634e\u5e26\u8ba2\u5355" : goodsTitle;
			n2.k_2 medium = n2.k_2.d;
			d8_2.b(titleText, null, 0L, q8.a_2.P(14), medium, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
					199680, 3120, 120790);
			// The first r(true) closes the title column, and the second closes the goods row.
			composer.r(true);
			composer.r(true);
			String pickupAddress = order.getPickupAddress();
			String pickupText = pickupAddress == null ? "" : pickupAddress;
			String deliverAddress = order.getDeliverAddress();
			// Null pickup or deliver addresses become empty strings before RouteLine, so RouteLine
			// never receives null.
			MediaTypes.RouteLine(pickupText, deliverAddress != null ? deliverAddress : "", composer, 0);
			z0.p_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
			s.k1_2 priceRowPolicy = s.j1_2.a(spaceBetween, centerVertically, composer, 54);
			int priceRowHash = n0.x_2.r(composer);
			n0.m1_2 priceRowLocals = composer.m();
			z0.p_2 priceRowMaterialized = z0.a_2.c(composer, priceRowModifier);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(priceRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(priceRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), priceRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(priceRowHash, composer, priceRowHash, setHash);
			}
			n0.x_2.A(priceRowMaterialized, composer, setModifier);
			// PriceFormat.formatPrice receives getDeliverPrice() as returned, and the result is
			// drawn bold at size 16 in the scheme's a colour.
			String priceText = PriceFormat.formatPrice(order.getDeliverPrice());
			long priceSize = q8.a_2.P(16);
			n2.k_2 bold = n2.k_2.f;
			n0.q2_2 colorSchemeLocal = j0.j1_2.a;
			d8_2.b(priceText, null, ((j0.h1_2) composer.k(colorSchemeLocal)).a, priceSize, bold, 0L, null, null, 0L,
					0, false, 0, 0, null, composer, 199680, 0, 131026);
			composer.e0(1466625097);
			// The payment tag appears only for a non-null payment type, in its own box with
			// background h. The surrounding e0 group is emitted either way.
			if (order.getPaymentType() != null)
			{
				z0.p_2 paymentBackground = androidx.compose.foundation.a_2.b(base,
						((j0.h1_2) composer.k(colorSchemeLocal)).h, tagShape);
				w1.n0_2 paymentBoxPolicy = s.n_2.e(center, false);
				int paymentBoxHash = n0.x_2.r(composer);
				n0.m1_2 paymentBoxLocals = composer.m();
				z0.p_2 paymentBoxMaterialized = z0.a_2.c(composer, paymentBackground);
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(paymentBoxPolicy, composer, setMeasurePolicy);
				n0.x_2.A(paymentBoxLocals, composer, setLocals);
				if (composer.S || !Intrinsics.areEqual(composer.S(), paymentBoxHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(paymentBoxHash, composer, paymentBoxHash, setHash);
				}
				n0.x_2.A(paymentBoxMaterialized, composer, setModifier);
				// This call is reached only with a non-null payment type, and its text sits in the
				// same compact tag style as the status label.
				String paymentLabel = DeliverPaymentType.INSTANCE.label(order.getPaymentType());
				long paymentSize = q8.a_2.P(11);
				j2.m0_2 paymentStyle = UiComponents.compactTextStyle();
				d8_2.b(paymentLabel, androidx.compose.foundation.layout.a_2.l(base, tagPaddingHorizontal,
						tagPaddingVertical), 0L, paymentSize, null, 0L, null, null, 0L, 0, false, 0, 0, paymentStyle,
						composer, 3120, 0, 65524);
				composer.r(true);
			}
			// r(false) closes the payment group, and r(true) closes the price row.
			composer.r(false);
			composer.r(true);
			// The status is read again for the button. Status 1 shows a button calling second,
			// status 2 shows one calling third, and 0, 3 or any other value gives an empty group,
			// so a card in status 3 has the tag but no button.
			int currentStatus = order.getStatus();
			if (currentStatus != 1)
			{
				if (currentStatus != 2)
				{
					composer.e0(-1015064297);
					composer.r(false);
				}
				else
				{
					composer.e0(659978195);
					// Both buttons share a modifier built from base, 1.0F and 36, and both use the
					// tag shape; only their callback and content lambda differ.
					j0.p4_2.b((Function0) third,
							androidx.compose.foundation.layout.c_2.f(
							androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36),
							false, tagShape, null, null, null, null, null, StatusComposables.priceChipContent,
							composer, 805309488, 500);
					composer.r(false);
				}
			}
			else
			{
				composer.e0(659962193);
				j0.p4_2.b((Function0) second,
						androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
						36), false, tagShape, null, null, null, null, null, StatusComposables.statusChipContent,
						composer, 805309488, 500);
				composer.r(false);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Default index (11 and any unmatched value): a demand card. It is a column holding a header
	 * row (status tag, audit tag and actions) and a body row (image and info column). The DemandVO
	 * is in first, and the two Function0 callbacks are in second and third.
	 */
	private final Object renderCard(Object obj, Object obj2, Object obj3)
	{
		s.v_2 cardScope = (s.v_2) obj;
		n0.q_2 composer = (n0.q_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		if ((changed & 0x11) == 16 && composer.H())
		{
			composer.Y();
		}
		else
		{
			float cardPadding = Dimens.cardPadding;
			z0.m_2 base = z0.m_2.a;
			z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, cardPadding);
			DemandVO demand = (DemandVO) first;
			Function0 onPrimaryAction = (Function0) second;
			Function0 onSecondaryAction = (Function0) third;
			s.c_2 top = s.i_2.c;
			z0.f_2 start = z0.c_2.m;
			s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
			int columnHash = n0.x_2.r(composer);
			n0.m1_2 columnLocals = composer.m();
			z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
			y1.i_2 factory = y1.j_2.b;
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
			y1.h_2 setLocals = y1.j_2.e;
			n0.x_2.A(columnLocals, composer, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			n0.x_2.A(columnMaterialized, composer, setModifier);
			z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
			s.d_2 spaceBetween = s.i_2.g;
			z0.g_2 centerVertically = z0.c_2.k;
			s.k1_2 headerPolicy = s.j1_2.a(spaceBetween, centerVertically, composer, 54);
			int headerHash = n0.x_2.r(composer);
			n0.m1_2 headerLocals = composer.m();
			z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
			n0.x_2.A(headerLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), headerHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
			}
			n0.x_2.A(headerMaterialized, composer, setModifier);
			z.d_2 tagShape = Shapes.small;
			// Status 0 uses colour l, 1 uses c, and every other value uses y. The DemandStatusText
			// inside the tag reads its text from the same demand.
			int status = demand.getStatus();
			long statusColor;
			if (status != 0)
			{
				if (status != 1)
				{
					composer.e0(-407101947);
					statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).y;
					composer.r(false);
				}
				else
				{
					composer.e0(-407104345);
					statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).c;
					composer.r(false);
				}
			}
			else
			{
				composer.e0(-407107544);
				statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).l;
				composer.r(false);
			}
			u6_2.a(null, tagShape, statusColor, 0L, 0.0F, 0.0F, null,
					v0.d_2.d(-1321708554, new DemandStatusText(demand, 1), composer), composer, 12582960, 121);
			composer.e0(-407085847);
			// An extra tag in colour l, preceded by a Dimens.smallGap spacer, appears only when
			// getAuditStatus() is 0.
			if (demand.getAuditStatus() == 0)
			{
				s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, Dimens.smallGap));
				u6_2.a(null, tagShape, ((j0.h1_2) composer.k(j0.j1_2.a)).l, 0L, 0.0F, 0.0F, null,
						FilterKeys.weightKey, composer, 12582960, 121);
			}
			composer.r(false);
			composer.e0(-407060121);
			// The action row exists only for statuses 0 and 3. Status 0 gets both buttons, and
			// status 3 gets only the primary one.
			if (demand.getStatus() == 0 || demand.getStatus() == 3)
			{
				s.k1_2 actionRowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
				int actionRowHash = n0.x_2.r(composer);
				n0.m1_2 actionRowLocals = composer.m();
				z0.p_2 actionRowMaterialized = z0.a_2.c(composer, base);
				composer.i0();
				if (composer.S)
				{
					composer.l(factory);
				}
				else
				{
					composer.s0();
				}
				n0.x_2.A(actionRowPolicy, composer, setMeasurePolicy);
				n0.x_2.A(actionRowLocals, composer, setLocals);
				if (composer.S || !Intrinsics.areEqual(composer.S(), actionRowHash))
				{
					FieldHashAppendUtil.setCompositeKeyHash(actionRowHash, composer, actionRowHash, setHash);
				}
				n0.x_2.A(actionRowMaterialized, composer, setModifier);
				j0.p4_2.o(onPrimaryAction, null, false, null, null, null, FilterKeys.emptyCargoKey, composer,
						805306368, 510);
				composer.e0(1019477479);
				// This check is reached only for status 0 or 3, so it shows the second button just
				// for status 0.
				if (demand.getStatus() == 0)
				{
					j0.p4_2.o(onSecondaryAction, null, false, null, null, null, FilterKeys.countdownKey,
							composer, 805306368, 510);
				}
				// The closing order is: r(false) for the inner group, r(true) for the action row,
				// then r(false) for the status-0-or-3 group and r(true) for the header row.
				composer.r(false);
				composer.r(true);
			}
			composer.r(false);
			composer.r(true);
			// The body row's modifier comes from FieldHashAppendUtil.spacerThenFillWidth with
			// Dimens.smallGap and 1.0F, and the row is a sibling of the header inside the column.
			z0.p_2 bodyRowModifier = FieldHashAppendUtil.spacerThenFillWidth(base, Dimens.smallGap, composer, base,
					1.0F);
			s.o0_2 startArrangement = s.i_2.a;
			s.k1_2 bodyRowPolicy = s.j1_2.a(startArrangement, centerVertically, composer, 48);
			int bodyRowHash = n0.x_2.r(composer);
			n0.m1_2 bodyRowLocals = composer.m();
			z0.p_2 bodyRowMaterialized = z0.a_2.c(composer, bodyRowModifier);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(bodyRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(bodyRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), bodyRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(bodyRowHash, composer, bodyRowHash, setHash);
			}
			n0.x_2.A(bodyRowMaterialized, composer, setModifier);
			// Prefer the first non-blank image, otherwise fall back to the goods image.
			List<String> images = demand.getImages();
			String imageUrl;
			// The fallbacks trace as follows. If images is null, or g8.r_2.f0(images) returns
			// null, getGoodsImageUrl() is used. A first entry for which kb.j_2.i0 holds is set to
			// null and then also replaced by the goods image. Otherwise the entry itself is used.
			if (images != null)
			{
				imageUrl = (String) g8.r_2.f0(images);
				if (imageUrl != null)
				{
					if (kb.j_2.i0(imageUrl))
					{
						imageUrl = null;
					}
					if (imageUrl == null)
					{
						imageUrl = demand.getGoodsImageUrl();
					}
				}
				else
				{
					imageUrl = demand.getGoodsImageUrl();
				}
			}
			else
			{
				imageUrl = demand.getGoodsImageUrl();
			}
			// The 88 box and its background in colour r with Shapes.medium are emitted whatever
			// the box ends up containing.
			z0.p_2 imageSize = androidx.compose.foundation.layout.c_2.l(base, 88);
			long imageBackgroundColor = j0.p4_2.r(composer).r;
			z.d_2 imageShape = Shapes.medium;
			z0.p_2 imageBackground = androidx.compose.foundation.a_2.b(imageSize, imageBackgroundColor, imageShape);
			w1.n0_2 imageBoxPolicy = s.n_2.e(z0.c_2.e, false);
			int imageBoxHash = n0.x_2.r(composer);
			n0.m1_2 imageBoxLocals = composer.m();
			z0.p_2 imageBoxMaterialized = z0.a_2.c(composer, imageBackground);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(imageBoxPolicy, composer, setMeasurePolicy);
			n0.x_2.A(imageBoxLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), imageBoxHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(imageBoxHash, composer, imageBoxHash, setHash);
			}
			n0.x_2.A(imageBoxMaterialized, composer, setModifier);
			// The check is repeated because the goods-image fallback may itself be null or satisfy
			// kb.j_2.i0. In that case a 40 icon tinted by g1.v_2.c(0.7F, a) is shown instead of
			// the image.
			if (imageUrl != null && !kb.j_2.i0(imageUrl))
			{
				composer.e0(1540402994);
				ComponentsKt.RemoteImage(imageUrl, "\u8d27\u7269", androidx.compose.foundation.layout.c_2.b(base, 1.0F),
						w1.i_2.a, imageShape, composer, 28080, 0);
				composer.r(false);
			}
			else
			{
				composer.e0(1540061467);
				j0.p2_2.b(g0.a_2.p(), null, androidx.compose.foundation.layout.c_2.l(base, 40),
						g1.v_2.c(0.7F, j0.p4_2.r(composer).a), composer, 432, 0);
				composer.r(false);
			}
			composer.r(true);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, Dimens.thumbnailGap));
			s.m1_2 rowScope = s.m1_2.a;
			z0.p_2 infoColumnModifier = rowScope.b(1.0F, true);
			s.u_2 infoColumnPolicy = s.t_2.a(top, start, composer, 0);
			int infoColumnHash = n0.x_2.r(composer);
			n0.m1_2 infoColumnLocals = composer.m();
			z0.p_2 infoColumnMaterialized = z0.a_2.c(composer, infoColumnModifier);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(infoColumnPolicy, composer, setMeasurePolicy);
			n0.x_2.A(infoColumnLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), infoColumnHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(infoColumnHash, composer, infoColumnHash, setHash);
			}
			n0.x_2.A(infoColumnMaterialized, composer, setModifier);
			// The title falls back in this order: goods title, then cargo description, then a
			// fixed label. Only null triggers the next step, so an empty title string is shown as
			// is.
			String goodsTitle = demand.getGoodsTitle();
			if (goodsTitle == null)
			{
				goodsTitle = demand.getCargoDesc();
				if (goodsTitle == null)
				{
					goodsTitle = "\u634e\u5e26\u9700\u6c42";
				}
			}
			long titleSize = q8.a_2.P(13);
			long titleLineHeight = q8.a_2.P(13);
			d8_2.b(goodsTitle, null, 0L, titleSize, n2.k_2.d, 0L, null, null, titleLineHeight, 2, false, 1, 0,
					UiComponents.compactTextStyle(), composer, 199680, 3126, 54230);
			float lineGap = 2;
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, lineGap));
			s.k1_2 routeRowPolicy = s.j1_2.a(startArrangement, centerVertically, composer, 48);
			int routeRowHash = n0.x_2.r(composer);
			n0.m1_2 routeRowLocals = composer.m();
			z0.p_2 routeRowMaterialized = z0.a_2.c(composer, base);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(routeRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(routeRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), routeRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(routeRowHash, composer, routeRowHash, setHash);
			}
			n0.x_2.A(routeRowMaterialized, composer, setModifier);
			m1.f_2 pickupIcon = g0.d_2.o();
			float iconSize = 12;
			j0.p2_2.b(pickupIcon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize),
					j0.p4_2.r(composer).a, composer, 432, 0);
			String pickupAddress = demand.getPickupAddress();
			long pickupSize = q8.a_2.P(12);
			long pickupLineHeight = q8.a_2.P(12);
			// The pickup and deliver addresses use identical text settings at size 12, and the
			// fixed arrow text between them uses the scheme's s colour.
			d8_2.b(pickupAddress, rowScope.b(1.0F, false), 0L, pickupSize, null, 0L, null, null, pickupLineHeight, 2,
					false, 1, 0, UiComponents.compactTextStyle(), composer, 3072, 3126, 54260);
			long arrowSize = q8.a_2.P(12);
			long arrowLineHeight = q8.a_2.P(12);
			d8_2.b(" \u2192 ", null, j0.p4_2.r(composer).s, arrowSize, null, 0L, null, null, arrowLineHeight, 0,
					false, 1, 0, UiComponents.compactTextStyle(), composer, 3078, 3078, 56306);
			j0.p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(base, iconSize),
					j0.p4_2.r(composer).w, composer, 432, 0);
			String deliverAddress = demand.getDeliverAddress();
			long deliverSize = q8.a_2.P(12);
			long deliverLineHeight = q8.a_2.P(12);
			d8_2.b(deliverAddress, rowScope.b(1.0F, false), 0L, deliverSize, null, 0L, null, null, deliverLineHeight,
					2, false, 1, 0, UiComponents.compactTextStyle(), composer, 3072, 3126, 54260);
			composer.r(true);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, lineGap));
			// The cargo text is built from the description and the weight. With no description and
			// weight 5, it is 5.0kg, because the weight goes through doubleValue() before
			// concatenation. With description X and weight 12.5, it is X, the separator, then
			// 12.5kg. With both missing, it is an empty string.
			StringBuilder builder = new StringBuilder();
			String cargoDesc = demand.getCargoDesc();
			// A description for which kb.j_2.i0 holds is dropped, so it adds nothing and no
			// separator precedes the weight.
			if (cargoDesc != null)
			{
				if (kb.j_2.i0(cargoDesc))
				{
					cargoDesc = null;
				}
				if (cargoDesc != null)
				{
					builder.append(cargoDesc);
				}
			}
			Number cargoWeight = demand.getCargoWeight();
			if (cargoWeight != null)
			{
				double weightValue = cargoWeight.doubleValue();
				if (builder.length() > 0)
				{
					builder.append(" \u00b7 ");
				}
				builder.append(weightValue + "kg");
			}
			String cargoText = builder.toString();
			s.k1_2 cargoRowPolicy = s.j1_2.a(startArrangement, centerVertically, composer, 48);
			int cargoRowHash = n0.x_2.r(composer);
			n0.m1_2 cargoRowLocals = composer.m();
			z0.p_2 cargoRowMaterialized = z0.a_2.c(composer, base);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(cargoRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(cargoRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), cargoRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(cargoRowHash, composer, cargoRowHash, setHash);
			}
			n0.x_2.A(cargoRowMaterialized, composer, setModifier);
			// An empty cargo text is replaced by a spacer with the same rowScope.b(1.0F, true)
			// modifier, so the price that follows comes after a slot with the same modifier either
			// way.
			if (cargoText.length() > 0)
			{
				composer.e0(-941103288);
				long cargoSize = q8.a_2.P(11);
				long cargoLineHeight = q8.a_2.P(11);
				long cargoColor = j0.p4_2.r(composer).s;
				d8_2.b(cargoText, rowScope.b(1.0F, true), cargoColor, cargoSize, null, 0L, null, null,
						cargoLineHeight, 2, false, 1, 0, UiComponents.compactTextStyle(), composer, 3072, 3126,
						54256);
				composer.r(false);
			}
			else
			{
				composer.e0(-940567174);
				s.b_2.b(composer, rowScope.b(1.0F, true));
				composer.r(false);
			}
			// A null expected price shows a fixed label instead of a formatted number. The price
			// text is bold at size 14 in colour a.
			String priceText = demand.getExpectedPrice() != null
					? PriceFormat.formatPrice(demand.getExpectedPrice().doubleValue())
					: "\u8bae\u4ef7";
			long priceSize = q8.a_2.P(14);
			long priceLineHeight = q8.a_2.P(14);
			n2.k_2 bold = n2.k_2.f;
			d8_2.b(priceText, null, j0.p4_2.r(composer).a, priceSize, bold, 0L, null, null, priceLineHeight, 0, false,
					1, 0, UiComponents.compactTextStyle(), composer, 199680, 3078, 56274);
			composer.r(true);
			s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, lineGap));
			s.k1_2 buyerRowPolicy = s.j1_2.a(startArrangement, centerVertically, composer, 48);
			int buyerRowHash = n0.x_2.r(composer);
			n0.m1_2 buyerRowLocals = composer.m();
			z0.p_2 buyerRowMaterialized = z0.a_2.c(composer, base);
			composer.i0();
			if (composer.S)
			{
				composer.l(factory);
			}
			else
			{
				composer.s0();
			}
			n0.x_2.A(buyerRowPolicy, composer, setMeasurePolicy);
			n0.x_2.A(buyerRowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.S(), buyerRowHash))
			{
				FieldHashAppendUtil.setCompositeKeyHash(buyerRowHash, composer, buyerRowHash, setHash);
			}
			n0.x_2.A(buyerRowMaterialized, composer, setModifier);
			String buyerNickname = demand.getBuyerNickname();
			// A null buyer nickname shows a fixed label.
			String buyerText = buyerNickname == null ? "\u6211" : buyerNickname;
			long buyerSize = q8.a_2.P(11);
			long buyerLineHeight = q8.a_2.P(11);
			long buyerColor = j0.p4_2.r(composer).s;
			d8_2.b(buyerText, rowScope.b(1.0F, true), buyerColor, buyerSize, null, 0L, null, null, buyerLineHeight, 0,
					false, 1, 0, UiComponents.compactTextStyle(), composer, 3072, 3078, 56304);
			composer.e0(662435403);
			// The extra label appears only when getHighAmountWarning() is Boolean.TRUE; null and
			// false both hide it.
			if (Intrinsics.areEqual(demand.getHighAmountWarning(), Boolean.TRUE))
			{
				long warningSize = q8.a_2.P(10);
				long warningLineHeight = q8.a_2.P(10);
				d8_2.b("\u5927\u989d", null, j0.p4_2.r(composer).w, warningSize, null, 0L, null, null,
						warningLineHeight, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 3078, 6,
						64498);
			}
			// r(false) closes the warning group. The four r(true) calls then close the buyer row,
			// the info column, the body row and the outer column, in that order.
			composer.r(false);
			composer.r(true);
			composer.r(true);
			composer.r(true);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The seller statistics screen's two tab bodies (index 3), named app.stats.SellerStatsScreens by the code; that class
	 * exists nowhere in the tree and is written here, next to its only reader: each is a LazyColumn of the tree's content
	 * for it, app.goods.SellerStatsColumn (variant 0 the price distribution, 1 the view ranking).
	 */
	static final class SellerStatsScreens
	{
		/**
		 * changed is not passed on. Both tab bodies call q4.c_2.s with the same null and false
		 * arguments and 0 and 255, and they differ only in the SellerStatsColumn variant.
		 */
		static void FirstTabStats(SellerStatsVO stats, n0.q_2 composer, int changed)
		{
			q4.c_2.s(null, null, null, null, null, null, false, new app.goods.SellerStatsColumn(stats, 0), composer, 0, 255);
		}

		/**
		 * The same call as FirstTabStats but with variant 1; renderSellerStats uses it for every
		 * selected tab other than 0.
		 */
		static void SecondTabStats(SellerStatsVO stats, n0.q_2 composer, int changed)
		{
			q4.c_2.s(null, null, null, null, null, null, false, new app.goods.SellerStatsColumn(stats, 1), composer, 0, 255);
		}
	}
}
