package z1;

/** SKELETON stand-in (members to come). */
public class o0_2 {
}
