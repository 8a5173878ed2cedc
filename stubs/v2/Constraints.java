package v2;

/** SKELETON stand-in (members to come). */
public class Constraints {
}
