package p;

/** SKELETON stand-in (members to come). */
public class o0_2 {
}
