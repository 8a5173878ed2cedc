package app.ui.components;

/**
 * Grid dimensions (dp) read by app/account/SearchContentLambda (the goods results grid's cell width). The value exists
 * nowhere in the tree: 160, half a phone width less the page padding; the grid's cells (u.a_2) do not take it.
 */
public final class GridDimens {

    public static final float cellWidth = 160.0F;

    // read by app/account/DemandPageContent (kind 3's goods grid; the grid then spaces its cells by 8)
    public static final float cellSpacing = 8.0F;

    private GridDimens() {
    }
}
