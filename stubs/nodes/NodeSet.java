package nodes;

/** SKELETON stand-in (members to come). */
public class NodeSet {
}
