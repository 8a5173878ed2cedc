package gestures;

/** SKELETON stand-in (members to come). */
public class GestureTarget {
}
