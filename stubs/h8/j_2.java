package h8;

import java.util.LinkedHashSet;

/** Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder) under its obfuscated name; g0.d_2.f builds it. */
public final class j_2 extends LinkedHashSet<Object> {
}
