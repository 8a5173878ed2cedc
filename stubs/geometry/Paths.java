package geometry;

/** SKELETON stand-in (members to come). */
public class Paths {
}
