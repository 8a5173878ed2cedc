package y1;

/** SKELETON stand-in (members to come). */
public class n_2 {
}
