/*
 * Serves as a one-argument callback with two uses picked by kind. Kinds 0, 1 and 2 cast the
 * argument to OrderVO, pass it to u8.k_2.f with a name, and send y_2.b a route made of
 * buy_mock_payment/ plus the stored id. The first constructor sets kind 3, which casts the
 * argument to a SQLite connection, runs a one-row query on goods_draft by draftId, and returns a
 * GoodsDraft, or null when no row is read. The client field holds a y_2 or a SearchHistoryStore to
 * match the kind, and any Throwable from either path is rethrown unchanged.
 */
package app.buy.nav;

import app.api.SearchHistoryStore;
import app.deliver.ui.AfterSaleScreens;
import app.util.AppUtils;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import g4.y_2;
import java.util.ArrayList;

public final class GoodsDraftLoader implements t8.k_2 {

    /**
     * The SearchHistoryStore constructor fixes 3, while the navigator constructor takes the
     * caller's value. Callers of that constructor must pass 0, 1 or 2, since any other value
     * enters the query branch, which casts client to SearchHistoryStore.
     */
    public final int kind;
    /**
     * In kinds 0 to 2 this is appended to the payment route; in the query branch it is the value
     * matched against draftId.
     */
    public final long draftId;
    public final Object client;

    public GoodsDraftLoader(long j, SearchHistoryStore searchHistoryStore) {
        this.kind = 3;
        this.draftId = j;
        this.client = searchHistoryStore;
    }

