package q5;

/**
 * Stand-in for members R8 gathered under one obfuscated name: q is Dialog(onDismissRequest, properties, content), a "Dialog" node with its content inside;
 * A0/B0 are room's schema readers readForeignKeyFieldMappings / readIndex (private in room's SchemaInfoUtilKt, called there).
 */
public final class f_2 {

    public static java.util.List A0(androidx.sqlite.SQLiteStatement statement) {
        java.util.List<v4.d_2> result = new java.util.ArrayList<>();
        for (Object mapping : (java.util.List<?>) schemaReader("readForeignKeyFieldMappings", new Class<?>[]{androidx.sqlite.SQLiteStatement.class}, statement)) {
            try {
                Class<?> type = mapping.getClass();
                result.add(new v4.d_2((Integer) accessible(type.getMethod("getId")).invoke(mapping), (Integer) accessible(type.getMethod("getSequence")).invoke(mapping),
                        (String) accessible(type.getMethod("getFrom")).invoke(mapping), (String) accessible(type.getMethod("getTo")).invoke(mapping)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    public static v4.g_2 B0(androidx.sqlite.SQLiteConnection connection, String name, boolean unique) {
        Object index = schemaReader("readIndex", new Class<?>[]{androidx.sqlite.SQLiteConnection.class, String.class, boolean.class}, connection, name, unique);
        return index == null ? null : new v4.g_2((androidx.room.util.TableInfo.Index) index);
    }

    private static Object schemaReader(String name, Class<?>[] types, Object... args) {
        try {
            return accessible(androidx.room.util.SchemaInfoUtilKt.class.getDeclaredMethod(name, types)).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method accessible(java.lang.reflect.Method method) {
        method.setAccessible(true);
        return method;
    }

    public static void q(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        j0.StandIn.box(composer, "Dialog", null, content);
    }

    /**
     * An app composable R8 merged here: the carrier's grab-order screen (deliver_grab_order/{demandId}?tripId=, goods
     * ProductListComposable case 1). Its body exists nowhere in the tree: joined from the tree's pieces in
     * app.delivery.GrabOrderScreens (the view model, when passed, is the page's DemandListViewModel).
     */
    public static void w(long demandId, Long tripId, t8.a_2 onBack, t8.a_2 onGrabbed, Object modifier, boolean flag, Object viewModel,
            n0.q_2 composer, int changed) {
        app.delivery.GrabOrderScreens.grabOrderScreen(demandId, tripId, onBack, onGrabbed, viewModel, composer);
    }

    /** An app text composable R8 merged here (app/goods/TextLambda kind 2: title, subtitle); its body exists nowhere in the tree: shown as q8.a_2.c shows one. */
    public static void Q(String title, String subtitle, n0.q_2 composer, int changed) {
        q8.a_2.c(title, subtitle, composer, changed);
    }
}
