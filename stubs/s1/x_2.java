package s1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under its obfuscated name. */
public enum x_2 {
    Dispatching, NotDispatching
}
