package g4;

/** Compile-only stand-in for androidx.navigation's NavigatorState (lock a, back stack b), R8 merged into app/account/ActionDispatcher.kt (no caller reaches it). */
public class l_2 {
    public final Object a = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<j_2>> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<j_2>emptyList());
}
