package u;

/** SKELETON stand-in (members to come). */
public class j_2 {
}
