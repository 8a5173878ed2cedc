package shape;

/** SKELETON stand-in (members to come). */
public class CornerSizes {
}
