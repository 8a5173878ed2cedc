package s;

/** SKELETON stand-in (members to come). */
public class t1_2 {
}
