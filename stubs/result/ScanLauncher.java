package result;

/**
 * Stand-in for the ActivityResultLauncher<ScanOptions> of zxing-android-embedded's ScanContract: the composition's
 * launcher (b.g_2, rememberLauncherForActivityResult) of the contract below, which hands the stand-in ScanOptions'
 * formats and extras to the library's ScanContract (its capture activity) and answers with its contents as the
 * ScanIntentResult under its obfuscated name (x7.t_2).
 */
public class ScanLauncher {
    public final b.g_2 launcher;

    public ScanLauncher(b.g_2 launcher) {
        this.launcher = launcher;
    }

    public void launch(scan.ScanOptions options) {
        launcher.a(options);
    }

    public static final class Contract extends androidx.activity.result.contract.ActivityResultContract<scan.ScanOptions, x7.t_2> {
        private final com.journeyapps.barcodescanner.ScanContract library = new com.journeyapps.barcodescanner.ScanContract();

        @Override
        public android.content.Intent createIntent(android.content.Context context, scan.ScanOptions input) {
            com.journeyapps.barcodescanner.ScanOptions options = new com.journeyapps.barcodescanner.ScanOptions();
            options.setDesiredBarcodeFormats(input.formats);
            for (Object entry : input.extras.entrySet()) {
                java.util.Map.Entry extra = (java.util.Map.Entry) entry;
                options.addExtra((String) extra.getKey(), extra.getValue());
            }
            return library.createIntent(context, options);
        }

        @Override
        public x7.t_2 parseResult(int resultCode, android.content.Intent intent) {
            return new x7.t_2(library.parseResult(resultCode, intent).getContents());
        }
    }
}
