package common;

/** A goods spec option (规格), named only as a type by app/account/ActionDispatcher.kt's kind-24 constructor; its body exists nowhere in the tree. */
public final class SpecOption {
}
