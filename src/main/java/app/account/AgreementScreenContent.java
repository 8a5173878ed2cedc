package app.account;

import android.content.Context;

/**
 * The about page's Scaffold content (innerPadding): R8 merged it into SearchContentLambda as kind 0 (same
 * 10-argument constructor, body below taken from there); split out here because SearchContentLambda's
 * search kinds cannot compile. A LazyColumn of LazyColumnBuilder (about card, feature/rules items, the
 * agreements card, the package line). The states come as AgreementsKt's MutableState and the agreement
 * callback as a kotlin Function2: handed on as the n0.z0_2 / t8.n_2 the builder takes.
 */
public final class AgreementScreenContent implements t8.o_2 {
    public final Context context;
    public final String query;
    public final mb.w_2 scope;
    public final n0.z0_2 searchText;
    public final n0.z0_2 results;
    public final n0.z0_2 categories;
    public final n0.z0_2 items;
    public final n0.z0_2 filters;
    public final n0.z0_2 loading;
    public final t8.n_2 content;

    public AgreementScreenContent(Context context, String query, Object scope, Object searchText, Object results, Object categories,
            Object items, Object filters, Object loading, Object content) {
        this.context = context;
        this.query = query;
        this.scope = (mb.w_2) scope;
        this.searchText = (n0.z0_2) searchText;
        this.results = (n0.z0_2) results;
        this.categories = (n0.z0_2) categories;
        this.items = (n0.z0_2) items;
        this.filters = (n0.z0_2) filters;
        this.loading = (n0.z0_2) loading;
        if (content == null || content instanceof t8.n_2) {
            this.content = (t8.n_2) content;
        } else {
            kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) content;
            this.content = (a, b) -> function.invoke(a, b);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        s.e1_2 listStateHolder = (s.e1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        u8.k_2.f(listStateHolder, "innerPadding");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.g(listStateHolder) ? 4 : 2) : flags) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f), listStateHolder), 16, 0.0f, 2);
            s.f_2 spacing = s.i_2.h(12);
            composer.e0(1326693427);
            boolean changed = composer.i(this.scope) | composer.i(context) | composer.g(this.content) | composer.g(this.query);
            Object next = composer.S();
            if (changed || next == n0.l_2.a) {
                LazyColumnBuilder lazyColumnBuilder = new LazyColumnBuilder(context, this.query, this.scope, this.searchText, this.results, this.categories, this.items, this.filters, this.loading, this.content);
                composer.p0(lazyColumnBuilder);
                next = lazyColumnBuilder;
            }
            t8.k_2 builder = (t8.k_2) next;
            composer.r(false);
            q4.c_2.s(modifier, null, null, spacing, null, null, false, builder, composer, 24576, 238);
        }
        return f8.r_2.a;
    }
}
