package textinput;

/** SKELETON stand-in (members to come). */
public class TextFields {
}
