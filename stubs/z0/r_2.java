package z0;

/** SKELETON stand-in (members to come). */
public class r_2 {
}
