/*
 * Builds three shared ComposableLambda constants once, in the static initializer. Each wraps one
 * constant from ContentLambdas or ExtraContentLambdas, with the flag false and its own fixed
 * integer.
 */
package app.account;

import app.composition.ComposableLambda;

public abstract class AddressComposables {
    public static final ComposableLambda footerContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda sectionContent;

    static {
        ContentLambdas section = ContentLambdas.SECTION;
        sectionContent = new ComposableLambda(section, false, 742398241);
        ContentLambdas row = ContentLambdas.ROW;
        rowContent = new ComposableLambda(row, false, - 1316968990);
        ExtraContentLambdas footer = ExtraContentLambdas.FOOTER;
        footerContent = new ComposableLambda(footer, false, - 540459218);
    }
}
