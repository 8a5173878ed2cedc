package s;

/** SKELETON stand-in (members to come). */
public class s0_2 {
}
