package app.delivery;

/**
 * The paged feed view model app/account/LevelHeaderLambda.java's last kind shows a load-more row for (CoroutineTask kind
 * 21 asks its next page); its body exists nowhere in the tree: only the paging state its readers use.
 */
public final class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> hasMore = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> currentPage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);
}
