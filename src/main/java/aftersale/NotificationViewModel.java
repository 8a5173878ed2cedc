/*
 * View model holding state for a paged notification list, its current page number and an unread
 * count. Each state holder is made through pb.n0_2.c, and pages and pageNumber also get an i0_2
 * wrapper around the same holder. refresh, loadMore and loadUnreadCount each only hand a task
 * object, built with this instance, to mb.y_2.t together with androidx.lifecycle.i0_2.g(this).
 */
package aftersale;

import androidx.lifecycle.n0_2;

import app.api.TokenStore;

import cn.valviren.ganyunji.core.network.NotificationApi;

import javax.inject.Inject;

import pb.i0_2;
import pb.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationViewModel extends n0_2 {
    public final NotificationApi notificationApi;
    public final y0_2 pageNumber;
    public final i0_2 pageNumber$delegate;
    public final y0_2 pages;
    public final i0_2 pages$delegate;
    public final TokenStore tokenStore;
    // read by app/account/ActionContinuation.kt (kind 9, after mark-read); the unread count (Long), loadUnreadCount() fills it
    public final y0_2 unreadCount = pb.n0_2.c(0L);

    @Inject
    public NotificationViewModel(NotificationApi notificationApi, TokenStore tokenStore) {
        super();
        Intrinsics.checkNotNullParameter(notificationApi, "notificationApi");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.notificationApi = notificationApi;
        this.tokenStore = tokenStore;
        // Pages start as an empty list and the page number as 0; each wrapper shares its holder
        // rather than keeping a copy.
        y0_2 pagesState = pb.n0_2.c(kotlin.collections.CollectionsKt.emptyList());
        this.pages = pagesState;
        this.pages$delegate = new i0_2(pagesState);
        y0_2 pageNumberState = pb.n0_2.c(0);
        this.pageNumber = pageNumberState;
        this.pageNumber$delegate = new i0_2(pageNumberState);
    }

    public final void refresh() {
        // The third argument 0 selects this path; loadMore passes the same NotificationCoroutine
        // class with 1, so one task type serves both.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new NotificationCoroutine(this, null, 0), 3);
    }

    // read by app/account/ActionContinuation.kt (kind 9); NotificationApi.unreadCount() into unreadCount (UnreadCountTask)
    public final void loadUnreadCount() {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new UnreadCountTask(this, null), 3);
    }

    public final void loadMore() {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new NotificationCoroutine(this, null, 1), 3);
    }
}
