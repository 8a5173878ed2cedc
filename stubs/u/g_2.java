package u;

/** SKELETON stand-in (members to come). */
public class g_2 {
}
