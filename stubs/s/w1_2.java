package s;

/** SKELETON stand-in (members to come). */
public class w1_2 {
}
