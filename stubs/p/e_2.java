package p;

/** SKELETON stand-in (members to come). */
public class e_2 {
}
