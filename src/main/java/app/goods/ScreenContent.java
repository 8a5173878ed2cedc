package app.goods;

import android.content.Context;

import app.delivery.DeliverHomeViewModel;
import app.delivery.SortViewModel;
import app.delivery.UserProfileViewModel;
import app.order.ui.BuyDemandViewModel;

/**
 * The content app/account/DemandPageContent kinds 2, 5, 7, 8 and 9 put in ComponentsKt.ContentContainer (run there as a
 * lambda with a receiver scope: scope, composer, changed). One constructor per kind, with the values that kind passes,
 * kept in `values` in the order given. The first commit's app/goods/ScreenContent.kt is out of the build: it names about
 * 60 classes that exist nowhere, and its constructors do not take what these kinds pass (other view models and state
 * types). Kind 9 draws the trip's demand list in that file's order and labels (its
 * variant 6), kind 5 the demand market (its variant 3), kind 2 the seller settings (its variant 0). Kind 8 draws the carrier
 * identity guide (its variant 5; its VerifyViewModel is the in-build UserProfileViewModel, the view model of the form card
 * app.account.CancelVerifyContent tag 1 = the .kt's FormContentLambda). Kind 7 draws nothing: nothing builds it (the .kt's
 * variant 4, the carrier workbench, is drawn by ComposeScreensKt.TripOrderNavHost itself).
 */
public final class ScreenContent implements t8.o_2 {
    /** The DemandPageContent kind that built this content. */
    public final int kind;
    public final Object[] values;

    /**
     * Kind 2: the seller settings (sell_settings), as ScreenContent.kt's variant 0 takes them: editState / dialogState the
     * location-permission warning's flags (denied, dismissed), mainState the sell mode, settingsState the locations,
     * saveState the default location id, resultState the auto off-sale policy.
     */
    public ScreenContent(Context context, SellSettingsViewModel sellSettings, n0.z0_2 editState, n0.z0_2 dialogState,
            n0.p2_2 mainState, n0.p2_2 settingsState, n0.p2_2 saveState, n0.p2_2 resultState) {
        kind = 2;
        values = new Object[] {context, sellSettings, editState, dialogState, mainState, settingsState, saveState, resultState};
    }

    /**
     * Kind 5: the demand market (buy_demand_market), over its BuyDemandViewModel, as ScreenContent.kt's variant 3 takes it:
     * onBackClick is the empty state's 查看我的需求, mainState the demands, onItemClick a demand opened, onCreateClick the
     * search row's icon action (not drawn), listState the keyword, loadState the sort, filterState the load state.
     */
    public ScreenContent(BuyDemandViewModel viewModel, t8.a_2 onBackClick, n0.p2_2 mainState, t8.k_2 onItemClick,
            t8.a_2 onCreateClick, n0.p2_2 listState, n0.p2_2 loadState, n0.p2_2 filterState) {
        kind = 5;
        values = new Object[] {viewModel, onBackClick, mainState, onItemClick, onCreateClick, listState, loadState, filterState};
    }

    /** Kind 7: over DeliverHomeViewModel. */
    public ScreenContent(DeliverHomeViewModel viewModel, t8.a_2 onBackClick, t8.a_2 onEditClick, t8.a_2 onShareClick,
            t8.a_2 onRefreshClick, t8.a_2 onMoreClick, t8.a_2 onConfirmClick, n0.p2_2 mainState) {
        kind = 7;
        values = new Object[] {viewModel, onBackClick, onEditClick, onShareClick, onRefreshClick, onMoreClick, onConfirmClick,
                mainState};
    }

    /**
     * Kind 8: the carrier identity guide (deliver_identity_guide), over its UserProfileViewModel, as ScreenContent.kt's
     * variant 5 takes it: selectedIdentity the identity chosen (1-4), agreementState the disclaimer switch, nameInput /
     * idNumberInput the form's fields, errorState the form's error, verifiedState its success flag, submittingState the
     * submit in flight.
     */
    public ScreenContent(n0.z0_2 selectedIdentity, n0.z0_2 agreementState, UserProfileViewModel viewModel, n0.z0_2 nameInput,
            n0.z0_2 idNumberInput, n0.p2_2 errorState, n0.p2_2 verifiedState, n0.p2_2 submittingState) {
        kind = 8;
        values = new Object[] {selectedIdentity, agreementState, viewModel, nameInput, idNumberInput, errorState, verifiedState,
                submittingState};
    }

