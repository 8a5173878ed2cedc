package node;

/** SKELETON stand-in (members to come). */
public class NodeUpdater {
}
