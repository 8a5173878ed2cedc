package app.chat;

import kotlin.Unit;
import app.render.d8_2;
import kotlin.jvm.functions.Function2;

import j9.FieldHashAppendUtil;

/**
 * kind 0 shows the short result title. Any other kind shows the detail line.
 */
public final class ImportResultLambda implements t8.Function2 {
    public final int kind;
    public final ResultItem result;

    public ImportResultLambda(ResultItem importResult, int i) {
        this.kind = i;
        this.result = importResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
                    // Anything that is not a SuccessItem, including an ErrorItem, gets the failure
                    // title.
                    d8_2.b(this.result instanceof SuccessItem ? "导入成功" : "导入失败", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.H()) {
                    ResultItem chatNoticeBanner = this.result;
                    String str;
                    if (chatNoticeBanner instanceof SuccessItem) {
                        // The success text is built around the imported count.
                        str = FieldHashAppendUtil.i(((SuccessItem) chatNoticeBanner).count, "成功导入", "件商品模板");
                    } else {
                        // Only SuccessItem and ErrorItem are handled. Any other banner type throws
                        // instead of showing text.
                        if (!(chatNoticeBanner instanceof ErrorItem)) {
                            throw new b8.t_2(0);
                        }
                        str = ((ErrorItem) chatNoticeBanner).message;
                    }
                    d8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
