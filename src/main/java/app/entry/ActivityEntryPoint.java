package app.entry;

/**
 * An entry point installed in the singleton component; it declares no members.
 */
public interface ActivityEntryPoint {
}
