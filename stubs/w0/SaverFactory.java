package w0;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import app.deliver.ui.StateSaver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ListSaverKt under its obfuscated name: listSaver(save, restore), handed on to the real one. */
public final class SaverFactory {
    private SaverFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateSaver listSaver(Function2 save, Function1 restore) {
        // Save and restore forward to the real listSaver, wrapped in the app's StateSaver.
        final Saver real = ListSaverKt.listSaver(save, restore);
        return new StateSaver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
