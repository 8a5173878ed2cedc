package units;

/** SKELETON stand-in (members to come). */
public class TextUnits {
}
