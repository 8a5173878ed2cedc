package presenter;

/** Stand-in for paging's internal presenter that takes a PagingData's receiver and events (app/api/ApiCallSuspend kind 15). Compile-only. */
public class MessageHolder {
    public Object receiver;
}
