package app.account;

import cn.valviren.ganyunji.core.data.model.UserVO;

/**
 * Click actions of the profile page over one state (R8 merged them; the class had no file). Only the kinds
 * ReadGoodsListBlock (variant 0) builds: 4, the 手机 account entry (the login account: the user's phone goes
 * to the binding message shown under the entries); 5, 关闭 of the open role: the role dialog's request
 * becomes (selected role, 0 close), as RealNameCheckAction asks (role, 1 open).
 */
public final class StateActions implements t8.a_2 {
    public final Object subject;
    public final int kind;
    public final Object state;

    public StateActions(Object subject, int kind, Object state) {
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        n0.z0_2 target = (n0.z0_2) this.state;
        if (this.kind == 4) {
            target.setValue(((UserVO) this.subject).getPhone());
        } else {
            target.setValue(new f8.j_2(((n0.e1_2) this.subject).g(), 0));
        }
        return f8.r_2.a;
    }
}
