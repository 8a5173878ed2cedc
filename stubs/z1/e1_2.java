package z1;

/** SKELETON stand-in (members to come). */
public class e1_2 {
}
