/*
 * Draws an about card: a launcher icon, a title, a slogan, a version line, a clickable record line
 * and a button. The p method branches on kind. Any kind other than 0 builds the card and supplies,
 * as its content, a new AboutContent with kind 0, which lays out the column. Both instances share
 * the same state holders. The button's action is a PublishSubmitAction given scope, context and
 * all six holders, so whatever that action does to them is seen by this UI.
 */
package app.account;

import android.content.Context;

import cn.valviren.ganyunji.R;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;

import java.util.List;

// Composable content of the about card; kind 1 wraps kind 0 in the card itself.
public final class AboutContent implements t8.o_2 {
    /**
     * Selects the branch in p: 0 lays out the column, and every other value takes the default
     * branch, which builds the card around a kind-0 instance.
     */
    public final int kind;
    /**
     * Passed to PublishSubmitAction; the stored action is rebuilt when composer.i reports a change
     * in this scope or in context.
     */
    public final mb.w_2 scope;
    public final Context context;
    /**
     * Read in kind 0 for the button's third argument and passed to both PublishSubmitAction and
     * PageContentLambda; it must hold a non-null Boolean because its value is unboxed.
     */
    public final n0.z0_2 checking;
    /**
     * This and the next four holders are never read in p; they are only forwarded to
     * PublishSubmitAction and to the inner kind-0 instance.
     */
    public final n0.z0_2 latestVersion;
    public final n0.z0_2 showUpdateDialog;
    public final n0.z0_2 downloadUrl;
    public final n0.z0_2 downloading;
    public final n0.z0_2 progress;

