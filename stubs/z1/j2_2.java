package z1;

/** SKELETON stand-in (members to come). */
public class j2_2 {
}
