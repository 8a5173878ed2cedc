/*
 * Holds v0.c_2 wrappers for both ReadActionContent singletons, created once at class load;
 * NotificationItemContent uses markReadLambda for its button.
 */
package aftersale;

public abstract class ReadStatusComposables {
    public static final v0.c_2 readAllLambda;
    public static final v0.c_2 markReadLambda;

    static {
        ReadActionContent readAllContent = ReadActionContent.readAll;
        readAllLambda = new v0.c_2(readAllContent, false, 792367972);
        ReadActionContent markReadContent = ReadActionContent.markRead;
        markReadLambda = new v0.c_2(markReadContent, false, -1707522299);
    }
}
