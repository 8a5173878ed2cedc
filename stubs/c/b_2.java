package c;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
 * (onContextAvailable as a); it is the real listener. The stand-in o_2 cannot be a real activity,
 * so a context that is not an o_2 is handed on as null.
 */
public interface b_2 extends OnContextAvailableListener {
    void a(androidx.activity.o_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a(context instanceof androidx.activity.o_2 ? (androidx.activity.o_2) context : null);
    }
}
