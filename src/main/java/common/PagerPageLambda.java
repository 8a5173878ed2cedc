package common;

import java.util.List;

/**
 * A page of the trip detail's image pager (app.account.TripDetailLambda index 5: new PagerPageLambda(images, onImageClick,
 * allImages, 0)). Its body exists nowhere in the tree; the plainest page shows the page's image (as the image pager of
 * app.ui.components.PromoPagerLambda variant 1 does, labelled 图片 n). What onImageClick receives is not known from the
 * caller, so the page offers no click.
 */
public final class PagerPageLambda implements t8.p_2 {
    public final List images;
    public final t8.k_2 onImageClick;
    public final List allImages;
    public final int kind;

    public PagerPageLambda(List images, t8.k_2 onImageClick, List allImages, int kind) {
        this.images = images;
        this.onImageClick = onImageClick;
        this.allImages = allImages;
        this.kind = kind;
    }

    @Override
    public final Object u(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        n0.q_2 composer = (n0.q_2) composerArg;
        Object url = page >= 0 && page < this.images.size() ? this.images.get(page) : null;
        app.ui.components.ComponentsKt.showImageWithFallback(url, "图片 " + (page + 1),
                androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F), null, null, composer, 0, 0);
        return f8.r_2.a;
    }
}
