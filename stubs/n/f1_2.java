package n;

/** SKELETON stand-in (members to come). */
public class f1_2 {
}
