package app.ui.components;

/**
 * Stand-in for the R8-merged holder of a scan launcher and its host (TaskFunction kind 10): host, the composition's
 * launcher (b.g_2) of result.ScanLauncher.Contract; launcher, the ScanContract launcher over it.
 */
public class ScanLauncherHolder {
    public Object host;
    public result.ScanLauncher launcher;

    public ScanLauncherHolder(b.g_2 host) {
        this.host = host;
        this.launcher = new result.ScanLauncher(host);
    }
}
