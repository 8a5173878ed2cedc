package layouts;

/** SKELETON stand-in (members to come). */
public class ColumnMeasurePolicy {
}
