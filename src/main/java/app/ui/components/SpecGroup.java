/*
 * Holds a list of spec options. Equality and hashing depend only on that list, so two groups with
 * equal lists are equal.
 */
package app.ui.components;

import java.util.ArrayList;

/**
 * 规格分组
 */
public final class SpecGroup {
    public final ArrayList options;

    public SpecGroup(ArrayList options) {
        this.options = options;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecGroup)) {
            return false;
        } else {
            SpecGroup group = (SpecGroup) other;
            return this.options.equals(group.options);
        }
    }

    public int hashCode() {
        // A fixed constant is added to the list hash; equal lists still give equal hashes, which
        // keeps hashCode consistent with equals.
        return options.hashCode() + 34719752;
    }

    @Override
    public String toString() {
        // The name shown here is fixed text and does not come from any field.
        return "SpecGroup(name=规格, options=" + options + ")";
    }
}
