package p;

/** SKELETON stand-in (members to come). */
public class u0_2 {
}
