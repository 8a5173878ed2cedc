package a0;

/** SKELETON stand-in (members to come). */
public class a0_2 {
}
