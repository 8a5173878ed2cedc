package z1;

/** SKELETON stand-in (members to come). */
public class i1_2 {
}
