package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in Compose (no drawing, no measuring): one node of the tree that the stand-in composer
 * builds while the app's composables run. It keeps what a component shows (its text, whether it
 * is enabled or checked) and the app's own callbacks, so that a run can find a node by its text,
 * click it or type into it, and then recompose.
 */
public final class UiNode {

    public String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    /** What an image shows (its painter or model: a URL, a resource). */
    public Object image;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (search, else done), when the app gives one. */
    public Function0<?> onImeAction;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text equals the given text, else the first that contains it; null if none. */
    public UiNode find(String wanted) {
        UiNode exact = findWhere(wanted, true);
        return exact != null ? exact : findWhere(wanted, false);
    }

    private UiNode findWhere(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.findWhere(wanted, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<UiNode> findAll(String wantedKind) {
        List<UiNode> out = new ArrayList<>();
        collect(wantedKind, out);
        return out;
    }

    private void collect(String wantedKind, List<UiNode> out) {
        if (kind.equals(wantedKind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(wantedKind, out);
        }
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("not enabled: " + n.kind + " " + n.text);
                }
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + kind + " " + text);
    }

    /** Hands the new value to this field's value-change callback. */
    public void type(Object value) {
        if (onValueChange == null) {
            throw new IllegalStateException("not editable: " + kind + " " + text);
        }
        onValueChange.invoke(value);
    }

    /** Runs this field's keyboard action (the search or done key). */
    public void imeAction() {
        if (onImeAction == null) {
            throw new IllegalStateException("no keyboard action: " + kind + " " + text);
        }
        onImeAction.invoke();
    }

    /** Every text in the tree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null && !text.isEmpty()) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The tree as indented lines: kind, text, and [click]/[edit]/[off]/[on] marks. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [edit]");
        }
        if (onImeAction != null) {
            sb.append(" [ime]");
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
