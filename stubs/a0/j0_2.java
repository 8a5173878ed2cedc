package a0;

/** SKELETON stand-in (members to come). */
public class j0_2 {
}
