package d1;

/** SKELETON stand-in (members to come). */
public class c_2 {
}
