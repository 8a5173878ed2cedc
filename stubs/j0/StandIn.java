package j0;

import java.lang.reflect.Method;

import n0.UiNode;

/**
 * Stand-in Compose helper of the material part (no counterpart in the library): the material
 * stand-ins call it to add their nodes to the stand-in tree and to run the app's content lambdas.
 * Nothing is drawn or measured.
 */
public final class StandIn {

    private StandIn() {
    }

    /** The stand-in composer behind whatever composer alias the app passes. */
    public static n0.q_2 composer(Object composer) {
        return (n0.q_2) composer;
    }

    /** Adds a leaf node and copies the modifier's handlers onto it. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = composer(composer).emit(kind, text);
        z0.ModifierNodes.applyTo(materialized(composer, modifier), node);
        return node;
    }

    /** The modifier with its composed parts built (the ui part's materialize). */
    private static Object materialized(Object composer, Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? z0.a_2.c(composer, (androidx.compose.ui.Modifier) modifier) : modifier;
    }

    /** Opens a container node; close it with close(composer). */
    public static UiNode open(Object composer, String kind, String text, Object modifier) {
        UiNode node = composer(composer).beginNode(kind, text);
        z0.ModifierNodes.applyTo(materialized(composer, modifier), node);
        return node;
    }

    public static void close(Object composer) {
        composer(composer).endNode();
    }

    /** A container node around one content lambda. */
    public static UiNode box(Object composer, String kind, Object modifier, Object content) {
        UiNode node = open(composer, kind, null, modifier);
        content(content, composer);
        close(composer);
        return node;
    }

    /** A switch or checkbox: a leaf with checked, onValueChange (the new value) and onClick (toggles). */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = leaf(composer, kind, null, modifier);
        node.checked = checked;
        node.enabled = enabled && onCheckedChange != null;
        kotlin.jvm.functions.Function1<Object, ?> change = change(onCheckedChange);
        node.onValueChange = change;
        if (change != null) {
            node.onClick = () -> change.invoke(!checked);
        }
        return node;
    }

    /** A text field: a "TextField" node with the value and onValueChange, the slots (label, icons...) run inside. */
    public static UiNode field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        UiNode node = open(composer, "TextField", value instanceof CharSequence ? value.toString() : text(fieldText(value)), modifier);
        node.onValueChange = change(onValueChange);
        node.enabled = enabled;
        for (Object slot : slots) {
            content(slot, composer);
        }
        close(composer);
        return node;
    }

    /** The text of a TextFieldValue-like value (its text field or getText()), else the value. */
    private static Object fieldText(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getMethod("getText").invoke(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    /** Runs a composable lambda of no parameter: content(composer, 0). */
    public static void content(Object lambda, Object composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else {
            call(lambda, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope: content(scope, composer, 0). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        } else {
            call(lambda, scope, composer, 0);
        }
    }

    /** Calls a plain callback of no parameter (onClick, onDismissRequest). */
    public static void run(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback != null) {
            call(callback);
        }
    }

    /** The callback as a Function0 for a node's onClick. */
    public static kotlin.jvm.functions.Function0<?> click(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<?>) callback;
        }
        return () -> {
            run(callback);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The callback as a Function1 for a node's onValueChange. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> change(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Object, ?>) callback;
        }
        return value -> call(callback, value);
    }

    /** The text a value shows: a String, an annotated string, or null. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    private static Object call(Object target, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + target);
    }
}
