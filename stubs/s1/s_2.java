package s1;

/** SKELETON stand-in (members to come). */
public class s_2 {
}
