package graphics;

/** Stand-in for the material icon the code reads as cartIcon: the real Icons.Filled.ShoppingCart of material-icons. */
public final class CartIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cartIcon() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
