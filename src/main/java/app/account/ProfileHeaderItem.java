/*
 * Renders the profile header item in one of four states, tested in a fixed order: logged out,
 * loading, user loaded, then the load-error card. p receives the item scope, composer and changed
 * flags, and the state fields are read only on the branch that needs them. The loading branch
 * emits a layout node directly through composer calls around an l4_2.a indicator. The other
 * branches delegate to CommonUiKt helpers or p4_2.d.
 */
package app.account;

import app.ui.screens.CommonUiKt;
import cn.valviren.ganyunji.core.data.model.UserVO;
import kotlin.Unit;
import app.render.h1_2;
import app.render.j1_2;
import app.render.l4_2;
import app.render.p4_2;
import n0.m1_2;
import n0.p2_2;
import n0.q_2;
import n0.x_2;
import s.n_2;
import kotlin.jvm.functions.Function0;
import t8.o_2;
import kotlin.jvm.internal.Intrinsics;
import w1.n0_2;
import z.e_2;
import z0.m_2;
import z0.p_2;

public final class ProfileHeaderItem implements o_2 {
    /**
     * Checked first; when false, neither loadingState nor userState is read.
     */
    public final boolean loggedIn;
    public final Function0 onAvatarClick;
    public final Function0 onEditClick;
    public final Function0 onLogoutClick;
    /**
     * Must hold a non-null Boolean, since it is unboxed without a null check.
     */
    public final p2_2 loadingState;
    public final p2_2 userState;

    public ProfileHeaderItem(boolean loggedIn, Function0 onAvatarClick, Function0 onEditClick, Function0 onLogoutClick, p2_2 loadingState, p2_2 userState) {
        this.loggedIn = loggedIn;
        this.onAvatarClick = onAvatarClick;
        this.onEditClick = onEditClick;
        this.onLogoutClick = onLogoutClick;
        this.loadingState = loadingState;
        this.userState = userState;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the item scope is null; the scope is otherwise unused.
        Intrinsics.checkNotNullParameter((t.a_2) scope, "$this$item");
        // This lambda uses mask 17 and test value 16. For example, flags 16 give 16 & 17 = 16 and
        // may lead to composer.Y(), while flags 17 always render.
        if ((intValue & 17) == 16 && composer.H()) {
            composer.Y();
        } else if (!this.loggedIn) {
            composer.e0(-1970247445);
            CommonUiKt.CloseButton(this.onAvatarClick, composer, 0);
            composer.r(false);
        } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            composer.e0(-1970136000);
            m_2 fillWidthModifier = m_2.a;
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f), 80);
            n0_2 measurePolicy = n_2.e(z0.c_2.e, false);
            // Hash of composer.T, compared below with the value from composer.S() to decide
            // whether j9.c_2.t must run.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, boxModifier);
            y1.k_2.M.getClass();
            y1.i_2 composeUiNodeFactory = y1.j_2.b;
            composer.i0();
            // composer.S chooses between composer.l with the node factory and composer.s0(); the
            // same flag also forces the hash update below.
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.s0();
            }
            // The measure policy, local map, hash and modifier are applied through x_2.A and
            // j9.c_2.t in this order, each with its own y1.j_2 setter.
            x_2.A(measurePolicy, composer, y1.j_2.f);
            x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(hashCode))) {
                j9.c_2.t(hashCode, composer, hashCode, composeUiNodeSetter);
            }
            x_2.A(materializedModifier, composer, y1.j_2.d);
            l4_2.a(androidx.compose.foundation.layout.c_2.l(fillWidthModifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // r(true) then r(false) match the i0 and e0 calls above in reverse order.
            composer.r(true);
            composer.r(false);
        } else if (this.userState.getValue() != null) {
            composer.e0(-1969885489);
            UserVO userVO = (UserVO) this.userState.getValue();
            // userState is read a second time here; checkNotNull throws if that second read
            // returns null.
            Intrinsics.checkNotNull(userVO);
            CommonUiKt.UserAvatarRow(userVO, this.onEditClick, this.onLogoutClick, composer, 0, 0);
            composer.r(false);
        } else {
            // Reached only when logged in, not loading and userState is null.
            // LambdaCache.userInfoLoadErrorCardLambda is shown inside p4_2.d.
            composer.e0(-1969636280);
            p4_2.d(null, e_2.a(8), p4_2.p(((h1_2) composer.k(j1_2.a)).r, 0L, composer, 0, 14), null, null, LambdaCache.userInfoLoadErrorCardLambda, composer, 196608, 25);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
