package a;

/**
 * Stand-in for members R8 gathered under one obfuscated name: material icon accessors (A, B, D, H,
 * y, and f the cached vector of the code), M a string resource of a context, and T
 * viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider, typed as the caller
 * reads it (view models extend either the real ViewModel or its obfuscated name n0_2).
 */
public final class a_2 {
    public static m1.f_2 f;

    public static vectors.IconRef A() {
        return m1.f_2.named("a.a_2.A");
    }

    public static vectors.IconRef B() {
        return m1.f_2.named("a.a_2.B");
    }

    public static vectors.IconRef D() {
        return m1.f_2.named("a.a_2.D");
    }

    public static vectors.IconRef H() {
        return m1.f_2.named("a.a_2.H");
    }

    public static vectors.IconRef y() {
        return m1.f_2.named("a.a_2.y");
    }

    public static String M(android.content.Context context, int id) {
        return context.getString(id);
    }

    @SuppressWarnings("unchecked")
    public static <V> V T(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = factory != null ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, creationExtras) : new androidx.lifecycle.ViewModelProvider(owner);
        return (V) provider.get(modelClass);
    }

    /**
     * An app composable R8 merged here (app/account/KeyedInvoker kind 0: value, onValueChange, modifier). Its body
     * exists nowhere in the tree: the plainest form, the tree's input field.
     */
    public static void b(String value, t8.k_2 onValueChange, z0.p_2 modifier, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showInputField(value, onValueChange, null, modifier, null, false, null, null, composer, 0, 0);
    }

    /**
     * An app composable R8 merged here (app/goods/SaveLambda kind 0: the sales location form of SellSettingsViewModel: title,
     * location, its three actions). Its body exists nowhere in the tree: the plainest form, the title, the location's name,
     * then 保存 (onSave), 取消 (onCancel) and 确定 (onConfirm).
     */
    public static void g(String title, cn.valviren.ganyunji.core.data.model.SalesLocation location, app.goods.SellSettingsViewModel viewModel, t8.a_2 onSave, t8.a_2 onCancel, t8.a_2 onConfirm, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.MessageText(title, composer, 0);
        if (location != null) {
            app.ui.components.ComponentsKt.MessageText(location.getName(), composer, 0);
        }
        app.ui.components.ComponentsKt.clickableText("保存", onSave, null, true, null, composer, 0, 8);
        app.ui.components.ComponentsKt.clickableText("取消", onCancel, null, true, null, composer, 0, 8);
        app.ui.components.ComponentsKt.clickableText("确定", onConfirm, null, true, null, composer, 0, 8);
    }
}
