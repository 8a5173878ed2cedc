/*
 * Wraps the three ButtonLabelContent singletons in v0.c_2 holders once, when the class loads, so
 * the retry, cancel and submit labels reuse the same instances on every use.
 */
package aftersale;

public abstract class ButtonComposables {
    public static final v0.c_2 retryButtonLambda;
    public static final v0.c_2 cancelButtonLambda;
    public static final v0.c_2 submitButtonLambda;

    static {
        ButtonLabelContent retryContent = ButtonLabelContent.retry;
        retryButtonLambda = new v0.c_2(retryContent, false, 1404896759);
        ButtonLabelContent cancelContent = ButtonLabelContent.cancel;
        cancelButtonLambda = new v0.c_2(cancelContent, false, 1215586160);
        ButtonLabelContent submitContent = ButtonLabelContent.submit;
        submitButtonLambda = new v0.c_2(submitContent, false, 414381806);
    }
}
