package a0;

/** SKELETON stand-in (members to come). */
public class e2_2 {
}
