/*
 * Renders one of four screens as a two-argument composable callback, choosing the screen by mode
 * and passing the stored id and up to three objects. Each constructor fixes what goes into first,
 * second and third, and invoke casts them back by mode, so a mode must be paired with the
 * constructor that stores matching types. The second argument must be an Integer; its value is
 * read and then ignored.
 */
package app.goods;

import app.chat.ChatViewModel3;
import app.chat.ui.CategoryViewsKt;
import app.order.ui.BuyDemandScreensKt;
import app.order.ui.BuyDemandViewModel3;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;

public final class ScreenAction implements t8.n_2 {
    public final int mode;
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets mode 1, whatever its first parameter, and stores three strings for the info row.
     */
    public ScreenAction(int unused, long id, String first, String second, String third) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /**
     * The caller's mode picks the branch: 0 shows the review screen, and any value other than 0, 1
     * or 2 shows the chat screen.
     */
    public ScreenAction(long id, String remark, t8.a_2 onDismiss, androidx.lifecycle.n0_2 vm, int unused, int mode) {
        this.mode = mode;
        this.id = id;
        this.first = remark;
        this.second = onDismiss;
        this.third = vm;
    }

    /**
     * Here first holds the navigation callback and second the report callback, the reverse of
     * their parameter order.
     */
    public ScreenAction(long id, t8.a_2 onReportClick, t8.n_2 onNavigate, BuyDemandViewModel3 viewModel, int unused) {
        this.mode = 2;
        this.id = id;
        this.second = onReportClick;
        this.first = onNavigate;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object s, Object intVal) {
        switch (this.mode) {
            case 0: {
        String itemId = (String) this.first;
        t8.a_2 onDismiss = (t8.a_2) this.second;
        ((Integer) intVal).intValue();
        // The review page taking (id, itemId, onDismiss, vm) exists nowhere; no caller builds mode 0
        // (the 6-arg constructor is unused). The back-only review page of app.review stands for it.
        app.review.ReviewScreensKt.ReviewScreen(onDismiss, (GroupBuyViewModel) this.third, (n0.q_2) s, n0.x_2.D(1));
        break;
            }
            case 1: {
        String paymentId = (String) this.first;
        String title = (String) this.second;
        String paymentTime = (String) this.third;
        ((Integer) intVal).intValue();
        ComponentsKt.showInfoRow(paymentId, title, paymentTime, this.id, (n0.q_2) s, n0.x_2.D(439));
        break;
            }
            case 2: {
        BuyDemandViewModel3 viewModel = (BuyDemandViewModel3) this.third;
        t8.a_2 onReportClick = (t8.a_2) this.second;
        t8.n_2 onNavigate = (t8.n_2) this.first;
        ((Integer) intVal).intValue();
        BuyDemandScreensKt.buyDemandDetailPage(this.id, onReportClick, onNavigate, viewModel, (n0.q_2) s, n0.x_2.D(1));
        break;
            }
            default: {
        String remark = (String) this.first;
        t8.a_2 onDismiss = (t8.a_2) this.second;
        ((Integer) intVal).intValue();
        CategoryViewsKt.ChatScreen(this.id, remark, onDismiss, (ChatViewModel3) this.third, (n0.q_2) s, n0.x_2.D(1));
            }
        }
        return f8.r_2.a;
    }
}
