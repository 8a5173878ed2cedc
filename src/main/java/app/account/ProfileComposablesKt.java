/*
 * Builds the account profile screen and the card and row composables it uses. ProfileScreen gets a
 * ProfileViewModel from the current ViewModelStoreOwner and turns its userInfo, state and message
 * streams into composition state. It also keeps a set of remembered holders: nickname draft,
 * message text, pending text, selected item, dialog requests, role and logout flag. It hands these
 * holders to the list content and reads them back to decide which dialog to compose. Until the
 * user value is non-null it shows only a loading text and returns early; after that it composes
 * the role, logout and confirm dialogs before the scaffold. Each composable starts a restart
 * group, builds a dirty bit mask to skip unchanged work, and ends by registering a restart lambda
 * that carries its own arguments.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.valviren.ganyunji.core.data.model.UserVO;

import app.render.d8_2;

/**
 * Holder for the profile composables and helpers; every member is static, and the three colour
 * fields are computed once when the class is loaded.
 */
public abstract class ProfileComposablesKt {
    public static final int ZERO = 0;
    /**
     * Each colour comes from g1.m0_2.d applied to a fixed 64-bit value and is kept as a primitive
     * long, so it can be passed wherever this file passes theme colours.
     */
    public static final long colorAccent = g1.m0_2.d(4278698336L);
    public static final long colorTextDark = g1.m0_2.d(4279662591L);
    public static final long colorTextLight = g1.m0_2.d(4279416821L);


