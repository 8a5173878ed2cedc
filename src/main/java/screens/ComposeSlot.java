package screens;

/**
 * The trailing slot of the share link field (app/goods/ShareImportContent, kind 6): the QR scanner icon button
 * (app.goods.PageLambda.qrScannerIcon) that runs onScan; it is disabled while a preview or an import runs.
 */
public final class ComposeSlot implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onScan;
    public final n0.z0_2 previewing;
    public final n0.z0_2 importing;
    public final int kind;

    public ComposeSlot(kotlin.jvm.functions.Function0 onScan, n0.z0_2 previewing, n0.z0_2 importing, int kind) {
        this.onScan = onScan;
        this.previewing = previewing;
        this.importing = importing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            boolean enabled = !Boolean.TRUE.equals(this.previewing.getValue()) && !Boolean.TRUE.equals(this.importing.getValue());
            j0.p4_2.j(this.onScan, null, enabled, null, new v0.c_2(app.goods.PageLambda.qrScannerIcon, false, 1868991804), composer, 0, 10);
        }
        return f8.r_2.a;
    }
}
