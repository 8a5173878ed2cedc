package app.paging;

/**
 * A paged loader as app/order/ui/ServiceCallContinuation (the frame of its suspend load; no code builds that frame) re-enters it:
 * load(page, size, continuation). The class exists nowhere in the tree: only that member, as the frame calls it.
 */
public interface PageLoader {
    Object load(int page, int size, Object continuation);
}
