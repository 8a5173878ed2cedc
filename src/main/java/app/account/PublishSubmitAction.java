/*
 * Runs one of three submit actions, chosen by which constructor built the instance. a() reads the
 * stored states and then does one of three things. For $id 0 it sets a state to TRUE and hands a
 * DownloadApkContinuation to mb.y_2.t. For $id 1 it builds an AddressRequest for a callback. For
 * $id 2 it checks a buy-demand form and then hands a PublishBuyDemandTask to mb.y_2.t. Each
 * constructor fixes $id and fills the same fields with different kinds of object, so the field
 * names do not describe what every branch keeps in them. Every path returns f8.r_2.a.
 */
package app.account;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import cn.valviren.ganyunji.core.network.AddressRequest;
import cn.valviren.ganyunji.core.network.AddressVO;

import app.order.ui.BuyDemandViewModel4;
import app.goods.ImageEntry;
import app.goods.UploadStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PublishSubmitAction implements t8.a_2 {
    public final int $id;
    /**
     * This field holds a Context for $id 0, the AddressVO (which may be null) for $id 1, and
     * another string state for $id 2. a() casts it according to $id.
     */
    public final Object $context;
    public final n0.z0_2 $publishDescription;
    public final n0.z0_2 $publishPrice;
    public final n0.z0_2 $publishQuantity;
    public final n0.z0_2 $publishTitle;
    public final n0.z0_2 $scope;
    /**
     * This field holds the coroutine scope for $id 0, the callback for $id 1, and the
     * BuyDemandViewModel4 for $id 2. a() casts it according to $id.
     */
    public final Object contactName;
    public final n0.z0_2 receiver;

    /**
     * Sets $id 0. The first state goes into $publishTitle, and it is the state that a() sets to
     * TRUE.
     */
    public PublishSubmitAction(mb.w_2 coroutineScope, n0.z0_2 mutableState, Context context, n0.z0_2 mutableState2, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6) {
        this.$id = 0;
        this.contactName = coroutineScope;
        this.$publishTitle = mutableState;
        this.$context = context;
        this.$publishDescription = mutableState2;
        this.$publishPrice = mutableState3;
        this.$publishQuantity = mutableState4;
        this.receiver = mutableState5;
        this.$scope = mutableState6;
    }

    @Override
    public final Object a() {
        boolean z = true;
        f8.r_2 unit = f8.r_2.a;
        n0.z0_2 mutableState = this.$scope;
        n0.z0_2 mutableState2 = this.receiver;
        n0.z0_2 mutableState3 = this.$publishQuantity;
        n0.z0_2 mutableState4 = this.$publishPrice;
        n0.z0_2 mutableState5 = this.$publishDescription;
        n0.z0_2 mutableState6 = this.$publishTitle;
        int i = this.$id;
        Object obj = this.contactName;
        int i2 = 0;
        Object obj2 = this.$context;
        // Any $id other than 0 and 1 reaches the default branch, and the constructors set only 0,
        // 1 or 2.
        switch (i) {
            case 0:
                mb.w_2 coroutineScope = (mb.w_2) obj;
                Context context = (Context) obj2;
                List agreements = AgreementsKt.agreementItems;
                // The state is set before mb.y_2.t is called, so the TRUE value is already stored
                // when the continuation is handed on.
                mutableState6.setValue(Boolean.TRUE);
                mb.y_2.t(coroutineScope, null, null, new DownloadApkContinuation(context, mutableState6, mutableState5, mutableState4, mutableState3, mutableState2, mutableState, null, 0), 3);
                return unit;
            case 1:
                t8.k_2 function1 = (t8.k_2) obj;
                AddressVO addressVO = (AddressVO) obj2;
                String str = (String) mutableState6.getValue();
                // Only the constructor's first three states are tested with kb.j_2.i0. If it
                // returns true for any of them, nothing is passed to function1.
                if (!(kb.j_2.i0(str) || kb.j_2.i0((String) mutableState5.getValue()) || kb.j_2.i0((String) mutableState4.getValue()))) {
                    // i2 ends as 1 exactly when addressVO is null. In that case the final Boolean
                    // is true and the id argument is null.
                    if ((addressVO == null) == z) {
                        i2 = 1;
                    }
                    // The strings are passed in the order of constructor states 1, 2, 4, 5, 6 and
                    // then 3, so the third state comes after the other five.
                    function1.invoke(new AddressRequest(addressVO != null ? Long.valueOf(addressVO.getId()) : null, str, (String) mutableState5.getValue(), (String) mutableState3.getValue(), (String) mutableState2.getValue(), (String) mutableState.getValue(), (String) mutableState4.getValue(), Boolean.valueOf(i2 != 0)));
                }
                return unit;
            default:
                BuyDemandViewModel4 buyDemandViewModel4 = (BuyDemandViewModel4) obj;
                n0.z0_2 mutableState7 = (n0.z0_2) obj2;
                String str2 = (String) mutableState6.getValue();
                String str3 = (String) mutableState5.getValue();
                String str4 = (String) mutableState4.getValue();
                String str5 = (String) mutableState3.getValue();
                String str6 = (String) mutableState2.getValue();
                String str7 = (String) mutableState.getValue();
                String str8 = (String) mutableState7.getValue();
                pb.y0_2 mutableState8 = buyDemandViewModel4.mutableDemands;
                Application application = buyDemandViewModel4.application;
                // The checks run in a fixed order and stop at the first hit: title or detail
                // rejected by i0, then the loading flag set, then a positive mutableCount, then
                // any image in the FAILED state.
                if (kb.j_2.i0(str2) || kb.j_2.i0(str3)) {
                    Toast.makeText(application, "请填写需求标题和详情", Toast.LENGTH_SHORT).show();
                    return unit;
                }
                // Only this check returns without a toast.
                if (((Boolean) buyDemandViewModel4.mutableLoading.getValue()).booleanValue()) {
                    return unit;
                }
                if (((Number) buyDemandViewModel4.mutableCount.getValue()).intValue() > 0) {
                    Toast.makeText(application, "图片正在上传，请稍候", Toast.LENGTH_SHORT).show();
                    return unit;
                }
                Iterable iterable2 = (Iterable) mutableState8.getValue();
                // An empty collection skips the scan. Any other iterable is walked until the first
                // FAILED entry.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        if (((ImageEntry) it.next()).state == UploadStatus.FAILED) {
                            Toast.makeText(application, "有图片上传失败，请重试或删除后再发布", Toast.LENGTH_SHORT).show();
                            return unit;
                        }
                    }
                }
                // Entries with a null serverUrl are left out without a message. For URLs "a", null
                // and "b", arrayList holds ["a", "b"] in that order.
                Iterable iterable3 = (Iterable) mutableState8.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    String str9 = ((ImageEntry) it2.next()).serverUrl;
                    if (str9 != null) {
                        arrayList.add(str9);
                    }
                }
                // The arguments are constructor states 1, 2, 5 and 6, then the view model, then
                // states 3, 4 and 7, then the URL list. The scope passed to mb.y_2.t is
                // androidx.lifecycle.i0_2.g applied to the view model.
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel4), null, null, new app.order.ui.PublishBuyDemandTask(str2, str3, str6, str7, buyDemandViewModel4, str4, str5, str8, arrayList, null), 3);
                return unit;
        }
    }

    /**
     * Sets $id 2. Here the seventh state goes into $context, which a() reads into str8.
     */
    public PublishSubmitAction(BuyDemandViewModel4 buyDemandViewModel4, n0.z0_2 mutableState, n0.z0_2 mutableState2, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6, n0.z0_2 mutableState7) {
        this.$id = 2;
        this.contactName = buyDemandViewModel4;
        this.$publishTitle = mutableState;
        this.$publishDescription = mutableState2;
        this.$publishPrice = mutableState3;
        this.$publishQuantity = mutableState4;
        this.receiver = mutableState5;
        this.$scope = mutableState6;
        this.$context = mutableState7;
    }

    /**
     * Sets $id 1. addressVO may be null, and in that case a() builds a request with a null id and
     * a true final flag.
     */
    public PublishSubmitAction(t8.k_2 function1, AddressVO addressVO, n0.z0_2 mutableState, n0.z0_2 mutableState2, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6) {
        this.$id = 1;
        this.contactName = function1;
        this.$context = addressVO;
        this.$publishTitle = mutableState;
        this.$publishDescription = mutableState2;
        this.$publishPrice = mutableState3;
        this.$publishQuantity = mutableState4;
        this.receiver = mutableState5;
        this.$scope = mutableState6;
    }
}
