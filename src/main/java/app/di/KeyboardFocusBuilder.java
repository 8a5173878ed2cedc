/*
 * Wraps a single View and serves two roles. It is a builder for view components, filled through
 * view or viewForViewComponent and finished with build or buildWithFragment. It also offers two
 * helpers that move initial focus and hide the soft keyboard for that same view.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class KeyboardFocusBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public KeyboardFocusBuilder(View view) {
        this.view = view;
    }

    /**
     * Picks the focus target in three steps: the view itself if it is in edit mode or a text
     * editor, otherwise the root's currently focused view, otherwise the root's
     * android.R.id.content view. The post is made only when that target has window focus, and
     * nothing happens while view is null.
     */
    public void requestInitialFocus() {
        View view = this.view;
        if (view != null) {
            View viewFindFocus;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                viewFindFocus = view;
            } else {
                viewFindFocus = view.getRootView().findFocus();
            }
            if (viewFindFocus == null) {
                viewFindFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (viewFindFocus != null && viewFindFocus.hasWindowFocus()) {
                viewFindFocus.post(new androidx.activity.d_2(7, viewFindFocus));
            }
        }
    }

    /**
     * Hides the soft keyboard for the view's window with flags 0. Nothing happens while view is
     * null.
     */
    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public ViewWithFragmentComponent buildWithFragment() {
        ec.l_2.F(this.view, View.class);
        return new HiltComponentImpl();
    }

    /**
     * Leaves view null, so the focus and keyboard helpers do nothing until view or
     * viewForViewComponent sets one.
     */
    public KeyboardFocusBuilder() {
    }

    public ViewComponentBuilder viewForViewComponent(View view) {
        // Calling getClass on the argument throws NullPointerException for a null view before the
        // field is overwritten.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public KeyboardFocusBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    /**
     * Returns a new HiltComponentImpl on each call after handing the stored view and View.class to
     * ec.l_2.F. The view itself is not stored in the component.
     */
    @Override
    public HiltComponentImpl build() {
        ec.l_2.F(this.view, View.class);
        return new HiltComponentImpl();
    }
}
