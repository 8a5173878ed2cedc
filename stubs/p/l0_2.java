package p;

/** SKELETON stand-in (members to come). */
public class l0_2 {
}
