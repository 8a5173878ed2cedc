package s;

/** SKELETON stand-in (members to come). */
public class m0_2 {
}
