package n;

/** SKELETON stand-in (members to come). */
public class x0_2 {
}
