package paging;

/** Stand-in for paging's PagingData (its event flow and UI receiver) under the alias app/api/ApiCallSuspend (kind 15) uses. Compile-only. */
public class SyncItem {
    public Object receiver;
    public kotlinx.coroutines.flow.Flow<Object> events;
}
