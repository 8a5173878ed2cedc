package f1;

/** SKELETON stand-in (members to come). */
public class Rect {
}
