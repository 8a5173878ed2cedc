package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n0.UiNode;

/**
 * Stand-in Compose helper (named by the contract): a stand-in modifier chain carries what matters
 * to a run (click and toggle handlers, enabled, semantics text); applyTo copies it onto a node.
 * Real androidx modifiers are accepted and ignored.
 */
public final class ModifierNodes {

    private ModifierNodes() {
    }

    /** Copies the handlers and texts of a stand-in chain onto the node; anything else is ignored. */
    public static void applyTo(Object modifier, UiNode node) {
        if (modifier == null || node == null) {
            return;
        }
        if (modifier instanceof Chain) {
            applyTo(((Chain) modifier).outer, node);
            applyTo(((Chain) modifier).inner, node);
        } else if (modifier instanceof Element) {
            ((Element) modifier).applyTo(node);
        } else if (modifier instanceof Foreign) {
            applyTo(((Foreign) modifier).modifier, node);
        } else if (modifier instanceof androidx.compose.ui.Modifier && !(modifier instanceof p_2)
                && !(modifier instanceof androidx.compose.ui.Modifier.Element)) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(null, (acc, element) -> {
                applyTo(element, node);
                return null;
            });
        }
    }

    /** Whether a stand-in chain holds a handler, a text or a composed part. */
    public static boolean carries(Object modifier) {
        if (modifier instanceof Chain) {
            return carries(((Chain) modifier).outer) || carries(((Chain) modifier).inner);
        }
        if (modifier instanceof Foreign) {
            return carries(((Foreign) modifier).modifier);
        }
        if (modifier instanceof androidx.compose.ui.Modifier && !(modifier instanceof p_2)
                && !(modifier instanceof androidx.compose.ui.Modifier.Element)) {
            return ((androidx.compose.ui.Modifier) modifier).any(element -> carries(element));
        }
        return modifier instanceof Element || modifier instanceof Composed;
    }

    /** outer.then(inner): the empty modifier and real modifiers fall away. */
    public static Modifier then(Object outer, Object inner) {
        boolean hasOuter = of(outer) != m_2.a;
        boolean hasInner = of(inner) != m_2.a;
        if (!hasInner) {
            return hasOuter ? of(outer) : m_2.a;
        }
        if (!hasOuter) {
            return of(inner);
        }
        return new Chain(of(outer), of(inner));
    }

    /** Any modifier as a stand-in one: a real one (other than the empty Modifier) is kept inside. */
    public static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier instanceof p_2) {
            return new Chain((p_2) modifier, m_2.a);
        }
        if (modifier instanceof androidx.compose.ui.Modifier && modifier != androidx.compose.ui.Modifier.Companion) {
            return new Foreign((androidx.compose.ui.Modifier) modifier);
        }
        return m_2.a;
    }

    /** The modifier with composed parts replaced by what their factories build with this composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier materialize(Object composer, Object modifier) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            return then(materialize(composer, chain.outer), materialize(composer, chain.inner));
        }
        if (modifier instanceof Composed) {
            Object built = ((Function3) ((Composed) modifier).factory).invoke(m_2.a, composer, 0);
            return materialize(composer, built);
        }
        return of(modifier);
    }

    /** Adds an element to a chain. */
    public static Modifier with(Object modifier, p_2 element) {
        return then(modifier, element);
    }

    /**
     * Unlike Compose's clickable, which also adds focus, indication and semantics, this records
     * only the handler and the enabled flag on one Element.
     */
    public static Modifier clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        Element e = new Element();
        e.enabled = enabled;
        e.onClick = onClick;
        return with(modifier, e);
    }

    /**
     * Unlike Compose's toggleable, this adds no semantics or indication; it keeps the value, the
     * callback and a click handler that passes the negated value.
     */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        Element e = new Element();
        e.enabled = enabled;
        e.checked = value;
        e.onValueChange = onValueChange;
        e.onClick = () -> onValueChange.invoke(!value);
        return with(modifier, e);
    }

    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Function0<?> onClick) {
        Element e = new Element();
        e.enabled = enabled;
        e.checked = selected;
        e.onClick = onClick;
        return with(modifier, e);
    }

    public static Modifier text(Object modifier, String text) {
        Element e = new Element();
        e.text = text;
        return with(modifier, e);
    }

    public static Modifier composed(Object modifier, Object factory) {
        Composed c = new Composed();
        c.factory = factory;
        return with(modifier, c);
    }

    /** Two modifiers in a row. */
    public static final class Chain implements Modifier {
        final p_2 outer;
        final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }

    /** A real (androidx) modifier kept inside a stand-in chain. */
    public static final class Foreign implements Modifier {
        final androidx.compose.ui.Modifier modifier;

        Foreign(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
    }

    /** One element: a click or toggle handler, or a semantics text. */
    public static class Element implements Modifier {
        public Function0<?> onClick;
        public Function1<Object, ?> onValueChange;
        public boolean enabled = true;
        public Boolean checked;
        public String text;

        public void applyTo(UiNode node) {
            if (onClick != null) {
                node.onClick = onClick;
                node.enabled = enabled;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (checked != null) {
                node.checked = checked;
            }
            if (text != null && node.text == null) {
                node.text = text;
            }
        }
    }

    /** A composed modifier: its factory (Modifier, Composer, Int) -> Modifier runs on materialize. */
    public static final class Composed implements Modifier {
        Object factory;
    }
}
