package a0;

/** SKELETON stand-in (members to come). */
public class n2_2 {
}
