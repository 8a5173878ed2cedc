package measure;

/** SKELETON stand-in (members to come). */
public class MeasurePolicy {
}
