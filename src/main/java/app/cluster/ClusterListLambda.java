/*
 * Builds lazy-list contents and handles picker, dialog and lifecycle callbacks for several
 * screens, all behind one one-argument function. classId picks the branch, and primary and
 * secondary are cast per branch to the two captured values that branch needs. The single argument
 * is a list scope, a list of uris, a trip or an effect scope, depending on the branch. List
 * branches add fixed entries and then keyed rows. The two image branches cap their view model at
 * three images and start one upload job per image they accept.
 */
package app.cluster;

import app.account.LifecycleEventHandler;
import app.account.ListItemContent;
import app.account.ListItemContent3;

import app.delivery.DemandListViewModel;
import app.delivery.DemandListViewModel2;
import app.delivery.ImageUploadJob;
import app.delivery.PublishDemandViewModel;
import app.delivery.PublishImageUploadJob;
import app.delivery.UploadQueueViewModel;

import app.goods.ImageEntry;
import app.goods.UploadStatus;

import app.items.IndexedKeyLambda;

import app.jobs.ObserverRemoval;

import app.keys.EntryKeyLambda;

import app.lists.ItemKeyLambda;

import aftersale.NotificationViewModel;
import aftersale.SuccessResult2;

import android.content.Context;
import android.net.Uri;

import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.LeaderCreditVO;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pb.y0_2;

public final class ClusterListLambda implements t8.Function1 {
    private final int classId;
    private final Object primary;
    private final Object secondary;

