package t;

/** SKELETON stand-in (members to come). */
public class l_2 {
}
