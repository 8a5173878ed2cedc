package app.order.ui;

/**
 * What app/order/ui/RepositoryCallAction runs (load(), from both of its kinds): no class of that role exists in the
 * tree under another name and nothing else names it, so it is only that member, for the holder that loads.
 */
public interface FollowListLoading {
    void load();
}
