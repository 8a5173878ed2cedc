package p;

/** SKELETON stand-in (members to come). */
public class p_2 {
}
