package z1;

/** SKELETON stand-in (members to come). */
public class p1_2 {
}
