/*
 * Runs one of five actions on a CartScreenState, chosen by index. Cases 0 and 2 set showDialog to
 * false, case 1 does the same and then runs loginAction, and the remaining cases call checkLogin
 * with a prompt message.
 */
package app.ui.components;

public final class LoginPromptAction implements t8.a_2 {

    public final int index;

    public final CartScreenState owner;

    public LoginPromptAction(CartScreenState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object a() {
        f8.r_2 unit = f8.r_2.a;
        
        switch(index) {
            case 0:
                // 关闭对话框
                owner.showDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                // 关闭对话框并调用 loginAction
                owner.showDialog.setValue(Boolean.FALSE);
                // showDialog is set to false before loginAction runs, so the dialog state is
                // already cleared when loginAction executes.
                owner.loginAction.invoke();
                break;
            case 2:
                owner.showDialog.setValue(Boolean.FALSE);
                break;
            case 3:
                // checkLogin("登录后即可查看捎带订单")
                String orderMessage = "登录后即可查看捎带订单";
                // Index 3 passes the order-viewing prompt. Every other unmatched index, including
                // negative ones, falls to default and passes the save-settings prompt.
                owner.checkLogin(orderMessage);
                break;
            default:
                // checkLogin("登录后即可保存捎带设置")
                String saveMessage = "登录后即可保存捎带设置";
                owner.checkLogin(saveMessage);
                break;
        }
        
        return unit;
    }
}
