package m;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kinds 8-12, no caller builds them). */
public class m1_2 {
}
