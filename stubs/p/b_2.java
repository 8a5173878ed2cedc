package p;

/** SKELETON stand-in (members to come). */
public class b_2 {
}
