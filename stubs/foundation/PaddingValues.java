package foundation;

/** SKELETON stand-in (members to come). */
public class PaddingValues {
}
