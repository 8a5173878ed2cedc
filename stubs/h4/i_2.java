package h4;

/** Compile-only stand-in (navigation-compose internal, obfuscated h4.i_2) that app/account/SwitchingLambda kind 15 (no caller) hands to an onDispose result. */
public class i_2 extends g4.k0_2 {
}