    /**
     * Screen entry point; changed carries the caller's per-argument change bits, which the skip
     * test below combines with the composer's own comparison of each callback.
     */
    public static final void ProfileScreen(final t8.a_2 onBack, final t8.a_2 onLogout, final t8.k_2 onNavigateToQualification, final t8.a_2 onNavigateToRealName, final t8.a_2 onNavigateToAddress, n0.q_2 composer, final int changed) {
        u8.k_2.f(onBack, "onBack");
        u8.k_2.f(onLogout, "onLogout");
        u8.k_2.f(onNavigateToQualification, "onNavigateToQualification");
        u8.k_2.f(onNavigateToRealName, "onNavigateToRealName");
        u8.k_2.f(onNavigateToAddress, "onNavigateToAddress");
        composer.g0(-581504427);
        // Each callback adds one of two bits depending on composer.i, for example 4 or 2 for
        // onBack and 32 or 16 for onLogout. The body is skipped through composer.Y only when the
        // mask 0x2493 leaves exactly 2+16+128+1024+8192 = 9362, meaning bit 1 is clear, and
        // composer.H() is true.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16) | (composer.i(onNavigateToQualification) ? 256 : 128)
                | (composer.i(onNavigateToRealName) ? 2048 : 1024) | (composer.i(onNavigateToAddress) ? 16384 : 8192)) & 0x2493)
                == 9362 && composer.H()) {
            composer.Y();
        } else {
            composer.f0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = e4.a_2.a(composer);
            // Without an owner no view model can be obtained, so composition stops here with an
            // exception rather than continuing with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.p0_2 factory = q5.g_2.C(owner, composer);
            composer.f0(1729797275);
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any other
            // owner falls back to d4.a_2.b.
            d4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : d4.a_2.b;
            androidx.lifecycle.ViewModel viewModel = a.a_2.T(ProfileViewModel.class, owner, factory, extras, composer);
            // These two r(false) calls close the two groups opened by the f0 calls above, in
            // reverse order.
            composer.r(false);
            composer.r(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            // Each stream becomes a holder read with getValue below: userState feeds the draft
            // initializer and the null check, messageState drives the message effect, and uiState
            // goes only to the list content.
            n0.z0_2 userState = n0.x_2.m(profileViewModel.userInfo, composer);
            n0.z0_2 uiState = n0.x_2.m(profileViewModel.state, composer);
            n0.z0_2 messageState = n0.x_2.m(profileViewModel.message, composer);
            composer.e0(962039436);
            Object remembered = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            // A slot equal to the empty marker n0.l_2.a means this is the first pass, so the
            // holder is created and stored with p0; later passes reuse the stored object.
            if (remembered == empty) {
                remembered = new app.render.g6_2();
                composer.p0(remembered);
            }
            j0.g6_2 snackbarHostState = (j0.g6_2) remembered;
            composer.r(false);
            // The context is read from the local-context composition value and passed on to the
            // list content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.e0(962043723);
            Object remembered1 = composer.S();
            if (remembered1 == empty) {
                // The nickname draft starts as an empty string; together with nicknameLoaded,
                // which starts false, it is handed to DraftInitializer below.
                remembered1 = n0.x_2.v("");
                composer.p0(remembered1);
            }
            n0.z0_2 nicknameText = (n0.z0_2) remembered1;

            // The slot returned by j9.c_2.h is compared with the same empty marker as composer.S()
            // results, so each holder in this run is created only on the first pass.
            Object remembered2 = j9.c_2.h(962045486, composer, false);
            if (remembered2 == empty) {
                remembered2 = n0.x_2.v(Boolean.FALSE);
                composer.p0(remembered2);
            }
            n0.z0_2 nicknameLoaded = (n0.z0_2) remembered2;

            Object remembered3 = j9.c_2.h(962047211, composer, false);
            if (remembered3 == empty) {
                remembered3 = n0.x_2.v("");
                composer.p0(remembered3);
            }
            n0.z0_2 messageText = (n0.z0_2) remembered3;

            Object remembered4 = j9.c_2.h(962049963, composer, false);
            if (remembered4 == empty) {
                remembered4 = n0.x_2.v("");
                composer.p0(remembered4);
            }
            n0.z0_2 pendingText = (n0.z0_2) remembered4;

            Object remembered5 = j9.c_2.h(962051894, composer, false);
            if (remembered5 == empty) {
                // selectedItem starts null and is only passed on to the list content.
                remembered5 = n0.x_2.v(null);
                composer.p0(remembered5);
            }
            n0.z0_2 selectedItem = (n0.z0_2) remembered5;

            Object remembered6 = j9.c_2.h(962056580, composer, false);
            if (remembered6 == empty) {
                // A null value means no confirm dialog; a non-null value is a pair of title and
                // text that the confirm dialog reads further down.
                remembered6 = n0.x_2.v(null);
                composer.p0(remembered6);
            }
            n0.z0_2 confirmDialog = (n0.z0_2) remembered6;

            Object remembered7 = j9.c_2.h(962059958, composer, false);
            if (remembered7 == empty) {
                // currentRole is an n0.e1_2 built with the argument 3 and passed on to the list
                // content.
                remembered7 = new n0.e1_2(3);
                composer.p0(remembered7);
            }
            n0.e1_2 currentRole = (n0.e1_2) remembered7;

            Object remembered8 = j9.c_2.h(962062270, composer, false);
            if (remembered8 == empty) {
                // A null value hides the role dialog; otherwise it holds a pair of role number and
                // status that the role dialog unpacks.
                remembered8 = n0.x_2.v(null);
                composer.p0(remembered8);
            }
            n0.z0_2 roleDialog = (n0.z0_2) remembered8;

            Object remembered9 = j9.c_2.h(962064782, composer, false);
            if (remembered9 == empty) {
                // The logout dialog is composed only while this holder reads true.
                remembered9 = n0.x_2.v(Boolean.FALSE);
                composer.p0(remembered9);
            }
            n0.z0_2 showLogoutDialog = (n0.z0_2) remembered9;
            composer.r(false);

            UserVO user = (UserVO) userState.getValue();
            composer.e0(962067084);
            boolean userChanged = composer.g(userState);
            Object remembered10 = composer.S();
            n0.p2_2 userSource;
            // The stored effect is reused while userState compares unchanged and a slot exists;
            // otherwise a new DraftInitializer is stored. userSource is userState in both
            // branches, so the null check below reads the same holder.
            if (!userChanged && remembered10 != empty) {
                userSource = userState;
            } else {
                remembered10 = new DraftInitializer(userState, nicknameLoaded, nicknameText, null, 0);
                userSource = userState;
                composer.p0(remembered10);
            }
            t8.n_2 userEffect = (t8.n_2) remembered10;
            composer.r(false);
            // The current user value is passed as the key together with the effect object to
            // n0.x_2.g.
            n0.x_2.g(user, composer, userEffect);

            String message = (String) messageState.getValue();
            composer.e0(962073875);
            // The effect is keyed on both the message holder and the view model, so a different
            // view model instance also rebuilds it.
            boolean messageChanged = composer.g(messageState) | composer.i(profileViewModel);
            Object remembered11 = composer.S();
            if (messageChanged || remembered11 == empty) {
                // The message effect is ShareCodeCollector kind 0 (copies the message into messageText, then clears it).
                ShareCodeCollector messageEffect = new ShareCodeCollector(profileViewModel, messageState, messageText, null, 0);
                composer.p0(messageEffect);
                remembered11 = messageEffect;
            }
            t8.n_2 messageEffectAction = (t8.n_2) remembered11;
            composer.r(false);
            // The current message string is passed as the key, next to the effect object.
            n0.x_2.g(message, composer, messageEffectAction);

            UserVO currentUser = (UserVO) userSource.getValue();
            composer.e0(962079335);
            // No user yet: only a full-size centred box with a loading text is composed. The
            // dialogs, scaffold and list are skipped and the method returns early.
            if (currentUser == null) {
                z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F);
                w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                // Every layout node in this file follows the same sequence. The key hash, local
                // map and materialized modifier are captured, then a node is created with
                // composer.l when composer.S is set or reused through s0 otherwise. The measure
                // policy, local map, hash and modifier are then written in that order.
                int hashCode = Long.hashCode(composer.T);
                n0.m1_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
                y1.k_2.M.getClass();
                y1.i_2 constructor = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(boxPolicy, composer, y1.j_2.f);
                n0.x_2.A(localMap, composer, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                // The hash is written only while composer.S is set or when the stored value
                // differs from hashCode, so an unchanged node skips the write.
                if (composer.S || !u8.k_2.b(composer.S(), hashCode)) {
                    j9.c_2.t(hashCode, composer, hashCode, setHash);
                }
                n0.x_2.A(materialized, composer, y1.j_2.d);
                // The loading text takes its colour from field s of the theme value read from
                // j0.j1_2.a; all other style arguments are left at their defaults.
                d8_2.b("用户信息加载中...", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // r(true) closes the box node and r(false) closes the group opened before the null
                // check; the non-null path closes that same group right after this block.
                composer.r(true);
                composer.r(false);
                n0.r1_2 scope = composer.w();
                if (scope != null) {
                    // The restart lambda is registered with kind 0 before the early return,
                    // because the registration at the end of the method is not reached on this
                    // path.
                    scope.d = new ProfileRestartLambda(onBack, onLogout, onNavigateToQualification, onNavigateToRealName, onNavigateToAddress, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);

            // Every dialog below is driven only by the value of a remembered holder, so they can
            // be opened by anything that writes those holders.
            f8.j_2 roleRequest = (f8.j_2) roleDialog.getValue();
            composer.e0(962091141);
            if (roleRequest != null) {
                // For a request of (2, status), role is 2, roleName becomes "捎带人" and rule becomes
                // the deliverer pair pointing at deliverer-rule.html.
                int role = ((Number) roleRequest.a).intValue();
                int status = ((Number) roleRequest.b).intValue();
                String roleName = getRoleName(role);
                // Seller and deliverer roles come with a service agreement page
                f8.j_2 rule = role == 1 ? new f8.j_2("摊主入驻服务规范", "seller-rule.html") : role == 2 ? new f8.j_2("顺路捎带人服务规范", "deliverer-rule.html") : null;
                f8.j_2 requestKey = (f8.j_2) roleDialog.getValue();
                composer.e0(-145037728);
                // Both flags are keyed on the current request, so a different request recreates
                // them as false: each new role request starts unagreed with the rule text hidden.
                boolean requestKeyChanged = composer.g(requestKey);
                Object remembered12 = composer.S();
                if (requestKeyChanged || remembered12 == empty) {
                    remembered12 = n0.x_2.v(Boolean.FALSE);
                    composer.p0(remembered12);
                }
                n0.z0_2 agreed = (n0.z0_2) remembered12;
                composer.r(false);
                f8.j_2 requestKey1 = (f8.j_2) roleDialog.getValue();
                composer.e0(-145035232);
                boolean requestKeyChanged1 = composer.g(requestKey1);
                Object remembered13 = composer.S();
                if (requestKeyChanged1 || remembered13 == empty) {
                    remembered13 = n0.x_2.v(Boolean.FALSE);
                    composer.p0(remembered13);
                }
                n0.z0_2 showRule = (n0.z0_2) remembered13;
                // The rule dialog needs both showRule to read true and a non-null rule, so role 3
                // or any unknown role never composes it.
                if ((Boolean) a0.i1_2.i(composer, false, 962104732, showRule) && rule != null) {
                    composer.e0(-145029217);
                    boolean showRuleChanged = composer.g(showRule);
                    Object remembered14 = composer.S();
                    if (showRuleChanged || remembered14 == empty) {
                        remembered14 = new DismissLambda(showRule, 18);
                        composer.p0(remembered14);
                    }
                    t8.a_2 dismissRule = (t8.a_2) remembered14;
                    composer.r(false);
                    // Title and text slots both wrap TextComposable with the same rule pair,
                    // differing only in kind 0 and 1; the confirm slot is built from showRule.
                    j0.p4_2.a(dismissRule, v0.d_2.d(-1476077507, new ComposeSlotLambda((n0.MutableState) showRule, 10), composer), null, null, null, v0.d_2.d(-1963717447, new TextComposable(rule, 0), composer), v0.d_2.d(-1011885608, new TextComposable(rule, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                }
                // The roleDialog holder itself is never replaced, so this dismiss action is stored
                // once without a key.
                Object remembered15 = j9.c_2.h(-145017625, composer, false);
                if (remembered15 == empty) {
                    remembered15 = new DismissLambda(roleDialog, 19);
                    composer.p0(remembered15);
                }
                t8.a_2 dismissRole = (t8.a_2) remembered15;
                composer.r(false);
                // The confirm slot receives the view model, role, status, rule, roleDialog and
                // agreed, which is everything the role request needs.
                v0.c_2 confirmButton = v0.d_2.d(56538850, new ActionButtonContent(profileViewModel, role, status, rule, roleDialog, agreed), composer);
                v0.c_2 dismissButton = v0.d_2.d(1143498400, new ComposeSlotLambda((n0.MutableState) roleDialog, 11), composer);
                v0.c_2 title = v0.d_2.d(-2064509346, new RoleDialogTitle(status, roleName), composer);
                // The text slot gets the agreed and showRule holders alongside status, roleName
                // and rule.
                v0.c_2 text = v0.d_2.d(626454077, new TabToggleContent(status, roleName, rule, (n0.MutableState) agreed, (n0.MutableState) showRule), composer);
                j0.p4_2.a(dismissRole, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // The logout dialog is composed only while showLogoutDialog reads true.
            if ((Boolean) a0.i1_2.i(composer, false, 962173449, showLogoutDialog)) {
                composer.e0(962175432);
                Object remembered12 = composer.S();
                if (remembered12 == empty) {
                    remembered12 = new DismissLambda(showLogoutDialog, 20);
                    composer.p0(remembered12);
                }
                t8.a_2 dismissLogout = (t8.a_2) remembered12;
                composer.r(false);
                // The confirm slot wraps onLogout together with the flag. Title and text come from
                // shared ProfileSingletons values rather than lambdas built here.
                j0.p4_2.a(dismissLogout, v0.d_2.d(-827070965, new DemandFormLambda(onLogout, showLogoutDialog, 0), composer), null, v0.d_2.d(-835069939, new ComposeSlotLambda((n0.MutableState) showLogoutDialog, 12), composer), null, ProfileSingletons.logoutTitle, ProfileSingletons.logoutText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // When set, the confirm request is unpacked as title then text, in that order.
            f8.j_2 confirmRequest = (f8.j_2) confirmDialog.getValue();
            composer.e0(962192225);
            if (confirmRequest != null) {
                String dialogTitle = (String) confirmRequest.a;
                String dialogText = (String) confirmRequest.b;
                composer.e0(-144943292);
                Object remembered12 = composer.S();
                if (remembered12 == empty) {
                    remembered12 = new DismissLambda(confirmDialog, 21);
                    composer.p0(remembered12);
                }
                t8.a_2 dismissConfirm = (t8.a_2) remembered12;
                composer.r(false);
                // The confirm action is given the title, text, view model, pendingText and the
                // confirmDialog holder.
                v0.c_2 confirmButton = v0.d_2.d(2072479179, new PageLambda(dialogTitle, profileViewModel, dialogText, pendingText, confirmDialog), composer);
                v0.c_2 dismissButton = v0.d_2.d(-1331413495, new ComposeSlotLambda((n0.MutableState) confirmDialog, 13), composer);
                v0.c_2 title = v0.d_2.d(-440338873, new TextContentLambda(dialogTitle, 1), composer);
                v0.c_2 text = v0.d_2.d(5198438, new TextContentLambda(dialogText, 2), composer);
                j0.p4_2.a(dismissConfirm, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // The scaffold gets a top bar built from onBack and a host slot built from
            // snackbarHostState. Its content receives the view model, context, the non-null user,
            // the three navigation callbacks and every remembered holder read by the dialogs
            // above, plus uiState.
            j0.w4_2.a(null, v0.d_2.d(454476305, new SettingsScreenLambda(15, onBack), composer), null, v0.d_2.d(-1048622001, new SwitchLambda2((app.render.ThemeSpec) snackbarHostState, 0), composer), null, 0, 0L, 0L, null, v0.d_2.d(1396084134, new ReadGoodsListBlock(profileViewModel, context, currentUser, onNavigateToRealName, onNavigateToAddress, onNavigateToQualification, nicknameText, selectedItem, pendingText, confirmDialog, currentRole, roleDialog, messageText, uiState, showLogoutDialog), composer), composer, 805309488, 501);
        }
        // This registration runs after both the skipped and the fully composed path; the loading
        // path has already returned with its own kind 0 lambda.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProfileRestartLambda(onBack, onLogout, onNavigateToQualification, onNavigateToRealName, onNavigateToAddress, changed, 1);
        }
    }

    public static final String stringValue(n0.z0_2 state) {
        // Casts the holder's value straight to String, so a holder containing another type fails
        // here.
        return (String) state.getValue();
    }

    public static final int intValue2(n0.e1_2 state) {
        // Returns the int held by the n0.e1_2 holder through its g() accessor.
        return state.g();
    }

    public static final String getRoleName(int role) {
        // Maps 1 to "摊主", 2 to "捎带人" and 3 to "买家"; any other number, for example 0 or 4, gives
        // the empty string.
        return role != 1 ? role != 2 ? role != 3 ? "" : "买家" : "捎带人" : "摊主";
    }

    /**
     * Card row for one setting, showing icon, title, subtitle and value; highlighted is passed to
     * the content.
     */
    // read by app/account/ComposableWrapper (MenuItem's restart lambda; its body exists nowhere): the text as a button running onClick.
    public static final void MenuItem(Integer badge, String text, boolean enabled, long color, t8.a_2 onClick, boolean selected, z0.p_2 modifier, n0.q_2 composer, int changed, int defaults) {
        // Forwards text, onClick, modifier and enabled to showTextActionButton, with false and the
        // fixed values 0 and 16 as the remaining arguments.
        app.ui.components.ComponentsKt.showTextActionButton(text, onClick, modifier, enabled, false, composer, 0, 16);
    }

    /**
     * Rounded full-width clickable card; title and subtitle are never compared by the composer, so
     * their change bits come only from changed.
     */
    public static final void SettingsItem(final m1.f_2 icon, final String title, final String subtitle, final String value, final boolean highlighted, final t8.a_2 onClick, n0.q_2 composer, final int changed) {
        composer.g0(-941212742);
        // The icon bit is always computed, while the value, highlighted and onClick bits are
        // computed only when the caller did not already supply them in changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 must leave exactly 2+16+128+1024+8192+65536 = 74898, with composer.H()
        // true, for the card to be skipped.
        if ((0x12493 & dirty) == 74898 && composer.H()) {
            composer.Y();
        } else {
            z.d_2 shape = z.e_2.a(8);
            // Card colours are derived from field p of the theme value read from j0.j1_2.a.
            j0.g0_2 colors = j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14);
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F);
            composer.e0(-380510252);
            // The onClick slice of dirty equal to 131072 marks a changed callback, which forces a
            // new ClickLambda to be stored.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.S();
            if (onClickChanged != 0 || remembered == n0.l_2.a) {
                remembered = new ClickLambda(3, onClick);
                composer.p0(remembered);
            }
            t8.a_2 clickAction = (t8.a_2) remembered;
            composer.r(false);

            // The whole full-width card is clickable through clickAction, and GoodsCardContent
            // kind 0 draws the icon, highlighted flag, value, title and subtitle.
            j0.p4_2.d(androidx.compose.foundation.a_2.f(fillWidth, false, null, null, clickAction, 7), shape, colors, null, null, v0.d_2.d(1206338056, new GoodsCardContent(icon, highlighted, value, title, subtitle, 0), composer), composer, 196608, 24);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CardRestartLambda(icon, title, subtitle, value, highlighted, onClick, changed);
        }
    }

    public static final void NicknameField(final String nickname, final t8.k_2 onNicknameChange, z0.p_2 modifier, n0.q_2 composer, final int changed) {
        composer.g0(42115852);
        // The nickname bit is computed only when the caller left bits 6 clear. 0x180 is always
        // added, so the modifier slot is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(nickname) ? 4 : 2) : changed) | 0x180;
        z0.p_2 resultModifier;
        // With 0x180 always supplying 128, the mask 0x93 equals 146 only when the nickname bit 2
        // and bit 16 from changed are both set and bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.Y();
            resultModifier = modifier;
        } else {
            composer.e0(-10351694);
            Object remembered = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = new e1.r_2();
                composer.p0(remembered);
            }
            // One focus requester is created on the first pass and kept for the life of this
            // field.
            final e1.r_2 focusRequester = (e1.r_2) remembered;
            composer.r(false);
            final z1.f2_2 keyboardController = (z1.f2_2) composer.k(z1.i1_2.p);
            composer.e0(-10347355);
            boolean keyboardChanged = composer.g(keyboardController);
            Object remembered2 = composer.S();
            // The focus action is rebuilt whenever the keyboard controller from z1.i1_2.p changes.
            if (keyboardChanged || remembered2 == empty) {
                remembered2 = new FocusClickLambda(focusRequester, 3, keyboardController);
                composer.p0(remembered2);
            }
            t8.a_2 requestFocus = (t8.a_2) remembered2;
            composer.r(false);
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            // The row is sized through p(companion, 120, 200), then clipped to 8-unit rounded
            // corners before the background is drawn.
            z0.p_2 clipped = ec.d_2.C(androidx.compose.foundation.layout.c_2.p(companion, 120, 200), z.e_2.a(8));
            n0.q2_2 localColors = j0.j1_2.a;
            z0.p_2 background = androidx.compose.foundation.a_2.b(clipped, g1.v_2.c(0.5F, ((j0.h1_2) composer.k(localColors)).r), g1.m0_2.a);
            composer.e0(-10335417);
            boolean requestFocusChanged = composer.g(requestFocus);
            Object remembered3 = composer.S();
            if (requestFocusChanged || remembered3 == empty) {
                // The row click wraps the same requestFocus action as the edit icon below, so
                // tapping either one does the same thing.
                remembered3 = new ClickLambda(6, requestFocus);
                composer.p0(remembered3);
            }
            t8.a_2 rowClick = (t8.a_2) remembered3;
            composer.r(false);
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, null, rowClick, 7), 10, 6);
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, padded);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
            n0.x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), hashCode)) {
                j9.c_2.t(hashCode, composer, hashCode, setHash);
            }
            n0.x_2.A(materialized, composer, y1.j_2.d);
            long fontSize = q8.a_2.P(15);
            n2.k_2 fontWeight = n2.k_2.e;
            long textColor = ((j0.h1_2) composer.k(localColors)).q;
            // The text style uses font size 15 from q8.a_2.P, weight n2.k_2.e and theme colour q;
            // the cursor brush uses theme colour a.
            j2.m0_2 textStyle = new j2.m0_2(textColor, fontSize, fontWeight, 0L, 0, 0L, null, null, 16777208);
            g1.s0_2 cursorBrush = new g1.s0_2(((j0.h1_2) composer.k(localColors)).a);
            // This guard rejects weights that are not positive; the constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 gives the field the row width left after the spacer and icon, and the
            // focus requester is attached to the field here.
            z0.p_2 weighted = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, false), focusRequester);
            composer.e0(-1955284386);
            boolean nicknameChangeChanged = composer.i(onNicknameChange);
            Object remembered4 = composer.S();
            if (nicknameChangeChanged || remembered4 == empty) {
                // The value-change wrapper is rebuilt whenever a different onNicknameChange is
                // passed.
                remembered4 = new ValueChangeLambda(2, onNicknameChange);
                composer.p0(remembered4);
            }
            t8.k_2 valueChange = (t8.k_2) remembered4;
            composer.r(false);
            // dirty & 0xe forwards the nickname change bits to the text field; the decoration slot
            // is built from the current nickname.
            a0.q_2.a(nickname, valueChange, weighted, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, v0.d_2.d(39425325, new AppInfoContent(nickname, 4), composer), composer, dirty & 0xe | 0x6000000, 196608, 16088);
            // The 4-unit spacer separates the text from the edit icon.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
            m1.f_2 editIcon = ec.l_2.Q();
            z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 14);
            composer.e0(-1955249306);
            boolean requestFocusChanged2 = composer.g(requestFocus);
            Object remembered5 = composer.S();
            if (requestFocusChanged2 || remembered5 == empty) {
                remembered5 = new ClickLambda(2, requestFocus);
                composer.p0(remembered5);
            }
            t8.a_2 iconClick = (t8.a_2) remembered5;
            composer.r(false);
            // A 14-unit edit icon that is also clickable, tinted with theme colour s at 0.6 alpha
            // and labelled "编辑昵称".
            j0.p2_2.b(editIcon, "编辑昵称", androidx.compose.foundation.a_2.f(iconSize, false, null, null, iconClick, 7), g1.v_2.c(0.6F, ((j0.h1_2) composer.k(localColors)).s), composer, 48, 0);
            composer.r(true);
            // After a full run, the restart lambda receives the companion instead of the caller's
            // modifier.
            resultModifier = companion;
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NicknameRestartLambda(nickname, onNicknameChange, resultModifier, changed, 0);
        }
    }

    /**
     * Selectable card row; title is never compared by the composer, while the modifier's bit is
     * always computed.
     */
    public static final void BoundStatusRow(final m1.f_2 icon, final String title, final String subtitle, final boolean selected, final t8.a_2 onClick, final z0.p_2 modifier, n0.q_2 composer, final int changed) {
        composer.g0(11073331);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // This is the same 74898 test as SettingsItem, with the modifier supplying 131072 or
        // 65536.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(selected) ? 2048 : 1024) : dirty) | (composer.g(modifier) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.H()) {
            composer.Y();
        } else {
            z.d_2 shape = z.e_2.a(10);
            long containerColor;
            // The container uses theme colour c when selected and p otherwise.
            if (selected) {
                composer.e0(1415057318);
                containerColor = ((j0.h1_2) composer.k(j0.j1_2.a)).c;
                composer.r(false);
            } else {
                composer.e0(1415059229);
                containerColor = ((j0.h1_2) composer.k(j0.j1_2.a)).p;
                composer.r(false);
            }
            j0.g0_2 colors = j0.p4_2.p(containerColor, 0L, composer, 0, 14);
            composer.e0(1415060453);
            // A 1.5-wide border in theme colour a is added only when the row is selected;
            // otherwise no border is passed.
            n.m_2 border = selected ? g0.b_2.a((float) 1.5, ((j0.h1_2) composer.k(j0.j1_2.a)).a) : null;
            // Keyed on onClick, so the lambda is rebuilt when a different onClick is passed.
            boolean onClickChanged = composer.i(onClick);
            Object remembered = j9.c_2.h(1415064195, composer, false);
            if (onClickChanged || remembered == n0.l_2.a) {
                remembered = new ClickLambda(5, onClick);
                composer.p0(remembered);
            }
            t8.a_2 clickAction = (t8.a_2) remembered;
            composer.r(false);
            // Unlike NicknameField, the caller's modifier carries the click and is what the
            // restart lambda receives.
            j0.p4_2.d(androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7), shape, colors, null, border, v0.d_2.d(-2071879167, new SharedProductCardContent(icon, title, selected, subtitle, 0), composer), composer, 196608, 8);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CardRestartLambda(icon, title, subtitle, selected, onClick, modifier, changed);
        }
    }

    /**
     * Icon tile with a circular background, an optional bound badge and a label. Bit 0x20 of
     * defaults marks useVectorIcon as not supplied, in which case it is treated as false.
     */
    public static final void IconTextCard(final Integer iconRes, final String label, final boolean bound, final long tint, final t8.a_2 onClick, boolean useVectorIcon, z0.p_2 modifier, n0.q_2 composer, final int changed, final int defaults) {
        composer.g0(-1763479847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bound) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int vectorIconDefault = defaults & 0x20;
        if (vectorIconDefault != 0) {
            // A defaulted useVectorIcon is treated as both bits set (0x30000), so it never forces
            // recomposition.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(useVectorIcon) ? 131072 : 65536;
        }
        int dirtyAll = dirty | 0x180000;
        z0.p_2 resultModifier;
        // 0x180000 marks the modifier slot; the mask 0x92493 must leave 74898 + 524288 = 599186
        // for the tile to be skipped.
        if ((0x92493 & dirtyAll) == 599186 && composer.H()) {
            composer.Y();
            resultModifier = modifier;
        } else {
            if (vectorIconDefault != 0) {
                useVectorIcon = false;
            }
            z0.f_2 centerHorizontally = z0.c_2.n;
            float padding = 12;
            z.d_2 shape = z.e_2.a(padding);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 clipped = ec.d_2.C(companion, shape);
            composer.e0(1197300132);
            // 16384 in the onClick slice (0xe000) marks a changed callback and rebuilds the stored
            // ClickLambda.
            int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object remembered = composer.S();
            if (onClickChanged != 0 || remembered == n0.l_2.a) {
                remembered = new ClickLambda(4, onClick);
                composer.p0(remembered);
            }
            t8.a_2 clickAction = (t8.a_2) remembered;
            composer.r(false);
            // The column is clipped to the shape with corner value 12, made clickable, then padded
            // with 12 and 8.
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, null, clickAction, 7), padding, 8);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, padded);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), hashCode)) {
                j9.c_2.t(hashCode, composer, hashCode, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);

            z0.h_2 center = z0.c_2.e;
            float boxSize = 36;
            // The outer 36-unit box centres the circular icon background and gives the badge a
            // corner to sit in.
            z0.p_2 outerBox = androidx.compose.foundation.layout.c_2.l(companion, boxSize);
            w1.n0_2 outerPolicy = s.n_2.e(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            n0.m1_2 localMap2 = composer.m();
            z0.p_2 materialized2 = z0.a_2.c(composer, outerBox);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(outerPolicy, composer, setMeasurePolicy);
            n0.x_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), hashCode2)) {
                j9.c_2.t(hashCode2, composer, hashCode2, setHash);
            }
            n0.x_2.A(materialized2, composer, setModifier);
            z0.p_2 innerBox = androidx.compose.foundation.layout.c_2.l(companion, boxSize);
            z.d_2 circle = z.e_2.a;
            z0.p_2 innerClipped = ec.d_2.C(innerBox, circle);
            composer.e0(1050268407);
            // A bound tile uses the tint at 0.12 alpha; an unbound tile uses theme colour r at 0.6
            // alpha.
            long backgroundColor = bound ? g1.v_2.c(0.12F, tint) : g1.v_2.c(0.6F, ((j0.h1_2) composer.k(j0.j1_2.a)).r);
            composer.r(false);
            g1.l0_2 rectangle = g1.m0_2.a;
            // Only bound tiles get a 1.5-wide circular border in the tint colour.
            z0.p_2 innerModifier = androidx.compose.foundation.a_2.b(innerClipped, backgroundColor, rectangle).d(bound ? g0.a_2.e(companion, (float) 1.5, tint, circle) : companion);
            w1.n0_2 innerPolicy = s.n_2.e(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            n0.m1_2 localMap3 = composer.m();
            z0.p_2 materialized3 = z0.a_2.c(composer, innerModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(innerPolicy, composer, setMeasurePolicy);
            n0.x_2.A(localMap3, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), hashCode3)) {
                j9.c_2.t(hashCode3, composer, hashCode3, setHash);
            }
            n0.x_2.A(materialized3, composer, setModifier);

            // The vector icon wins when requested. Otherwise iconRes is drawn through w8.a_2.K,
            // and when it is null no icon is drawn at all.
            if (useVectorIcon) {
                composer.e0(359611810);
                j0.p2_2.b(g0.e_2.B(), label, androidx.compose.foundation.layout.c_2.l(companion, 22), tint, composer, 0x1b0 | dirtyAll & 0x1c00, 0);
                composer.r(false);
            } else if (iconRes != null) {
                composer.e0(359904450);
                j0.p2_2.a(w8.a_2.K(iconRes, composer, dirtyAll & 0xe), label, androidx.compose.foundation.layout.c_2.l(companion, 22), tint, composer, 0x1b0 | dirtyAll & 0x1c00);
                composer.r(false);
            } else {
                // The empty group keeps the same group structure across the three icon branches.
                composer.e0(360161998);
                composer.r(false);
            }
            composer.r(true);
            composer.e0(1050305286);

            // A bound tile gets a 14-unit circle at the top end, filled with the tint, edged in
            // theme colour n, and holding a 9-unit icon labelled "已绑定".
            if (bound) {
                z0.h_2 topEnd = z0.c_2.i;
                z0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(ec.d_2.C(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 14), circle), tint, rectangle);
                n0.q2_2 localColors = j0.j1_2.a;
                z0.p_2 badgeModifier = g0.a_2.e(badgeBackground, (float) 1.5, ((j0.h1_2) composer.k(localColors)).n, circle);
                w1.n0_2 badgePolicy = s.n_2.e(center, false);
                int hashCode4 = Long.hashCode(composer.T);
                n0.m1_2 localMap4 = composer.m();
                z0.p_2 materialized4 = z0.a_2.c(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                n0.x_2.A(badgePolicy, composer, setMeasurePolicy);
                n0.x_2.A(localMap4, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), hashCode4)) {
                    j9.c_2.t(hashCode4, composer, hashCode4, setHash);
                }
                n0.x_2.A(materialized4, composer, setModifier);
                j0.p2_2.b(w8.a_2.A(), "已绑定", androidx.compose.foundation.layout.c_2.l(companion, 9), ((j0.h1_2) composer.k(localColors)).b, composer, 432, 0);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            // When bound, the label "Mail" becomes "Mail · 已绑定"; concat means a null label throws
            // on this path.
            String strConcat = bound ? label.concat(" · 已绑定") : label;
            long fontSize = q8.a_2.P(11);
            // Bound labels use weight n2.k_2.e and the tint colour; unbound labels use n2.k_2.c
            // and theme colour s, at font size 11 in both cases.
            n2.k_2 fontWeight = bound ? n2.k_2.e : n2.k_2.c;
            composer.e0(-1957307845);
            long textColor = bound ? tint : ((j0.h1_2) composer.k(j0.j1_2.a)).s;
            composer.r(false);
            d8_2.b(strConcat, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.r(true);

            resultModifier = companion;
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // defaults is passed along with the arguments, so a restarted call still treats
            // useVectorIcon as defaulted when it was.
            scope.d = new IconTextRestartLambda(iconRes, label, bound, tint, onClick, useVectorIcon, resultModifier, changed, defaults);
        }
    }

}
