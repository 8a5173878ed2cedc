package lazygrid;

/** SKELETON stand-in (members to come). */
public class LazyGridContent {
}
