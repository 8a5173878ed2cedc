/*
 * Runs one of two actions on a sales location for a SellSettingsViewModel, chosen by kind. Kind 0
 * only stages the location in pendingLocation and sets pendingRemoval to TRUE. Any other kind
 * removes the location from locationList at once, repairs selectedId and then calls
 * beginSubmitting.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesLocation;

import java.util.ArrayList;

public final class SalesLocationRemoveAction implements t8.a_2 {
    public final int kind;
    public final SellSettingsViewModel owner;
    public final SalesLocation location;

    public SalesLocationRemoveAction(int i, SellSettingsViewModel sellSettingsViewModel, SalesLocation salesLocation) {
        this.kind = i;
        this.owner = sellSettingsViewModel;
        this.location = salesLocation;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SalesLocation location = this.location;
        SellSettingsViewModel owner = this.owner;
        switch (i) {
            case 0: {
                // Nothing is removed on this path; the list and the selection keep their current
                // values.
                pb.y0_2 pendingLocation = owner.pendingLocation;
                pendingLocation.getClass();
                pendingLocation.n(null, location);
                pb.y0_2 pendingRemoval = owner.pendingRemoval;
                Boolean bool = Boolean.TRUE;
                pendingRemoval.getClass();
                pendingRemoval.n(null, bool);
                break;
            }
            default: {
                String locationId = location.getId();
                pb.y0_2 selectedId = owner.selectedId;
                u8.k_2.f(locationId, "locationId");
                pb.y0_2 locationList = owner.locationList;
                // The filter keeps each entry whose id differs, so every entry sharing the id is
                // dropped. An id that is not in the list leaves the same entries in a new list.
                Iterable iterable = (Iterable) locationList.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (!u8.k_2.b(((SalesLocation) obj).getId(), locationId)) {
                        arrayList.add(obj);
                    }
                }
                // If the removed location was selected, fall back to the first remaining one.
                String newSelectedId;
                // Example: with list [A, B, C] and B selected, removing B leaves [A, C] and
                // selects A, while removing C keeps B selected. If no entry remains, the selection
                // becomes null.
                if (u8.k_2.b(selectedId.getValue(), locationId)) {
                    SalesLocation first = (SalesLocation) g8.r_2.f0(arrayList);
                    newSelectedId = first != null ? first.getId() : null;
                } else {
                    newSelectedId = (String) selectedId.getValue();
                }
                // Both states are written before beginSubmitting runs, so it is called only once
                // the new list and selection are in place.
                locationList.n(null, arrayList);
                selectedId.m(newSelectedId);
                owner.beginSubmitting();
                break;
            }
        }
        return f8.r_2.a;
    }
}
