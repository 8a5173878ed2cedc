package ui.popup;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's internal PopupLayout (the popup's window view) under its readable name: a View with its position provider and the parent's layout direction. */
public abstract class PopupLayout extends View {
    public PopupLayout(Context context) {
        super(context);
    }

    public abstract PopupPositionProvider getPositionProvider();

    public abstract LayoutDirection getParentLayoutDirection();
}
