package a0;

/** SKELETON stand-in (members to come). */
public class r1_2 {
}
