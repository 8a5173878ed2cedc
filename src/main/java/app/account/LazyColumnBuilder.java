/*
 * Fills a lazy column when invoked with its t.f_2 receiver, calling t.f_2.n six times. It passes
 * an AboutContent built from the scope, context and six states, three shared SettingsKeys entries,
 * a DetailLambda over content and an AppInfoContent over info. The fields are read only by invoke.
 */
package app.account;

import android.content.Context;

public final class LazyColumnBuilder implements t8.k_2 {
    public final mb.w_2 scope;
    public final Context context;
    public final n0.z0_2 firstState;
    public final n0.z0_2 secondState;
    public final n0.z0_2 thirdState;
    public final n0.z0_2 fourthState;
    public final n0.z0_2 fifthState;
    public final n0.z0_2 sixthState;
    public final t8.n_2 content;
    public final String info;

    /**
     * The six states reach AboutContent in the order firstState to sixthState, so callers must
     * pass them in that same order.
     */
    public LazyColumnBuilder(Context context, String info, mb.w_2 scope, n0.z0_2 firstState, n0.z0_2 secondState, n0.z0_2 thirdState, n0.z0_2 fourthState, n0.z0_2 fifthState, n0.z0_2 sixthState, t8.n_2 content) {
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.content = content;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyColumn = (t.f_2) obj;
        // The receiver is passed to u8.k_2.f under the name "$this$LazyColumn" before any item is
        // added.
        u8.k_2.f(lazyColumn, "$this$LazyColumn");
        AboutContent aboutContent = new AboutContent(this.scope, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 1);
        // Items go to t.f_2.n in the order of these calls: AboutContent, the three SettingsKeys
        // entries, DetailLambda, then AppInfoContent, each with null before it and 3 after.
        t.f_2.n(lazyColumn, null, new v0.c_2(aboutContent, true, -123300985), 3);
        // The three SettingsKeys values are shared statics, passed as they are rather than wrapped
        // in a new v0.c_2 like the other three items.
        t.f_2.n(lazyColumn, null, SettingsKeys.keyBeta, 3);
        t.f_2.n(lazyColumn, null, SettingsKeys.keyDelta, 3);
        t.f_2.n(lazyColumn, null, SettingsKeys.keyEpsilon, 3);
        DetailLambda detailLambda = new DetailLambda(1, this.content);
        t.f_2.n(lazyColumn, null, new v0.c_2(detailLambda, true, 22501057), 3);
        AppInfoContent appInfoContent = new AppInfoContent(this.info, 1);
        t.f_2.n(lazyColumn, null, new v0.c_2(appInfoContent, true, 1837988546), 3);
        return f8.r_2.a;
    }
}
