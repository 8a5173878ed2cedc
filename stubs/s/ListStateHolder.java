package s;

/** SKELETON stand-in (members to come). */
public class ListStateHolder {
}
