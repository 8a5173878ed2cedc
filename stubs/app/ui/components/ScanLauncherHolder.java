package app.ui.components;

/** Compile-only stand-in for the R8-merged holder of a scan launcher and its host (TaskFunction kind 10). */
public class ScanLauncherHolder {
    public Object host;
    public result.ScanLauncher launcher;
}