    /**
     * Kind 9: the trip's demand list (deliver_demand_list?tripId=), over its SortViewModel: mainState the load result,
     * onBackClick 发布需求, listState the demands, onItemClick a demand opened with the trip id (userId), loadState
     * more pages, followState the sort.
     */
    public ScreenContent(SortViewModel viewModel, n0.p2_2 mainState, t8.a_2 onBackClick, n0.p2_2 listState,
            t8.n_2 onItemClick, Long userId, n0.p2_2 loadState, n0.p2_2 followState) {
        kind = 9;
        values = new Object[] {viewModel, mainState, onBackClick, listState, onItemClick, userId, loadState, followState};
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            demandList((n0.q_2) composer);
        } else if (kind == 5) {
            demandMarket((n0.q_2) composer);
        } else if (kind == 2) {
            sellerSettings((n0.q_2) composer);
        } else if (kind == 8) {
            identityGuide((n0.q_2) composer);
        }
        return f8.r_2.a;
    }

    /**
     * Kind 9's body as the first commit's readable form lays it (app/goods/ScreenContent.kt variant 6, out of the
     * build): loading, the error with a retry (SortSelectAction 0), or the sort chips 距离优先 / 重量优先 / 价格优先 /
     * 最新优先 (SortSelectAction 1-4, the one the sort names selected) over the empty state (its 发布需求) or the demands
     * (app.goods.ScreenLambda's list case: the cards through ListItemContent 7, the next page's footer while more).
     */
    private void demandList(n0.q_2 composer) {
        SortViewModel viewModel = (SortViewModel) values[0];
        Object state = ((n0.p2_2) values[1]).getValue();
        if (state instanceof app.delivery.ErrorResult) {
            app.ui.components.ErrorViews.PagerError(null, ((app.delivery.ErrorResult) state).message, null,
                    new app.delivery.SortSelectAction(viewModel, 0), composer, 0, 5);
            return;
        }
        if (!(state instanceof app.delivery.SuccessResult2)) {
            app.ui.components.ComponentsKt.LoadingIndicator(null, 6, composer, 0, 0);
            return;
        }
        Object sortBy = ((n0.p2_2) values[7]).getValue();
        j0.StandIn.open(composer, "Row", null, null);
        String[] labels = {"距离优先", "重量优先", "价格优先", "最新优先"};
        String[] keys = {"distance", "weight", "price", "latest"};
        for (int i = 0; i < 4; i++) {
            app.ui.components.ComponentsKt.showSelectableChip(labels[i], keys[i].equals(sortBy), new app.delivery.SortSelectAction(viewModel, i + 1),
                    null, false, true, composer, 196614, 24);
        }
        j0.StandIn.close(composer);
        n0.p2_2 demands = (n0.p2_2) values[3];
        if (((java.util.List) demands.getValue()).isEmpty()) {
            app.ui.components.UiComponents.EmptyStateView("暂无捎带需求", null, (vector.IconRef) icons.DemandIcons.demandIcon(),
                    "附近还没有人发布需求，做第一个吧", "发布需求", (kotlin.jvm.functions.Function0) values[2], (runtime.Composer) composer, 27654, 2);
        } else {
            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false,
                    new ScreenLambda(demands, values[4], values[5], values[6], viewModel, 6), composer, 24966, 234);
        }
    }

    /**
     * Kind 5's body as ScreenContent.kt variant 3 lays it: the search field (its keyboard search stores the keyword and
     * reloads: app.account.SwitchingLambda 25), then loading, the error with a retry (DemandLoadAction 1: reload), the
     * empty state (暂无找货需求, its 查看我的需求) or the demands (app.account.ScreenLambda 14). The .kt's icon button beside
     * the field and its sort selector (SortBar.sortSelector over viewModel::changeSortBy) exist nowhere in the tree.
     */
    private void demandMarket(n0.q_2 composer) {
        BuyDemandViewModel viewModel = (BuyDemandViewModel) values[0];
        n0.p2_2 demands = (n0.p2_2) values[2];
        String query = (String) ((n0.p2_2) values[5]).getValue();
        composer.e0(616873099);
        boolean queryChanged = composer.g(query);
        Object inputState = composer.S();
        if (queryChanged || inputState == n0.l_2.a) {
            inputState = n0.x_2.v(query);
            composer.p0(inputState);
        }
        composer.r(false);
        n0.z0_2 input = (n0.z0_2) inputState;
        j0.StandIn.open(composer, "Row", null, null);
        textinput.TextFields.basicTextField(input.getValue(), (t8.k_2) value -> {
            input.setValue(value);
            return f8.r_2.a;
        }, null, false, null, new textinput.KeyboardOptions(0, 3, 119),
                new textinput.KeyboardActions(null, new app.account.SwitchingLambda(viewModel, 25, input), 47), true, 0, 0, null, null,
                null, null, null, composer, 102236160, 196608, 32280);
        j0.StandIn.close(composer);
        Object state = ((n0.p2_2) values[7]).getValue();
        if (state instanceof app.order.ui.BuyDemandLoading) {
            app.ui.components.ComponentsKt.LoadingIndicator(null, 6, composer, 0, 0);
        } else if (state instanceof app.order.ui.ErrorState) {
            app.ui.components.ErrorViews.PagerError(null, ((app.order.ui.ErrorState) state).message, null,
                    new app.order.ui.DemandLoadAction(viewModel, 1), composer, 0, 5);
        } else if (((java.util.List) demands.getValue()).isEmpty()) {
            app.ui.components.UiComponents.EmptyStateView("暂无找货需求", null, m1.f_2.named("MainScaffold.searchIcon"),
                    "试试去右上角查看我的需求，或者发布一条", "查看我的需求", (kotlin.jvm.functions.Function0) values[1],
                    (runtime.Composer) composer, 27654, 2);
        } else {
            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false,
                    new app.account.ScreenLambda(demands, values[3], viewModel, 14), composer, 24966, 234);
        }
    }

    /**
     * Kind 2's body as ScreenContent.kt variant 0 lays it: the hint card (ComposableSingletons.lambda1), 操作模式： and the
     * sell modes (SalesScreensKt.SellModeRow), then with no location 我的经营地点： and the empty card (lambda3), else the
     * locations by sales mode under 今日集市 / 市场信息 / 店铺信息 (SalesScreensKt.SalesLocationTag: a click on a location other
     * than the default one (app.account.AccountActions 3) asks 切换经营地点 (lambda4) with its name, and 确认切换
     * (app.account.ActionTask 4) makes it the default; 编辑 / 删除 = SalesLocationRemoveAction 0 / 1), the location actions
     * (SalesScreensKt.SalesLocationActions), 自动下架策略： and its selector. The permission warning is left out (see the
     * caller).
     */
    private void sellerSettings(n0.q_2 composer) {
        SellSettingsViewModel viewModel = (SellSettingsViewModel) values[1];
        n0.p2_2 selectedId = (n0.p2_2) values[6];
        java.util.List locations = (java.util.List) ((n0.p2_2) values[5]).getValue();
        j0.p4_2.d(null, null, null, null, null, ComposableSingletons.lambda1, composer, 196662, 24);
        text("操作模式：", composer);
        for (cn.valviren.ganyunji.core.data.model.SellMode mode : cn.valviren.ganyunji.core.data.model.SellMode.values()) {
            app.sales.SalesScreensKt.SellModeRow(viewModel, mode, composer, 0);
        }
        if (locations.isEmpty()) {
            text("我的经营地点：", composer);
            j0.p4_2.d(null, null, null, null, null, ComposableSingletons.lambda3, composer, 196662, 24);
        } else {
            composer.e0(-786976991);
            Object dialogFlag = composer.S();
            if (dialogFlag == n0.l_2.a) {
                dialogFlag = n0.x_2.v(Boolean.FALSE);
                composer.p0(dialogFlag);
            }
            Object pendingLocation = composer.S();
            if (pendingLocation == n0.l_2.a) {
                pendingLocation = n0.x_2.v(null);
                composer.p0(pendingLocation);
            }
            Object pendingName = composer.S();
            if (pendingName == n0.l_2.a) {
                pendingName = n0.x_2.v("");
                composer.p0(pendingName);
            }
            composer.r(false);
            n0.h1_2 showDialog = (n0.h1_2) dialogFlag;
            n0.h1_2 dialogLocation = (n0.h1_2) pendingLocation;
            n0.h1_2 dialogLocationName = (n0.h1_2) pendingName;
            cn.valviren.ganyunji.core.data.model.SalesMode[] modes = {cn.valviren.ganyunji.core.data.model.SalesMode.NEARBY_MARKET,
                    cn.valviren.ganyunji.core.data.model.SalesMode.FARMERS_MARKET, cn.valviren.ganyunji.core.data.model.SalesMode.FIXED_LOCATION};
            String[] titles = {"今日集市", "市场信息", "店铺信息"};
            for (int i = 0; i < modes.length; i++) {
                boolean heading = false;
                for (Object item : locations) {
                    cn.valviren.ganyunji.core.data.model.SalesLocation location = (cn.valviren.ganyunji.core.data.model.SalesLocation) item;
                    if (location.getType() != modes[i]) {
                        continue;
                    }
                    if (!heading) {
                        text(titles[i] + "：", composer);
                        heading = true;
                    }
                    app.sales.SalesScreensKt.SalesLocationTag(location, location.getId().equals(selectedId.getValue()),
                            new app.account.AccountActions(location, selectedId, dialogLocation, dialogLocationName, showDialog),
                            new SalesLocationRemoveAction(0, viewModel, location), new SalesLocationRemoveAction(1, viewModel, location),
                            composer, 0);
                }
            }
            if ((Boolean) showDialog.getValue()) {
                kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
                    j0.p4_2.h(new app.account.ActionTask(viewModel, dialogLocation, showDialog, 4), null, true, null, null, null, null,
                            ComposableSingletons2.secondContent, c, 0, 0);
                    return f8.r_2.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
                    j0.p4_2.o((t8.a_2) () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return f8.r_2.a;
                    }, null, true, null, null, null, new v0.c_2(SellerComposables.cancelButton, false, 0), c, 0, 0);
                    return f8.r_2.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> name = (c, ch) -> {
                    text((String) dialogLocationName.getValue(), (n0.q_2) c);
                    return f8.r_2.a;
                };
                j0.p4_2.a((t8.a_2) () -> {
                    showDialog.setValue(Boolean.FALSE);
                    return f8.r_2.a;
                }, confirm, null, dismiss, null, ComposableSingletons.lambda4, name, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        app.sales.SalesScreensKt.SalesLocationActions(viewModel, composer, 0);
        text("自动下架策略：", composer);
        app.sales.SalesScreensKt.AutoOffshelfPolicySelector(viewModel, java.util.Arrays.asList(cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy.values()),
                ((n0.p2_2) values[7]).getValue(), composer, 0);
    }

    /**
     * Kind 8's body as ScreenContent.kt variant 5 lays it: the header card (app.delivery.ComposeScreenLambda 4: 承运人入驻),
     * 选择您的配送身份 and the four identity options (app.chat.ui.CategoryViewsKt.toggleChip, the .kt's identityOption; option 1
     * selects through SetFlagAction 29, options 2-4 through app.delivery.ToggleAction 0-2: a second press clears the
     * choice), 入驻须知 and its three benefits (the .kt's benefitRow is in no file: title and text as plain lines), 认证要求
     * (PublishSectionLambda 13: the documents, the business licence for identity 4), 认证流程 and its four steps
     * (CategoryViewsKt.ProductSection, the .kt's stepRow), the disclaimer card with its switch (PublishSectionLambda 14) and
     * the form card (app.account.CancelVerifyContent tag 1: 真实姓名, 身份证号码, the error, 认证成功, the submit button,
     * enabled once both are filled and the disclaimer is agreed).
     */
    private void identityGuide(n0.q_2 composer) {
        n0.z0_2 selectedIdentity = (n0.z0_2) values[0];
        n0.z0_2 agreementState = (n0.z0_2) values[1];
        j0.p4_2.d(null, null, null, null, null, app.delivery.ComposeScreenLambda.carrierJoinHeaderContent, composer, 196662, 24);
        text("选择您的配送身份", composer);
        Integer chosen = (Integer) selectedIdentity.getValue();
        t8.a_2[] selects = {new SetFlagAction(selectedIdentity, 29), new app.delivery.ToggleAction(selectedIdentity, 0),
                new app.delivery.ToggleAction(selectedIdentity, 1), new app.delivery.ToggleAction(selectedIdentity, 2)};
        for (int i = 1; i <= 4; i++) {
            app.chat.ui.CategoryViewsKt.toggleChip(i, null, chosen != null && chosen == i, selects[i - 1], composer, 3078);
        }
        text("入驻须知", composer);
        String[][] benefits = {{"实名认证保障", "认证可追溯，减少欺诈风险，建立信任体系"}, {"法律责任明晰", "配送行为涉及货物安全，实名确保责任归属"},
                {"更多接单机会", "认证用户获得更多接单机会和买家信任"}};
        for (String[] benefit : benefits) {
            text(benefit[0], composer);
            text(benefit[1], composer);
        }
        text("认证要求", composer);
        j0.p4_2.d(null, null, null, null, null, new PublishSectionLambda((runtime.ValueState) selectedIdentity, 13), composer, 196662, 24);
        text("认证流程", composer);
        String[][] steps = {{"选择身份类型", "选择您的配送身份，确认免责声明"}, {"提交认证材料", "上传身份证照片和个人信息"},
                {"人工审核", "1-3个工作日内完成审核"}, {"认证通过", "获得承运人身份，可发布行程和接单"}};
        for (int i = 0; i < steps.length; i++) {
            app.chat.ui.CategoryViewsKt.ProductSection(i + 1, steps[i][0], steps[i][1], composer, 438);
        }
        j0.p4_2.d(null, null, null, null, null, new PublishSectionLambda((runtime.ValueState) agreementState, 14), composer, 196662, 24);
        j0.p4_2.d(null, null, null, null, null, new app.account.CancelVerifyContent((UserProfileViewModel) values[2], (n0.z0_2) values[3],
                (n0.z0_2) values[4], (n0.p2_2) values[5], (n0.p2_2) values[6], (n0.p2_2) values[7], agreementState), composer, 196662, 24);
    }

    private static void text(String value, n0.q_2 composer) {
        j0.d8_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
