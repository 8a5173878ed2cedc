package g2;

/** SKELETON stand-in (members to come). */
public class k_2 {
}
