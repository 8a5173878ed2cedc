package app.ui.size;

/**
 * A marker subtype of [SizeProvider].
 */
public interface LayoutSizeProvider extends SizeProvider {}
