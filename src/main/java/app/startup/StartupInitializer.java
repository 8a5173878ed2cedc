package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component AppInitializer creates at startup, after the initializers it depends on.
 */
public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
