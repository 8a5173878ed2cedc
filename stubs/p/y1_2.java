package p;

/** SKELETON stand-in (members to come). */
public class y1_2 {
}
