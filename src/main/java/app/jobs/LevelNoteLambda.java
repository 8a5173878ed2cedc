package app.jobs;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambda class (its file exists nowhere in the tree); the only kind the code names is RESTORE,
 * the restore half of AnchorState.SAVER: the inverse of ScrollOrientationCheck's [offset, isVertical].
 * Goes into src together with AnchorState (it builds one).
 */
public final class LevelNoteLambda extends Lambda implements Function1 {
    public static final LevelNoteLambda RESTORE = new LevelNoteLambda(0);

    public final int kind;

    public LevelNoteLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List saved = (List) value;
        Orientation orientation = ((Boolean) saved.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new AnchorState(orientation, ((Float) saved.get(0)).floatValue());
    }
}
