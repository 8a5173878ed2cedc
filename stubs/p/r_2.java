package p;

/** SKELETON stand-in (members to come). */
public class r_2 {
}
