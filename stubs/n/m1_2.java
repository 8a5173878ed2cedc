package n;

/** SKELETON stand-in (members to come). */
public class m1_2 {
}
