package s;

/** SKELETON stand-in (members to come). */
public class x1_2 {
}
