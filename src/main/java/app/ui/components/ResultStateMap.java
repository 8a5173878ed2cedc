/*
 * Builds a lookup table from a PublishFailureEvent slot to a switch case number. Slots that no
 * constant fills stay 0.
 */
package app.ui.components;

/**
 * Switch table for {@link PublishFailureEvent} (the timeline step state), indexed by the constant's ordinal.
 */
public abstract class ResultStateMap {

    public static final int[] RESULT_STATE_MAP;

    static {
        // Sized by the enum's constant count. CURRENT writes 1 to slot 1, PENDING writes 2 to slot
        // 2 and DONE writes 3 to slot 0. A constant missing at run time throws NoSuchFieldError,
        // which is caught and leaves its slot 0.
        int[] map = new int[PublishFailureEvent.values().length];
        try {
            PublishFailureEvent state = PublishFailureEvent.CURRENT;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PublishFailureEvent state = PublishFailureEvent.PENDING;
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PublishFailureEvent state = PublishFailureEvent.DONE;
            map[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        RESULT_STATE_MAP = map;
    }
}
