package z1;

/** SKELETON stand-in (members to come). */
public class k1_2 {
}
