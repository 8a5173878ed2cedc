package n;

/** SKELETON stand-in (members to come). */
public class b0_2 {
}
