/*
 * Renders ThemeSpec content through AppTheme.render as a two-argument composable callback. Every
 * value of kind, including those handled by the default case, runs the same body: skip when the
 * composer allows it, otherwise render content with the same fixed arguments. The kind field
 * therefore selects a case but never a different output.
 */
package app.account;

import app.render.AppTheme;
import app.render.ThemeSpec;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class SwitchLambda2 implements t8.Function2 {
    /**
     * Stored and switched on in invoke; all eight branches are identical, so any int behaves the
     * same.
     */
    public final int kind;
    /**
     * Theme specification handed unchanged to AppTheme.render on each call that is not skipped.
     */
    public final ThemeSpec content;

    public SwitchLambda2(ThemeSpec content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        switch (this.kind) {
            case 0: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // The two trailing ints are constants, so every call passes the same flags
                    // whatever intVal was.
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer current = (Composer) composer;
                if ((((Number) intVal).intValue() & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    AppTheme.render(this.content, null, null, current, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
