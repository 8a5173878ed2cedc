package h8;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its obfuscated name; g0.c_2.i builds it. */
public final class c_2 extends ArrayList<Object> {
}
