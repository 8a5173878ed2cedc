/* The sales-location card's content (UiScreens.LocationCard, R8-merged lambda; its body exists nowhere in the tree): the plainest composable showing what is passed:
   the current location name, one button per market/shop (sets the draft id/name and opens the 确认切换 dialog), and 清除 (opens the clear dialog). */
package merchant;

/**
 * A three-argument content lambda: its fields hold what the card captured, and its click handlers
 * write into the four n0.z0_2 states, which is how a pick or a clear request reaches the dialogs.
 */
public final class LocationCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object options;
    public final Object primaryLocations;
    public final Object secondaryLocations;
    public final Object state;
    public final Object selectedId;
    public final Object displayName;
    public final n0.z0_2 showClearDialog;
    public final n0.z0_2 draftId;
    public final n0.z0_2 draftName;
    public final n0.z0_2 showSelectDialog;

    public LocationCardBody(Object options, Object primaryLocations, Object secondaryLocations, Object state, Object selectedId,
                            Object displayName, n0.z0_2 showClearDialog, n0.z0_2 draftId, n0.z0_2 draftName, n0.z0_2 showSelectDialog) {
        this.options = options;
        this.primaryLocations = primaryLocations;
        this.secondaryLocations = secondaryLocations;
        this.state = state;
        this.selectedId = selectedId;
        this.displayName = displayName;
        this.showClearDialog = showClearDialog;
        this.draftId = draftId;
        this.draftName = draftName;
        this.showSelectDialog = showSelectDialog;
    }

    /**
     * A null or non-Iterable value draws nothing, and items that are not SalesLocation are
     * skipped, so a mixed list still yields buttons only for real locations.
     */
    private void locationButtons(Object locations, n0.q_2 c) {
        if (!(locations instanceof Iterable)) return;
        for (Object item : (Iterable<?>) locations) {
            if (!(item instanceof cn.valviren.ganyunji.core.data.model.SalesLocation)) continue;
            final cn.valviren.ganyunji.core.data.model.SalesLocation location = (cn.valviren.ganyunji.core.data.model.SalesLocation) item;
            // A click records the picked location in draftId and draftName, then sets
            // showSelectDialog to true; the chosen location itself is not changed here.
            t8.a_2 pick = () -> {
                draftId.setValue(location.getId());
                draftName.setValue(location.getName());
                showSelectDialog.setValue(Boolean.TRUE);
                return f8.r_2.a;
            };
            app.ui.components.ComponentsKt.o(location.getName(), pick, null, c, 0);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        // When changed holds bit 0x10 but not 0x01 and the composer reports it may skip (H()), Y()
        // skips the body; for example changed 0x10 with H() true emits nothing, while 0x11 always
        // renders.
        if ((((Number) changed).intValue() & 0x11) == 0x10 && c.H()) {
            c.Y();
            return f8.r_2.a;
        }
        // A null displayName shows an empty title instead of failing on toString.
        app.ui.components.ComponentsKt.showSectionTitle(displayName == null ? "" : displayName.toString(), c, 0);
        // Primary locations are drawn before secondary ones, with the same click behaviour for
        // both.
        locationButtons(primaryLocations, c);
        locationButtons(secondaryLocations, c);
        // Clearing only raises showClearDialog and leaves draftId and draftName as they are.
        t8.a_2 clear = () -> {
            showClearDialog.setValue(Boolean.TRUE);
            return f8.r_2.a;
        };
        app.ui.components.ComponentsKt.o("\u6e05\u9664", clear, null, c, 0);
        return f8.r_2.a;
    }
}
