package input;

/** SKELETON stand-in (members to come). */
public class InputSession {
}
