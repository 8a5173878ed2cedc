/*
 * Runs on a SQLiteConnection passed to invoke and writes one GoodsDraft to the goods_draft table.
 * The statement is bound by an adapter taken from the store held in $tmp0, run, then closed on
 * both the success and the failure path. A null draft skips the database entirely.
 */
package app.api;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jdk7.AutoCloseableKt;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;
import androidx.sqlite.SQLiteConnection;
import z4.c_2;

// Writes a goods draft: mode 0 inserts or replaces it and returns the new row id (-1 if nothing was written),
// any other mode updates the existing row.
public final class SaveDraftAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 runs the insert path and any other value runs the update
     * path.
     */
    public final int mode;
    /**
     * Supplies the bind adapters: historyFlow for the insert and clearFlow for the update.
     */
    public final SearchHistoryStore $tmp0;
    public final GoodsDraft $draft;

    public SaveDraftAction(SearchHistoryStore searchHistoryDaoImpl, GoodsDraft draft, int mode) {
        this.mode = mode;
        this.$tmp0 = searchHistoryDaoImpl;
        this.$draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The adapter's bind fills the statement's placeholders from the draft before it
                // runs.
                AppUtils insertAdapter = $tmp0.historyFlow;
                GoodsDraft draft = $draft;
                long rowId;
                if (draft != null) {
                    // nullif(?, 0) writes NULL instead of a draftId of 0, so a draft with id 0 is
                    // inserted without a key value. An id of 7 replaces any existing row whose
                    // draftId is 7.
                    c_2 _stmt = c_2.of(_connection.prepare("INSERT OR REPLACE INTO `goods_draft` (`draftId`,`title`,`description`,`price`,`unit`,`categoryId`,`categoryName`,`type`,`fulfillmentType`,`marketDateRule`,`marketId`,`marketName`,`weight`,`province`,`city`,`district`,`locationLat`,`locationLng`,`expressFee`,`imageUrls`,`localImageUris`,`selectedSalesModes`,`selectedLocationId`,`autoDeleteDays`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"));
                    try {
                        insertAdapter.bind(_stmt, draft);
                        _stmt.Y();
                    } catch (final Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(_stmt, e);
                        }
                    }
                    // On the success path the statement is closed with no pending exception.
                    AutoCloseableKt.closeFinally(_stmt, null);
                    // last_insert_rowid reports the latest insert on this connection, which could
                    // be an earlier one. It is therefore read only when this insert changed rows,
                    // and -1 is used otherwise.
                    if (SQLiteConnectionUtil.getTotalChangedRows(_connection) != 0) {
                        c_2 _rowIdStmt = c_2.of(_connection.prepare("SELECT last_insert_rowid()"));
                        try {
                            _rowIdStmt.Y();
                            // Reads column 0 of the single row that last_insert_rowid returns.
                            rowId = _rowIdStmt.getLong(0);
                        } catch (final Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(_rowIdStmt, e);
                            }
                        }
                        AutoCloseableKt.closeFinally(_rowIdStmt, null);
                    } else {
                        rowId = -1L;
                    }
                } else {
                    // A null draft returns -1 without touching the database.
                    rowId = -1L;
                }
                // The row id is returned boxed as a Long through the Object return type.
                return rowId;
            }
            default: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                AppUtils updateAdapter = $tmp0.clearFlow;
                GoodsDraft draft = $draft;
                if (draft != null) {
                    // There are 27 placeholders: 26 SET columns plus the WHERE draftId. A draftId
                    // with no matching row changes nothing and raises no error, and OR ABORT
                    // cancels only this statement if a constraint fails.
                    c_2 _stmt = c_2.of(_connection.prepare("UPDATE OR ABORT `goods_draft` SET `draftId` = ?,`title` = ?,`description` = ?,`price` = ?,`unit` = ?,`categoryId` = ?,`categoryName` = ?,`type` = ?,`fulfillmentType` = ?,`marketDateRule` = ?,`marketId` = ?,`marketName` = ?,`weight` = ?,`province` = ?,`city` = ?,`district` = ?,`locationLat` = ?,`locationLng` = ?,`expressFee` = ?,`imageUrls` = ?,`localImageUris` = ?,`selectedSalesModes` = ?,`selectedLocationId` = ?,`autoDeleteDays` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `draftId` = ?"));
                    try {
                        updateAdapter.bind(_stmt, draft);
                        _stmt.Y();
                    } catch (final Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // The statement is closed before the exception leaves; a failure
                            // during close is added to e as suppressed.
                            AutoCloseableKt.closeFinally(_stmt, e);
                        }
                    }
                    AutoCloseableKt.closeFinally(_stmt, null);
                    // The changed-row count is read but not returned, so callers get Unit whether
                    // or not a row matched, and also when the draft is null.
                    SQLiteConnectionUtil.getTotalChangedRows(_connection);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
