package z1;

/** SKELETON stand-in (members to come). */
public class t2_2 {
}
