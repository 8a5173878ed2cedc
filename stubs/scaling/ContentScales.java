package scaling;

/** SKELETON stand-in (members to come). */
public class ContentScales {
}
