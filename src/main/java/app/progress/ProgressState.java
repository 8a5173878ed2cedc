package app.progress;

/**
 * The app's sealed parent of a batch job's progress states (no file in the tree):
 * app.goods.RunningProgress extends it. No state of its own.
 */
public abstract class ProgressState {
}
