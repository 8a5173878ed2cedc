package shapes;

/** SKELETON stand-in (members to come). */
public class RoundedCornerShape {
}
