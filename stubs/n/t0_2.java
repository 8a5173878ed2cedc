package n;

/** SKELETON stand-in (members to come). */
public class t0_2 {
}
