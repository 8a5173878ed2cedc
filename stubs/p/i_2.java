package p;

/** SKELETON stand-in (members to come). */
public class i_2 {
}
