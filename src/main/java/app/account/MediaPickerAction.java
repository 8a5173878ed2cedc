package app.account;



public final class MediaPickerAction implements t8.a_2 {
    public final int caseId;
    public final b.g_2 launcher;

    public MediaPickerAction(b.g_2 launcher, int caseId) {
        this.caseId = caseId;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
    int i = this.caseId;
    f8.r_2 unit = f8.r_2.a;
    switch (i) {
        case 0:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 1:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 2:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 3:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 4:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 5:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        case 6:
            // This is the only branch that passes a plain String instead of a
            // PickVisualMediaRequest, so the launcher held for caseId 6 must accept that input
            // type.
            launcher.a("image/*");
            break;
        case 7:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
        default:
            launcher.a(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
            break;
    }
    return unit;
}
}
