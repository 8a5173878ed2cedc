package app.deliver.ui;

/** Stand-in for Compose's Saver under the name R8 gave it here (app/jobs/AnchorState.SAVER's type): a real androidx Saver. */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
