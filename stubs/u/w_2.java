package u;

/** SKELETON stand-in (members to come). */
public class w_2 {
}
