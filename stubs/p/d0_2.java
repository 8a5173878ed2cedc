package p;

/** SKELETON stand-in (members to come). */
public class d0_2 {
}
