package z1;

/** SKELETON stand-in (members to come). */
public class b1_2 {
}
