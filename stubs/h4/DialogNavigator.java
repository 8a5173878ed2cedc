package h4;

/** Compile-only stand-in for androidx.navigation.compose.DialogNavigator under a readable alias (app/jobs/BackgroundTaskCoroutine kind 2). */
public class DialogNavigator extends g4.Navigator {
}