    public GoodsDraftLoader(y_2 appNavigator, long j, int i) {
        this.kind = i;
        this.client = appNavigator;
        this.draftId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // kinds 0-2 open the mock payment page, the default kind loads one draft row
            switch (kind) {
                case 0: {
                    y_2 appNavigator = (y_2) client;
                    u8.k_2.f((OrderVO) obj, "it");
                    // For example, draftId 42 gives the route "buy_mock_payment/42"; the OrderVO
                    // argument does not affect the route.
                    y_2.b(appNavigator, "buy_mock_payment/" + this.draftId);
                    return f8.r_2.a;
                }
                case 1: {
                    y_2 appNavigator2 = (y_2) client;
                    u8.k_2.f((OrderVO) obj, "it");
                    y_2.b(appNavigator2, "buy_mock_payment/" + this.draftId);
                    return f8.r_2.a;
                }
                case 2: {
                    y_2 appNavigator3 = (y_2) client;
                    u8.k_2.f((OrderVO) obj, "it");
                    y_2.b(appNavigator3, "buy_mock_payment/" + this.draftId);
                    return f8.r_2.a;
                }
                default: {
                    long j = this.draftId;
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) client;
                    z4.a_2 _connection = z4.a_2.of((androidx.sqlite.SQLiteConnection) obj);
                    u8.k_2.f(_connection, "_connection");
                    // The statement is prepared from this connection wrapper with one placeholder,
                    // and the inner finally closes it once it exists.
                    z4.c_2 statement = _connection.j0("SELECT * FROM goods_draft WHERE draftId = ?");
                    try {
                        // The id and index 1 are passed to statement.e, matching the single ? in
                        // the SQL.
                        statement.e(j, 1);
                        // Each column index is looked up by name before any value is read, so the
                        // mapping below does not depend on the column order that SELECT *
                        // produces.
                        int columnIndexOrThrow = AfterSaleScreens.getColumnIndexOrThrow(statement, "draftId");
                        int columnIndexOrThrow2 = AfterSaleScreens.getColumnIndexOrThrow(statement, "title");
                        int columnIndexOrThrow3 = AfterSaleScreens.getColumnIndexOrThrow(statement, "description");
                        int columnIndexOrThrow4 = AfterSaleScreens.getColumnIndexOrThrow(statement, "price");
                        int columnIndexOrThrow5 = AfterSaleScreens.getColumnIndexOrThrow(statement, "unit");
                        int columnIndexOrThrow6 = AfterSaleScreens.getColumnIndexOrThrow(statement, "categoryId");
                        int columnIndexOrThrow7 = AfterSaleScreens.getColumnIndexOrThrow(statement, "categoryName");
                        int columnIndexOrThrow8 = AfterSaleScreens.getColumnIndexOrThrow(statement, "type");
                        int columnIndexOrThrow9 = AfterSaleScreens.getColumnIndexOrThrow(statement, "fulfillmentType");
                        int columnIndexOrThrow10 = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketDateRule");
                        int columnIndexOrThrow11 = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketId");
                        int columnIndexOrThrow12 = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketName");
                        int columnIndexOrThrow13 = AfterSaleScreens.getColumnIndexOrThrow(statement, "weight");
                        int columnIndexOrThrow14 = AfterSaleScreens.getColumnIndexOrThrow(statement, "province");
                        int columnIndexOrThrow15 = AfterSaleScreens.getColumnIndexOrThrow(statement, "city");
                        int columnIndexOrThrow16 = AfterSaleScreens.getColumnIndexOrThrow(statement, "district");
                        int columnIndexOrThrow17 = AfterSaleScreens.getColumnIndexOrThrow(statement, "locationLat");
                        int columnIndexOrThrow18 = AfterSaleScreens.getColumnIndexOrThrow(statement, "locationLng");
                        int columnIndexOrThrow19 = AfterSaleScreens.getColumnIndexOrThrow(statement, "expressFee");
                        int columnIndexOrThrow20 = AfterSaleScreens.getColumnIndexOrThrow(statement, "imageUrls");
                        int columnIndexOrThrow21 = AfterSaleScreens.getColumnIndexOrThrow(statement, "localImageUris");
                        int columnIndexOrThrow22 = AfterSaleScreens.getColumnIndexOrThrow(statement, "selectedSalesModes");
                        int columnIndexOrThrow23 = AfterSaleScreens.getColumnIndexOrThrow(statement, "selectedLocationId");
                        int columnIndexOrThrow24 = AfterSaleScreens.getColumnIndexOrThrow(statement, "autoDeleteDays");
                        int columnIndexOrThrow25 = AfterSaleScreens.getColumnIndexOrThrow(statement, "createdAt");
                        int columnIndexOrThrow26 = AfterSaleScreens.getColumnIndexOrThrow(statement, "updatedAt");
                        Object result = null;
                        // A row is read only when statement.Y() returns true; otherwise result
                        // stays null and null is returned. There is no loop, so at most one row is
                        // mapped.
                        if (statement.Y()) {
                            long j2 = statement.getLong(columnIndexOrThrow);
                            // draftId, title, price, type, fulfillmentType, createdAt and
                            // updatedAt are read without an isNull check; every other column goes
                            // through isNull and becomes null when empty.
                            String text = statement.l(columnIndexOrThrow2);
                            String text2 = statement.isNull(columnIndexOrThrow3) ? null : statement.l(columnIndexOrThrow3);
                            double d = statement.getDouble(columnIndexOrThrow4);
                            String text3 = statement.isNull(columnIndexOrThrow5) ? null : statement.l(columnIndexOrThrow5);
                            Long valueOf = statement.isNull(columnIndexOrThrow6) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow6));
                            String text4 = statement.isNull(columnIndexOrThrow7) ? null : statement.l(columnIndexOrThrow7);
                            // type and fulfillmentType are read as long and narrowed with an int
                            // cast, so a stored 4294967297 would become 1.
                            int i = (int) statement.getLong(columnIndexOrThrow8);
                            int i2 = (int) statement.getLong(columnIndexOrThrow9);
                            String text5 = statement.isNull(columnIndexOrThrow10) ? null : statement.l(columnIndexOrThrow10);
                            Long valueOf2 = statement.isNull(columnIndexOrThrow11) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow11));
                            String text6 = statement.isNull(columnIndexOrThrow12) ? null : statement.l(columnIndexOrThrow12);
                            Double valueOf3 = statement.isNull(columnIndexOrThrow13) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow13));
                            String text7 = statement.isNull(columnIndexOrThrow14) ? null : statement.l(columnIndexOrThrow14);
                            String text8 = statement.isNull(columnIndexOrThrow15) ? null : statement.l(columnIndexOrThrow15);
                            String text9 = statement.isNull(columnIndexOrThrow16) ? null : statement.l(columnIndexOrThrow16);
                            Double valueOf4 = statement.isNull(columnIndexOrThrow17) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow17));
                            Double valueOf5 = statement.isNull(columnIndexOrThrow18) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow18));
                            Double valueOf6 = statement.isNull(columnIndexOrThrow19) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow19));
                            String text10 = statement.isNull(columnIndexOrThrow20) ? null : statement.l(columnIndexOrThrow20);
                            AppUtils appUtils = searchHistoryStore.cache;
                            // imageUrls and localImageUris go through AppUtils.splitToList and
                            // selectedSalesModes through splitToIntList; a NULL column value
                            // reaches them as null.
                            ArrayList splitNonBlank = AppUtils.splitToList(text10);
                            ArrayList splitNonBlank2 = AppUtils.splitToList(statement.isNull(columnIndexOrThrow21) ? null : statement.l(columnIndexOrThrow21));
                            ArrayList parseIntList = AppUtils.splitToIntList(statement.isNull(columnIndexOrThrow22) ? null : statement.l(columnIndexOrThrow22));
                            String text11 = statement.isNull(columnIndexOrThrow23) ? null : statement.l(columnIndexOrThrow23);
                            // autoDeleteDays stays null for a NULL column; otherwise the long is
                            // narrowed to int and boxed.
                            Integer autoDeleteDays = null;
                            if (!statement.isNull(columnIndexOrThrow24)) {
                                autoDeleteDays = (int) statement.getLong(columnIndexOrThrow24);
                            }
                            long createdAt = statement.getLong(columnIndexOrThrow25);
                            long updatedAt = statement.getLong(columnIndexOrThrow26);
                            // The arguments follow the same order as the 26 index lookups above,
                            // so adding or moving a column means changing both lists together.
                            result = new GoodsDraft(j2, text, text2, d, text3, valueOf, text4, i, i2, text5, valueOf2, text6, valueOf3, text7, text8, text9, valueOf4, valueOf5, valueOf6, splitNonBlank, splitNonBlank2, parseIntList, text11, autoDeleteDays, createdAt, updatedAt);
                        }
                        return result;
                    } finally {
                        // This runs whether the row was mapped, no row was found, or a read threw,
                        // so the statement is closed on every exit.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // This covers both branches, including failures from close in the finally block.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original Throwable propagate unchanged without a throws
        // clause; the RuntimeException return type is never produced and only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
