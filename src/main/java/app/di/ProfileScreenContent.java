/*
 * Content slot that receives the inner padding and builds a container from that padding and a
 * scroll style, then renders InsightsIcons.profileScreen inside it. Every constructor value is
 * forwarded unchanged. The current tab and subtitle are read from the two state holders on each
 * run, while a subtitle action built on subtitleState is kept across runs.
 */
package app.di;

import app.chat.ChatViewModel;
import app.chat.TabUnreadCounts;

import app.goods.SetFlagAction;

import app.session.Handler2;

import app.profile.InsightsIcons;

import java.util.WeakHashMap;

public final class ProfileScreenContent implements t8.o_2 {
    public final Handler2 config;
    public final boolean enabled;
    public final int style;
    public final TabUnreadCounts metrics;
    public final ChatViewModel palette;
    public final t8.n_2 headerContent;
    public final t8.a_2 onBack;
    public final t8.a_2 onForward;
    public final t8.n_2 footerContent;
    public final n0.z0_2 titleState;
    public final n0.z0_2 subtitleState;

    public ProfileScreenContent(Handler2 config, boolean enabled, int style, TabUnreadCounts tabUnreadCounts, ChatViewModel chatViewModel, t8.n_2 headerContent, t8.a_2 onBack, t8.a_2 onForward, t8.n_2 footerContent, n0.z0_2 titleState, n0.z0_2 subtitleState) {
        this.config = config;
        this.enabled = enabled;
        this.style = style;
        this.metrics = tabUnreadCounts;
        this.palette = chatViewModel;
        this.headerContent = headerContent;
        this.onBack = onBack;
        this.onForward = onForward;
        this.footerContent = footerContent;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        s.e1_2 innerPadding = (s.e1_2) paddingArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        // Skip test: when the bits in mask 6 of changedArg are clear, they are filled with 4 if
        // composer.g(innerPadding) is true and 2 otherwise. The body is skipped via composer.Y
        // only when that value masked with 19 equals 18 and composer.H is true. Example:
        // changedArg 18 stays 18 and 18 & 19 = 18, so it can skip; changedArg 0 becomes 2 or 4,
        // never 18, so it always renders.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(innerPadding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.H()) {
            z0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f);
            n0.q2_2 layoutDirectionLocal = z1.i1_2.n;
            // Two of the padding values come from innerPadding resolved with the layout direction
            // read from composer. The other two come directly from innerPadding.b() and
            // innerPadding.a().
            z0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierB, androidx.compose.foundation.layout.a_2.f(innerPadding, (v2.m_2) composer.k(layoutDirectionLocal)), innerPadding.b(), androidx.compose.foundation.layout.a_2.e(innerPadding, (v2.m_2) composer.k(layoutDirectionLocal)), innerPadding.a());
            WeakHashMap weakHashMap = s.u1_2.v;
            s.a_2 scrollStyle = s.o0_2.e(composer).c;
            x1.i_2 scrollState = s.x1_2.a;
            z0.p_2 modifierA = z0.a_2.a(z0.a_2.a(modifierN, new s.w1_2(scrollStyle, 0)), new s.m0_2(3, 3));
            w1.n0_2 measurePolicyE = s.n_2.e(z0.c_2.a, false);
            int iHashCode = Long.hashCode(composer.T);
            n0.m1_2 currentLocals = composer.m();
            z0.p_2 modifierC = z0.a_2.c(composer, modifierA);
            y1.k_2.M.getClass();
            y1.i_2 composeUiNodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(measurePolicyE, composer, y1.j_2.f);
            n0.x_2.A(currentLocals, composer, y1.j_2.e);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            // The composite hash is written again only when composer.S is set or the stored value
            // differs from iHashCode, so an unchanged hash causes no extra write.
            if (composer.S || !u8.k_2.b(composer.S(), iHashCode)) {
                j9.c_2.t(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            n0.x_2.A(modifierC, composer, y1.j_2.d);
            // titleState must hold a ProfileTab and subtitleState a String or null, or these casts
            // throw ClassCastException.
            ProfileTab profileTab = (ProfileTab) this.titleState.getValue();
            n0.z0_2 mutableState = this.subtitleState;
            String subtitle = (String) mutableState.getValue();
            composer.e0(531668881);
            Object rememberedValue = composer.S();
            // The subtitle action is built once from subtitleState and the argument 4, then stored
            // with p0. Later runs get it back from composer.S, and only reading the n0.l_2.a value
            // there triggers a rebuild.
            if (rememberedValue == n0.l_2.a) {
                rememberedValue = new SetFlagAction(mutableState, 4);
                composer.p0(rememberedValue);
            }
            t8.a_2 onSubtitleAction = (t8.a_2) rememberedValue;
            composer.r(false);
            // The trailing null and 0 are fixed values. Every other argument is either a stored
            // field or a value read just above.
            InsightsIcons.profileScreen(profileTab, this.config, this.enabled, this.style, this.metrics, this.palette, this.headerContent, this.onBack, this.onForward, this.footerContent, subtitle, onSubtitleAction, null, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return f8.r_2.a;
    }
}
