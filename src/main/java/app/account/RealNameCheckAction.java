/*
 * No-argument action that branches on the loggedIn flag given at construction. When the flag is
 * set, the session's current g() value is wrapped with 1 in a new f8.j_2 and written to the state
 * holder. Otherwise the user's isRealName value decides between calling onUnverified and passing 1
 * to onVerified.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.UserVO;

public final class RealNameCheckAction implements t8.a_2 {
    public final boolean loggedIn;
    public final UserVO user;
    public final t8.a_2 onUnverified;
    public final t8.k_2 onVerified;
    public final n0.e1_2 session;
    public final n0.z0_2 state;

    public RealNameCheckAction(boolean loggedIn, UserVO userVO, t8.a_2 function0, t8.k_2 function1, n0.e1_2 sessionState, n0.z0_2 mutableState) {
        this.loggedIn = loggedIn;
        this.user = userVO;
        this.onUnverified = function0;
        this.onVerified = function1;
        this.session = sessionState;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        if (this.loggedIn) {
            int selectedIndex = AccountTabs.selectedIndex;
            Integer g = this.session.g();
            f8.j_2 entry = new f8.j_2(g, 1);
            this.state.setValue(entry);
        } else {
            Integer isRealName = this.user.isRealName();
            // Comparing the Integer with an int unboxes it, so a null value throws
            // NullPointerException, and any value other than 1 runs onUnverified.
            if (isRealName != 1) {
                this.onUnverified.a();
            } else {
                this.onVerified.invoke(1);
            }
        }
        return f8.r_2.a;
    }
}
