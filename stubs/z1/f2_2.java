package z1;

/** SKELETON stand-in (members to come). */
public class f2_2 {
}
