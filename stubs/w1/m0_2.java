package w1;

/** SKELETON stand-in (members to come). */
public class m0_2 {
}
