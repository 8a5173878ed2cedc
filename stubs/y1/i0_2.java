package y1;

/** SKELETON stand-in (members to come). */
public class i0_2 {
}
