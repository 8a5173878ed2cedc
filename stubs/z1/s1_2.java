package z1;

/** SKELETON stand-in (members to come). */
public class s1_2 {
}
