package e0;

/** SKELETON stand-in (members to come). */
public class TextFieldSelectionManager {
}
