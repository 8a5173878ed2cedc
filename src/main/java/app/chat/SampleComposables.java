/*
 * Creates shared v0.c_2 wrappers once at class load, each around a chat row item with a fixed
 * integer key and a false flag. ListContent adds sampleOne, sampleTwo and emptyState as rows.
 */
package app.chat;

public abstract class SampleComposables {
    public static final v0.c_2 sampleOne;
    public static final v0.c_2 sampleTwo;
    public static final v0.c_2 emptyState;
    public static final v0.c_2 sampleThree;
    public static final v0.c_2 sampleFour;

    static {
        sampleOne       = new v0.c_2(ChatComposables.merchantMessageItem, false, 367474282);
        sampleTwo       = new v0.c_2(ChatComposables.serviceMessageItem, false, 664709139);
        emptyState      = new v0.c_2(ChatComposables.emptyChatItem, false, -386550007);
        sampleThree     = new v0.c_2(ChatComposableLambda.reconnectLabel, false, 1586204251);
        sampleFour      = new v0.c_2(TopBarStatusContent.INSTANCE, false, 2074298973);
        new v0.c_2(ChatComposableLambda.messageDialog, false, 1391849843);
        new v0.c_2(ChatComposables.innerPaddingContent, false, -1710622786);
    }
}
