package app.nav2;

import g4.t_2;

/**
 * Both modes run the same check, so any mode other than 0 behaves exactly like mode 0.
 */
public final class DestinationFilter implements t8.k_2 {
    public final NavControllerState controller;
    public final int mode;

    public DestinationFilter(NavControllerState navControllerState, int i) {
        this.mode = i;
        this.controller = navControllerState;
    }

    // Keeps destinations whose id has no entry in the controller's map.
    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (this.mode) {
            case 0:
                t_2 destination = (t_2) obj;
                u8.k_2.f(destination, "destination");
                containsKey = this.controller.backStackMap.containsKey(destination.b.a);
                break;
            default:
                t_2 otherDestination = (t_2) obj;
                u8.k_2.f(otherDestination, "destination");
                containsKey = this.controller.backStackMap.containsKey(otherDestination.b.a);
                break;
        }
        // XOR with true negates the lookup: a destination whose id is already in backStackMap
        // gives false.
        return Boolean.valueOf(true ^ containsKey);
    }
}
