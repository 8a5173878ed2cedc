package e0;

/** SKELETON stand-in (members to come). */
public class v_2 {
}
