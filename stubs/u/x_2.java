package u;

/** SKELETON stand-in (members to come). */
public class x_2 {
}
