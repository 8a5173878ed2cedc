/*
 * Deletes the goods_draft row whose draftId equals the stored id, using the SQLiteConnection
 * passed to invoke, and returns Unit. The prepared statement is closed in the finally block
 * whether or not running it throws; an id with no matching row simply deletes nothing.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import z4.c_2;

public final class DeleteDraftAction implements Function1 {
    public final long draftId;

    public DeleteDraftAction(long j) {
        this.draftId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        c_2 sqlStatementPrepare = c_2.of(_connection.prepare("DELETE FROM goods_draft WHERE draftId = ?"));
        try {
            sqlStatementPrepare.e(this.draftId, 1);
            sqlStatementPrepare.Y();
        } finally {
            sqlStatementPrepare.close();
        }
        return Unit.INSTANCE;
    }
}
