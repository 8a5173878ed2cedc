/*
 * Holds the ShareApi given to the @Inject constructor in a public final field and declares nothing
 * else.
 */
package app.goods;

import cn.valviren.ganyunji.core.network.ShareApi;

import javax.inject.Inject;

public final class ShareViewModel extends androidx.lifecycle.n0_2 {
    public final ShareApi shareApi;

    @Inject
    public ShareViewModel(ShareApi shareApi) {
        u8.k_2.f(shareApi, "shareApi");
        this.shareApi = shareApi;
    }
}
