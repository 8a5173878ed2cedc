package u;

/** SKELETON stand-in (members to come). */
public class a_2 {
}
