/*
 * Runs one query over the goods_draft table on a given SQLite connection and turns each row into a
 * GoodsDraft, newest updatedAt first. invoke takes the connection as its argument, prepares the
 * statement, looks up every column index by name once, then steps through the rows into a list.
 * The statement is closed in finally, whether the reads succeed or throw. Nullable columns go
 * through text and real, which turn SQL NULL into Java null. Three list fields are stored as text
 * and split with AppUtils.
 */
package app.api;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.util.AppUtils;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads every goods_draft row, newest first (SearchHistoryStore.observe). The same body is
 * app.dispatch.LambdaDispatcher case 10, which R8 merged with unrelated lambdas; that class cannot
 * come into the build before most of the app, so the DAO's query stands here.
 */
public final class GoodsDraftListQuery implements t8.Function1 {
    public final SearchHistoryStore store;

    public GoodsDraftListQuery(SearchHistoryStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg) {
        // Anything other than a SQLiteConnection fails this cast; a null passes the cast and is
        // then rejected by checkNotNullParameter.
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Sorting by updatedAt descending puts the most recently edited draft first; the query
        // fixes no order among rows with equal updatedAt.
        SQLiteStatement statement = connection.prepare("SELECT * FROM goods_draft ORDER BY updatedAt DESC");
        try {
            // Each index is looked up once by column name, so reading does not depend on the
            // table's column order. getColumnIndexOrThrow throws if a column is missing, and the
            // finally block still closes the statement.
            int draftIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "draftId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int priceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
            int unitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
            int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
            int categoryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryName");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int fulfillmentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fulfillmentType");
            int marketDateRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "marketDateRule");
            int marketIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "marketId");
            int marketNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "marketName");
            int weightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weight");
            int provinceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "province");
            int cityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
            int districtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "district");
            int locationLatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "locationLat");
            int locationLngIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "locationLng");
            int expressFeeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expressFee");
            int imageUrlsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUrls");
            int localImageUrisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localImageUris");
            int selectedSalesModesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedSalesModes");
            int selectedLocationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedLocationId");
            int autoDeleteDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoDeleteDays");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            ArrayList drafts = new ArrayList();
            // step returns false after the last row, so an empty table yields an empty list.
            while (statement.step()) {
                // Arguments must follow GoodsDraft's parameter order exactly. categoryId, marketId
                // and autoDeleteDays become null when their column is NULL. type, fulfillmentType
                // and autoDeleteDays are read as long and narrowed to int, which keeps only the
                // low 32 bits. imageUrls and localImageUris are split into string lists, and
                // selectedSalesModes into an int list.
                drafts.add(new GoodsDraft(statement.getLong(draftIdIndex), statement.getText(titleIndex),
                        text(statement, descriptionIndex), statement.getDouble(priceIndex), text(statement, unitIndex),
                        statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex)), text(statement, categoryNameIndex),
                        (int) statement.getLong(typeIndex), (int) statement.getLong(fulfillmentTypeIndex), text(statement, marketDateRuleIndex),
                        statement.isNull(marketIdIndex) ? null : Long.valueOf(statement.getLong(marketIdIndex)), text(statement, marketNameIndex),
                        real(statement, weightIndex), text(statement, provinceIndex), text(statement, cityIndex), text(statement, districtIndex),
                        real(statement, locationLatIndex), real(statement, locationLngIndex), real(statement, expressFeeIndex),
                        AppUtils.splitToList(text(statement, imageUrlsIndex)), AppUtils.splitToList(text(statement, localImageUrisIndex)),
                        AppUtils.splitToIntList(text(statement, selectedSalesModesIndex)), text(statement, selectedLocationIdIndex),
                        statement.isNull(autoDeleteDaysIndex) ? null : Integer.valueOf((int) statement.getLong(autoDeleteDaysIndex)),
                        statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
            }
            return drafts;
        } finally {
            // Closing here releases the statement on a normal return and on any exception thrown
            // by the reads.
            statement.close();
        }
    }

    /**
     * Returns null for SQL NULL without calling getText, so a NULL list column reaches the
     * AppUtils split helpers as null.
     */
    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * Boxes the double so that a NULL weight, coordinate or fee stays null rather than being read
     * as 0.0.
     */
    private static Double real(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : Double.valueOf(statement.getDouble(index));
    }
}
