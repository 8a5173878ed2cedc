package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (not public in foundation) under a readable alias: the type
 * app/account/LayoutLambda and DemandPageContent give androidx.compose.foundation.layout.c_2.b (fillMaxWidth's shared
 * element). Every stand-in modifier (z0.Modifier) is one.
 */
public interface FillElement extends androidx.compose.ui.Modifier {
}
