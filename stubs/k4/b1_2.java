package k4;

/** Stand-in for androidx.paging.PagingData under its obfuscated name (k4/f_2.kt): the event flow, the ui and hint receivers, the cached event. */
public class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b1_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}
