package unit;

/** SKELETON stand-in (members to come). */
public class ChatWindowInsets {
}
