package s;

/** SKELETON stand-in (members to come). */
public class b0_2 {
}
