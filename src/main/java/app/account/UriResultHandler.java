/*
 * Reacts to a uri result by starting a job through mb.y_2.t on the object that
 * androidx.lifecycle.i0_2.g returns for the view model. The job type depends on action. Action 0
 * builds an a0.b0_2 with the trailing argument 4, and any other action builds an
 * UploadImageCoroutine with mode 1 or 2. Every branch passes the same view model, context and uri,
 * and does nothing for a null uri.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

public final class UriResultHandler implements t8.k_2 {
    public final int action;
    public final LicenseViewModel viewModel;
    public final Context context;

    /**
     * Arguments arrive as viewModel, context, action; action is final, so one handler always takes
     * the same branch.
     */
    public UriResultHandler(LicenseViewModel viewModel, Context context, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Uri uri = (Uri) obj;
                // A cancelled picker delivers no uri
                if (uri != null) {
                    Context context = this.context;
                    LicenseViewModel viewModel = this.viewModel;
                    mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null, new a0.b0_2(viewModel, context, uri, null, 4), 3);
                }
                break;
            case 1:
                Uri uri2 = (Uri) obj;
                Context context2 = this.context;
                LicenseViewModel viewModel2 = this.viewModel;
                if (uri2 != null) {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel2), null, null, new UploadImageCoroutine(viewModel2, context2, uri2, 1, null), 3);
                }
                break;
            // Every action other than 0 and 1 lands here: for example, action 7 behaves like 2 and
            // starts UploadImageCoroutine with 2.
            default:
                Uri uri3 = (Uri) obj;
                Context context3 = this.context;
                LicenseViewModel viewModel3 = this.viewModel;
                if (uri3 != null) {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel3), null, null, new UploadImageCoroutine(viewModel3, context3, uri3, 2, null), 3);
                }
                break;
        }
        // f8.r_2.a is returned on every path, including a null uri.
        return f8.r_2.a;
    }
}
