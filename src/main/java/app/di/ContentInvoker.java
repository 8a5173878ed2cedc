/*
 * Packs the arguments of one of seven composable calls into six generic fields; on invoke it
 * unpacks them by $date and replays the call with the first argument as the composer. Three
 * constructors fix $date (to 3, 2 and 0) and two take it from the caller. Each constructor stores
 * arguments in the slot order its case reads back, and the field names don't describe what a slot
 * holds. The second invoke argument is never read.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.dialog.Dialogs;
import app.goods.GoodsViews;
import app.profile.InsightsIcons;
import app.screens.Screens;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import app.chat.TabUnreadCounts;
import app.chat.ChatViewModel;

// Recomposes one of several composables; $date selects which one
public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final Object $content;
    public final Object $trailing;
    public final int $date;
    public final Object $snapToMonth;
    public final Object $scrollEnabled;
    public final Object $icon;
    public final int $$changed;

    /**
     * Layout for case 3. The int goes in $$changed and is passed to GoodsItem as its second
     * argument, the three functions go to $icon, $trailing and $snapToMonth in that order, and the
     * Modifier goes to $scrollEnabled.
     */
    public ContentInvoker(GoodsVO content, int n, kotlin.jvm.functions.Function0 function1, kotlin.jvm.functions.Function0 function2, kotlin.jvm.functions.Function0 function3, androidx.compose.ui.Modifier state, int n2) {
        this.$date = 3;
        this.$content = content;
        this.$$changed = n;
        this.$icon = function1;
        this.$trailing = function2;
        this.$snapToMonth = function3;
        this.$scrollEnabled = state;
    }

    /**
     * General layout that takes $date from the caller. Its Object slots suit cases 1 and 4, whose
     * casts decide what each slot must hold.
     */
    public ContentInvoker(Object content, Object trailing, Object snapToMonth, Object scrollEnabled, Object icon, int changed, int variant) {
        this.$date = variant;
        this.$content = content;
        this.$trailing = trailing;
        this.$snapToMonth = snapToMonth;
        this.$scrollEnabled = scrollEnabled;
        this.$icon = icon;
        this.$$changed = changed;
    }

    /**
     * Layout for case 2. The second function is stored in $snapToMonth and the third in
     * $scrollEnabled, and MessageDialog receives them in that order after $icon.
     */
    public ContentInvoker(String content, String trailing, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 snapToMonth, kotlin.jvm.functions.Function0 scrollEnabled, int changed) {
        this.$date = 2;
        this.$content = content;
        this.$trailing = trailing;
        this.$icon = icon;
        this.$snapToMonth = snapToMonth;
        this.$scrollEnabled = scrollEnabled;
        this.$$changed = changed;
    }

    /**
     * Layout for case 0. As in case 3, $$changed holds a data int that is passed as TabContent's
     * second argument, not a change mask.
     */
    public ContentInvoker(app.session.Handler2 content, int changed, TabUnreadCounts trailing, ChatViewModel snapToMonth, kotlin.jvm.functions.Function2 scrollEnabled, kotlin.jvm.functions.Function0 icon, int n2) {
        this.$date = 0;
        this.$content = content;
        this.$$changed = changed;
        this.$trailing = trailing;
        this.$snapToMonth = snapToMonth;
        this.$scrollEnabled = scrollEnabled;
        this.$icon = icon;
    }

    /**
     * Layout for case 5 and the default branch. $scrollEnabled holds the ViewModel, which those
     * cases cast to y5.w_2 or y5.d0_2, so a ViewModel of the other type fails with
     * ClassCastException.
     */
    public ContentInvoker(kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 snapToMonth, ViewModel viewModel, int changed, int variant) {
        this.$date = variant;
        this.$content = content;
        this.$icon = icon;
        this.$trailing = trailing;
        this.$snapToMonth = snapToMonth;
        this.$scrollEnabled = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$date) {
            case 0: {
                n0.q_2 composer = (n0.q_2) object;
                // Cases 0 and 3 pass D(1) because $$changed is used as an argument there; the
                // remaining cases set bit 1 alongside $$changed.
                InsightsIcons.TabContent((app.session.Handler2) this.$content, this.$$changed, (TabUnreadCounts) this.$trailing, (ChatViewModel) this.$snapToMonth, (kotlin.jvm.functions.Function2) this.$scrollEnabled, (kotlin.jvm.functions.Function0) this.$icon, composer, n0.x_2.D(1));
                break;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) object;
                h6.o_2.c((androidx.compose.ui.Modifier) this.$content, (h6.m_2) this.$trailing, (String) this.$snapToMonth, (z0.d_2) this.$scrollEnabled, (w1.j_2) this.$icon, composer, n0.x_2.D(this.$$changed | 1));
                break;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) object;
                Dialogs.MessageDialog((String) this.$content, (String) this.$trailing, (kotlin.jvm.functions.Function0) this.$icon, (kotlin.jvm.functions.Function0) this.$snapToMonth, (kotlin.jvm.functions.Function0) this.$scrollEnabled, composer, n0.x_2.D(this.$$changed | 1));
                break;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) object;
                GoodsViews.GoodsItem((GoodsVO) this.$content, this.$$changed, (kotlin.jvm.functions.Function0) this.$icon, (kotlin.jvm.functions.Function0) this.$trailing, (kotlin.jvm.functions.Function0) this.$snapToMonth, (androidx.compose.ui.Modifier) this.$scrollEnabled, composer, n0.x_2.D(1));
                break;
            }
            case 4: {
                // Case 4 calls back into a v0.c_2 value, the type ButtonStyles builds, passing the
                // Long key, the two untyped slots and the label string.
                v0.c_2 lambda = (v0.c_2) this.$content;
                Long key = (Long) this.$trailing;
                String label = (String) this.$icon;
                n0.q_2 composer = (n0.q_2) object;
                lambda.g(key, this.$snapToMonth, this.$scrollEnabled, label, composer, n0.x_2.D(this.$$changed) | 1);
                break;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) object;
                Screens.MainScreen((kotlin.jvm.functions.Function1) this.$content, (kotlin.jvm.functions.Function0) this.$icon, (kotlin.jvm.functions.Function0) this.$trailing, (kotlin.jvm.functions.Function0) this.$snapToMonth, (y5.w_2) this.$scrollEnabled, composer, n0.x_2.D(this.$$changed | 1));
                break;
            }
            // Every $date above 5 or below 0 lands here and calls DetailScreen.
            default: {
                n0.q_2 composer = (n0.q_2) object;
                Screens.DetailScreen((kotlin.jvm.functions.Function1) this.$content, (kotlin.jvm.functions.Function0) this.$icon, (kotlin.jvm.functions.Function0) this.$trailing, (kotlin.jvm.functions.Function0) this.$snapToMonth, (y5.d0_2) this.$scrollEnabled, composer, n0.x_2.D(this.$$changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
