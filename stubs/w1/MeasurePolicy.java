package w1;

/** SKELETON stand-in (members to come). */
public class MeasurePolicy {
}
