package app.lazy;

import java.util.List;

/** Compile-only stand-in for the library class R8 renamed to app.lazy.ItemCollector (its pending list, which app/jobs/ActionRunnable kind 16 adds to); exists nowhere in the tree, nothing builds one. */
public class ItemCollector {
    public final List pending = new java.util.ArrayList();
}