    public AboutContent(mb.w_2 scope, Context context, n0.z0_2 checking, n0.z0_2 latestVersion,
            n0.z0_2 showUpdateDialog, n0.z0_2 downloadUrl, n0.z0_2 downloading, n0.z0_2 progress, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.checking = checking;
        this.latestVersion = latestVersion;
        this.showUpdateDialog = showUpdateDialog;
        this.downloadUrl = downloadUrl;
        this.downloading = downloading;
        this.progress = progress;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2) {
        int kind = this.kind;
        f8.r_2 unit = f8.r_2.a;
        switch (kind) {
            case 0:
                {
                    s.v_2 column = (s.v_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    u8.k_2.f(column, "$this$Card");
                    // Skip when nothing changed and the composer may skip
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24);
                        z0.f_2 alignment = z0.c_2.n;
                        s.u_2 measurePolicy = s.t_2.a(s.i_2.c, alignment, composer, 48);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                        n0.x_2.A(locals, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        g0.e_2.f(w8.a_2.K(R.mipmap.ic_launcher, composer, 0), "赶云集",
                                androidx.compose.foundation.layout.c_2.l(modifier, 64), null, null, 0.0F, composer, 432, 120);
                        // spacing (12) is reused for the version line's size call, and
                        // smallSpacing (4) also feeds z.e_2.a for the button.
                        float spacing = 12;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        j2.m0_2 titleStyle = ((i8_2) composer.k(j8_2.a)).e;
                        n2.k_2 fontWeight = n2.k_2.f;
                        n0.q2_2 colorScheme = j0.j1_2.a;
                        d8_2.b("赶云集", null, ((j0.h1_2) composer.k(colorScheme)).d, 0L, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196614, 0, 65498);
                        float smallSpacing = 4;
                        long sloganSize = j9.c_2.g(modifier, smallSpacing, composer, 14);
                        d8_2.b("城乡赶集 · 邻里捎带 · 顺路送达",
                                null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(colorScheme)).d), sloganSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                        long versionSize = j9.c_2.g(modifier, spacing, composer, 13);
                        d8_2.b("版本 1.0.10 (10010)", null, g1.v_2.c(0.6F, ((j0.h1_2) composer.k(colorScheme)).d), versionSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        z1.t0_2 uriHandler = (z1.t0_2) composer.k(z1.i1_2.r);
                        // Each composer.e0 in this branch is closed by composer.r(false) before
                        // the next one opens, so the three keyed blocks do not nest.
                        composer.e0(-293696781);
                        j2.d_2 builder = new j2.d_2();
                        // The label run uses color d at 0.6 alpha, while the number run uses color
                        // a plus u2.l_2.c, so the built text carries two styles.
                        int labelIndex = builder.g(new j2.e0_2(g1.v_2.c(0.6F, ((j0.h1_2) composer.k(colorScheme)).d), 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        // Each index from builder.g goes back to builder.e in a finally block, so
                        // the pairing holds even if builder.c throws.
                        try {
                            builder.c("赶云集备案号：");
                        } finally {
                            builder.e(labelIndex);
                        }
                        int numberIndex = builder.g(new j2.e0_2(((j0.h1_2) composer.k(colorScheme)).a, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, u2.l_2.c, null, 61438));
                        try {
                            builder.c("鲁ICP备2026014553号-3A");
                        } finally {
                            builder.e(numberIndex);
                        }
                        j2.g_2 recordText = builder.h();
                        composer.r(false);
                        long recordSize = q8.a_2.P(12);
                        composer.e0(-293667082);
                        // The OpenUriAction is reused unless composer.i reports that uriHandler
                        // changed or composer.S() returns the n0.l_2.a marker; only then is a new
                        // one made and given to composer.p0.
                        boolean uriHandlerChanged = composer.i(uriHandler);
                        Object openUri = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (uriHandlerChanged || openUri == empty) {
                            openUri = new OpenUriAction(0, uriHandler);
                            composer.p0(openUri);
                        }
                        t8.a_2 onRecordClick = (t8.a_2) openUri;
                        composer.r(false);
                        // The click action goes on the modifier of the whole text, so the label
                        // and the number share one handler.
                        d8_2.c(recordText, androidx.compose.foundation.a_2.f(modifier, false, null, null, onRecordClick, 7), 0L, recordSize, 0L, 0L, 0,
                                false, 0, 0, null, null, null, composer, 3072, 262132);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        composer.e0(-293655710);
                        mb.w_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        Context context = this.context;
                        boolean changedInputs = scopeChanged | composer.i(context);
                        Object submit = composer.S();
                        n0.z0_2 checking = this.checking;
                        // The stored PublishSubmitAction is rebuilt only when scope or context
                        // changes; the other holders it captures are not checked.
                        if (changedInputs || submit == empty) {
                            submit = new PublishSubmitAction(scope, checking, context, this.latestVersion, showUpdateDialog,
                                    this.downloadUrl, downloading, progress);
                            composer.p0(submit);
                        }
                        t8.a_2 onSubmit = (t8.a_2) submit;
                        composer.r(false);
                        List items = AboutPage.items;
                        // The third argument is !checking, so it is false whenever checking holds
                        // true; the button's content is a PageContentLambda given context and
                        // checking.
                        j0.p4_2.b(onSubmit, null, !(Boolean) checking.getValue(), z.e_2.a(smallSpacing), null, null, null, null, null,
                                v0.d_2.d(-324690721, new PageContentLambda(context, 0, checking), composer), composer, 805306368, 498);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // o is the item receiver here; the card gets its shape from z.e_2.a(8) and its
                    // colors from scheme color c.
                    t.a_2 item = (t.a_2) o;
                    n0.q_2 composer = (n0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    u8.k_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z.d_2 shape = z.e_2.a(8);
                        j0.g0_2 colors = j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14);
                        n0.z0_2 progress = this.progress;
                        // The content is a new AboutContent with kind 0 that shares every holder
                        // with this one, so the column and the card's owner use the same state.
                        j0.p4_2.d(null, shape, colors, null, null,
                                v0.d_2.d(-1116654471, new AboutContent(this.scope, context, this.checking, this.latestVersion,
                                        showUpdateDialog, this.downloadUrl, downloading, progress, 0), composer),
                                composer, 196608, 25);
                    }
                    return unit;
                }
        }
    }
}
