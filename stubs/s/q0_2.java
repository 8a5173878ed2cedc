package s;

/** SKELETON stand-in (members to come). */
public class q0_2 {
}
