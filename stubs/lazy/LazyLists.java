package lazy;

/** SKELETON stand-in (members to come). */
public class LazyLists {
}
