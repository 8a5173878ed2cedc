/*
 * ResultBase with no payload, shared as one instance; SortViewModel starts its items state with
 * it.
 */
package app.delivery;

public final class EmptyResult extends ResultBase {
    public static final EmptyResult instance = new EmptyResult();
}
