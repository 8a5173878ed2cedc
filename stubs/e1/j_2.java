package e1;

/** SKELETON stand-in (members to come). */
public class j_2 {
}
