package ui.popup;

/** Stand-in for Compose's PopupLayoutHelper (the API-level split for system gesture exclusion) under an invented name; below API 29 it does nothing. */
public class GestureExclusionApi {
    public void setGestureExclusion(PopupLayout layout, int width, int height) {
    }
}
