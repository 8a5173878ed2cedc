package z1;

/** SKELETON stand-in (members to come). */
public class t1_2 {
}
