/*
 * Immutable tab description made of a tab number, a title and a description text, with value
 * equality over all three fields.
 */
package app.delivery;

public final class TabOption {
    public final int tab;
    public final String title;
    public final String desc;

    public TabOption(int i, String title, String desc) {
        this.tab = i;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabOption) {
                TabOption tabOption = (TabOption) other;
                // title and desc are compared with their own equals, so this instance's title and
                // desc must be non-null.
                if (this.tab == tabOption.tab && this.title.equals(tabOption.title) && this.desc.equals(tabOption.desc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns tab itself, so tab 2 contributes 62 before a0.i1_2.b folds in
        // the title.
        return this.desc.hashCode() + a0.i1_2.b(Integer.hashCode(this.tab) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return j9.c_2.n(new StringBuilder("TabOption(tab=").append(this.tab).append(", title=").append(this.title).append(", desc="), this.desc, ")");
    }
}
