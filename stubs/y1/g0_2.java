package y1;

/** SKELETON stand-in (members to come). */
public class g0_2 {
}
