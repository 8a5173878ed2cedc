package g2;

/** SKELETON stand-in (members to come). */
public class h_2 {
}
