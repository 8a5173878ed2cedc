package s1;

/** SKELETON stand-in (members to come). */
public class d0_2 {
}