    /**
     * Argument order is primary, classId, secondary, so classId sits between the two captured
     * values.
     */
    public ClusterListLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Leader credit page: a CreditPanelLambda(0) entry, a fixed entry, a
            // CreditPanelLambda(1) entry and another fixed entry come first, in that order, then
            // the rows from listState.
            case 0: {
                LeaderCreditVO leaderCreditVO = (LeaderCreditVO) this.primary;
                n0.p2_2 listState = (n0.p2_2) this.secondary;
                t.f_2 lazyListScope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CreditPanelLambda creditItem = new CreditPanelLambda(leaderCreditVO, 0);
                t.f_2.n(lazyListScope, null, new v0.c_2(creditItem, true, 1772097774), 3);
                t.f_2.n(lazyListScope, null, ClusterSideComposables.backFromRosterTopBar, 3);
                CreditPanelLambda badgeItem = new CreditPanelLambda(leaderCreditVO, 1);
                t.f_2.n(lazyListScope, null, new v0.c_2(badgeItem, true, -714703690), 3);
                t.f_2.n(lazyListScope, null, ClusterSideComposables.fairGroupNameTopBar, 3);
                List list = (List) listState.getValue();
                // A null list from listState is treated as empty, so the page shows the
                // serviceAreaTopBar entry instead of rows.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                if (list.isEmpty()) {
                    t.f_2.n(lazyListScope, null, ClusterSideComposables.serviceAreaTopBar, 3);
                } else {
                    // Key, content type and content are all built from the same list whose size is
                    // passed, so every index from 0 to size - 1 resolves in each of them.
                    ItemKeyLambda itemKey = new ItemKeyLambda(11);
                    int size = list.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, 13, list);
                    ItemGetterLambda contentType = new ItemGetterLambda(list, 0);
                    ListItemContent itemContent = new ListItemContent(list, 6);
                    lazyListScope.o(size, indexedKey, contentType, new v0.c_2(itemContent, true, -632812321));
                }
                return unit;
            }
            // Cluster list: my clusters come first, then nearby clusters, and both row groups call
            // the same onClusterClick. Both lists are dereferenced, so a ClustersSuccess holding a
            // null list throws here.
            case 1: {
                ClustersSuccess clustersSuccess = (ClustersSuccess) this.primary;
                Function1 onClusterClick = (Function1) this.secondary;
                t.f_2 lazyListScope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List myClusters = clustersSuccess.myClusters;
                List nearbyClusters = clustersSuccess.nearbyClusters;
                // With no clusters of its own, the page shows only the remarkKey entry; otherwise
                // the inviteKey entry precedes the rows.
                if (myClusters.isEmpty()) {
                    t.f_2.n(lazyListScope, null, GroupDialogKeys.remarkKey, 3);
                } else {
                    t.f_2.n(lazyListScope, null, GroupDialogKeys.inviteKey, 3);
                    ItemKeyLambda itemKey = new ItemKeyLambda(16);
                    int size = myClusters.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, 18, myClusters);
                    ItemGetterLambda contentType = new ItemGetterLambda(myClusters, 5);
                    ClusterRowContent itemContent = new ClusterRowContent(myClusters, onClusterClick, 10);
                    lazyListScope.o(size, indexedKey, contentType, new v0.c_2(itemContent, true, -632812321));
                }
                // An empty nearby list adds nothing at all, not even the shareKey entry, which
                // only heads a non-empty group.
                if (!nearbyClusters.isEmpty()) {
                    t.f_2.n(lazyListScope, null, GroupDialogKeys.shareKey, 3);
                    ItemKeyLambda itemKey = new ItemKeyLambda(17);
                    int size = nearbyClusters.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, 19, nearbyClusters);
                    ItemGetterLambda contentType = new ItemGetterLambda(nearbyClusters, 6);
                    ClusterRowContent itemContent = new ClusterRowContent(nearbyClusters, onClusterClick, 11);
                    lazyListScope.o(size, indexedKey, contentType, new v0.c_2(itemContent, true, -632812321));
                }
                return unit;
            }
            // Notification list: one row per entry of successResult.list and no fixed entries, so
            // an empty list adds nothing. Each row also gets the notification view model.
            case 2: {
                SuccessResult2 successResult = (SuccessResult2) this.primary;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.secondary;
                t.f_2 lazyListScope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = successResult.list;
                EntryKeyLambda entryKey = new EntryKeyLambda(4);
                int size = items.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(entryKey, 27, items);
                ItemGetterLambda contentType = new ItemGetterLambda(items, 10);
                ListItemContent3 itemContent = new ListItemContent3(items, notificationViewModel, 4);
                lazyListScope.o(size, indexedKey, contentType, new v0.c_2(itemContent, true, -632812321));
                return unit;
            }
            // Image picker result for publishing: uris are accepted only while there are free
            // slots under a limit of three.
            case 3: {
                PublishDemandViewModel publishDemandViewModel = (PublishDemandViewModel) this.primary;
                Context context = (Context) this.secondary;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    // Free slots are 3 minus the count in itemsFlow.a, clamped at zero. For
                    // example, with 1 image present 2 slots remain, and with 4 present the value
                    // becomes 0 rather than -1.
                    int size = 3 - ((List) publishDemandViewModel.itemsFlow.a.getValue()).size();
                    for (Object obj2 : g8.r_2.B0(list, size < 0 ? 0 : size)) {
                        Uri uri = (Uri) obj2;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        y0_2 mutableState = publishDemandViewModel.items;
                        // The limit is checked again for each uri against items, so this loop only
                        // appends while items holds fewer than three entries.
                        if (((List) mutableState.getValue()).size() < 3) {
                            String uri2 = uri.toString();
                            Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                            // The entry starts as UPLOADING and goes into items before the job is
                            // created, so lastIndex, read from the updated list, is this entry's
                            // position. For example, adding to two existing entries gives
                            // lastIndex 2.
                            ImageEntry imageEntry = new ImageEntry(uri2, null, UploadStatus.UPLOADING, 10);
                            mutableState.n(null, g8.r_2.t0((Collection) mutableState.getValue(), imageEntry));
                            int lastIndex = g8.s_2.G((List) mutableState.getValue());
                            // One PublishImageUploadJob is started per accepted uri, carrying the
                            // context, uri, view model, index and entry.
                            mb.y_2.t(androidx.lifecycle.i0_2.g(publishDemandViewModel), null, null, new PublishImageUploadJob(context, uri, publishDemandViewModel, lastIndex, imageEntry, null, 1), 3);
                        }
                    }
                }
                return unit;
            }
            // Trip picker: the chosen trip goes to loadingState first, and only then is the dialog
            // flag set to false.
            case 4: {
                DemandListViewModel demandListViewModel = (DemandListViewModel) this.primary;
                n0.z0_2 dialogVisible = (n0.z0_2) this.secondary;
                TripVO tripVO = (TripVO) obj;
                Intrinsics.checkNotNullParameter(tripVO, "trip");
                demandListViewModel.loadingState.m(tripVO);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Lifecycle hookup: here primary is the lifecycle owner and secondary the view model,
            // the reverse of the other branches' order.
            case 5: {
                DemandListViewModel2 demandListViewModel2 = (DemandListViewModel2) this.secondary;
                Intrinsics.checkNotNullParameter((n0.i0_2) obj, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(5, demandListViewModel2);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.primary;
                // The observer is added when the effect starts, and the returned ObserverRemoval
                // holds the same owner and handler, so disposal works on exactly the handler added
                // here.
                lifecycleOwner.getLifecycle().a(lifecycleEventHandler);
                return new ObserverRemoval(lifecycleOwner, 17, lifecycleEventHandler);
            }
            // Upload queue: the same slot rule as the publishing branch, using
            // UploadQueueViewModel and ImageUploadJob, and without a separate empty-list check
            // before the loop.
            default: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                UploadQueueViewModel uploadQueueViewModel = (UploadQueueViewModel) this.primary;
                Context context2 = (Context) this.secondary;
                // Free slots are counted the same way: 3 minus the size in itemsFlow.a, never
                // below zero.
                int size2 = 3 - ((List) uploadQueueViewModel.itemsFlow.a.getValue()).size();
                for (Object obj3 : g8.r_2.B0(list2, size2 < 0 ? 0 : size2)) {
                    Uri uri3 = (Uri) obj3;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    Intrinsics.checkNotNullParameter(uri3, "uri");
                    y0_2 mutableState2 = uploadQueueViewModel.items;
                    // As above, an entry is appended only while items holds fewer than three, and
                    // the index read after the append is passed to ImageUploadJob.
                    if (((List) mutableState2.getValue()).size() < 3) {
                        String uri4 = uri3.toString();
                        Intrinsics.checkNotNullExpressionValue(uri4, "toString(...)");
                        ImageEntry imageEntry2 = new ImageEntry(uri4, null, UploadStatus.UPLOADING, 10);
                        mutableState2.n(null, g8.r_2.t0((Collection) mutableState2.getValue(), imageEntry2));
                        int lastIndex2 = g8.s_2.G((List) mutableState2.getValue());
                        mb.y_2.t(androidx.lifecycle.i0_2.g(uploadQueueViewModel), null, null, new ImageUploadJob(context2, uri3, uploadQueueViewModel, lastIndex2, imageEntry2, null, 1), 3);
                    }
                }
                return unit;
            }
        }
    }
}
