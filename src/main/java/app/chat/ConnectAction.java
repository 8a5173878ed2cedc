/*
 * For kind 0, asks viewModel.wsClient to connect; for any other kind, calls viewModel.refresh().
 * TopBarContent builds this action with kind 0.
 */
package app.chat;

final public class ConnectAction implements t8.a_2 {

    public final int kind;
    public final ChatViewModel2 viewModel;

    public ConnectAction(ChatViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public Object a() {
        switch (kind) {
        case 0:
            viewModel.wsClient.connect();
            break;
        default:
            viewModel.refresh();
            break;
        }
        return f8.r_2.a;
    }
}
