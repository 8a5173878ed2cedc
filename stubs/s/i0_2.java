package s;

/** SKELETON stand-in (members to come). */
public class i0_2 {
}
