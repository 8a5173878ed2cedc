package n;

/** SKELETON stand-in (members to come). */
public class c1_2 {
}
