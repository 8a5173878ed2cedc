package layout;

/** SKELETON stand-in (members to come). */
public class RowMeasurePolicy {
}
