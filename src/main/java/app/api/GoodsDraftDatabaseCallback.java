/*
 * Manages the SQLite schema of the goods_draft table for one AppDatabase_Impl: hooks create or
 * drop the table, prepare writable connections, remove certain triggers, and compare the table on
 * disk with the expected column layout, returning either a pass or a message. Every prepared
 * statement goes to q4.c_2.D exactly once, with the thrown error if reading failed or with null
 * after success.
 */
package app.api;

import cn.valviren.ganyunji.core.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class GoodsDraftDatabaseCallback extends p4.t_2 {
    public final AppDatabase_Impl database;

    public GoodsDraftDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first of the two hash strings is the same value that a stores in room_master_table.
        super(3, "e86236fbd765e6a1276be567ae775265", "6b84e866d83c8164f3ae595b8c730861");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(z4.a_2 connection) {
        // The columns created here must match the map that g expects: names, types, NOT NULL
        // flags, and draftId as the only primary key.
        q8.a_2.I(connection, "CREATE TABLE IF NOT EXISTS `goods_draft` (`draftId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `price` REAL NOT NULL, `unit` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `type` INTEGER NOT NULL, `fulfillmentType` INTEGER NOT NULL, `marketDateRule` TEXT, `marketId` INTEGER, `marketName` TEXT, `weight` REAL, `province` TEXT, `city` TEXT, `district` TEXT, `locationLat` REAL, `locationLng` REAL, `expressFee` REAL, `imageUrls` TEXT, `localImageUris` TEXT, `selectedSalesModes` TEXT, `selectedLocationId` TEXT, `autoDeleteDays` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        q8.a_2.I(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at one row with id 42 even when this runs
        // again.
        q8.a_2.I(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e86236fbd765e6a1276be567ae775265')");
    }

    @Override
    public final void b(z4.a_2 connection) {
        // Only goods_draft is dropped; room_master_table stays in place.
        q8.a_2.I(connection, "DROP TABLE IF EXISTS `goods_draft`");
    }

    @Override
    public final void c(z4.a_2 connection) {
    }

    @Override
    public final void d(z4.a_2 connection) {
        p4.g_2 tracker = this.database.d();
        p4.h0 trackerState = tracker.b;
        z4.c_2 queryOnlyStatement = connection.j0("PRAGMA query_only");
        boolean z;
        try {
            queryOnlyStatement.Y();
            z = queryOnlyStatement.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q4.c_2.D(queryOnlyStatement, e);
            }
        }
        // Reached only on success; on failure the finally block has already passed the error to
        // q4.c_2.D and the exception propagates.
        q4.c_2.D(queryOnlyStatement, null);
        // Only a writable connection gets the modification log table.
        if (!z) {
            q8.a_2.I(connection, "PRAGMA temp_store = MEMORY");
            q8.a_2.I(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped and then created again, so each writable connection starts
            // with an empty one.
            q8.a_2.I(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With trackerState.d true the table is created as TEMP; otherwise the same statement
            // first goes through kb.q_2.S with "TEMP" and an empty string.
            if (trackerState.d) {
                q8.a_2.I(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                q8.a_2.I(connection, kb.q_2.S("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // lockHolder.a is set to true only while the ReentrantLock kept in lockHolder.b is
            // held.
            j6.b_2 lockHolder = trackerState.h;
            ReentrantLock reentrantLock = (ReentrantLock) lockHolder.b;
            reentrantLock.lock();
            try {
                lockHolder.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(z4.a_2 connection) {
    }

    @Override
    public final void f(z4.a_2 connection) {
        h8.c_2 triggerNames = g0.c_2.k();
        // All trigger names are gathered, and the statement finished, before any DROP TRIGGER
        // runs, so no trigger is removed while the sqlite_master query is still open.
        z4.c_2 triggerStatement = connection.j0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.Y()) {
                triggerNames.add(triggerStatement.l(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q4.c_2.D(triggerStatement, e);
            }
        }
        q4.c_2.D(triggerStatement, null);
        ListIterator it = g0.c_2.i(triggerNames).listIterator(0);
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only names for which kb.q_2.U returns true against the room_fts_content_sync_ text,
            // with false as its third argument, are dropped; other triggers stay.
            if (kb.q_2.U(str, "room_fts_content_sync_", false)) {
                q8.a_2.I(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final b7.e_2 g(z4.a_2 connection) {
        Map existingColumns;
        h8.j_2 existingForeignKeys;
        h8.j_2 existingIndices;
        // Expected layout in declaration order: the first constructor argument is the primary-key
        // position, 1 for draftId and 0 elsewhere, and the last is the NOT NULL flag, matching how
        // rows read from table_info are mapped below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("draftId", new v4.e_2(1, 1, "draftId", "INTEGER", null, true));
        linkedHashMap.put("title", new v4.e_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("description", new v4.e_2(0, 1, "description", "TEXT", null, false));
        linkedHashMap.put("price", new v4.e_2(0, 1, "price", "REAL", null, true));
        linkedHashMap.put("unit", new v4.e_2(0, 1, "unit", "TEXT", null, false));
        linkedHashMap.put("categoryId", new v4.e_2(0, 1, "categoryId", "INTEGER", null, false));
        linkedHashMap.put("categoryName", new v4.e_2(0, 1, "categoryName", "TEXT", null, false));
        linkedHashMap.put("type", new v4.e_2(0, 1, "type", "INTEGER", null, true));
        linkedHashMap.put("fulfillmentType", new v4.e_2(0, 1, "fulfillmentType", "INTEGER", null, true));
        linkedHashMap.put("marketDateRule", new v4.e_2(0, 1, "marketDateRule", "TEXT", null, false));
        linkedHashMap.put("marketId", new v4.e_2(0, 1, "marketId", "INTEGER", null, false));
        linkedHashMap.put("marketName", new v4.e_2(0, 1, "marketName", "TEXT", null, false));
        linkedHashMap.put("weight", new v4.e_2(0, 1, "weight", "REAL", null, false));
        linkedHashMap.put("province", new v4.e_2(0, 1, "province", "TEXT", null, false));
        linkedHashMap.put("city", new v4.e_2(0, 1, "city", "TEXT", null, false));
        linkedHashMap.put("district", new v4.e_2(0, 1, "district", "TEXT", null, false));
        linkedHashMap.put("locationLat", new v4.e_2(0, 1, "locationLat", "REAL", null, false));
        linkedHashMap.put("locationLng", new v4.e_2(0, 1, "locationLng", "REAL", null, false));
        linkedHashMap.put("expressFee", new v4.e_2(0, 1, "expressFee", "REAL", null, false));
        linkedHashMap.put("imageUrls", new v4.e_2(0, 1, "imageUrls", "TEXT", null, false));
        linkedHashMap.put("localImageUris", new v4.e_2(0, 1, "localImageUris", "TEXT", null, false));
        linkedHashMap.put("selectedSalesModes", new v4.e_2(0, 1, "selectedSalesModes", "TEXT", null, false));
        linkedHashMap.put("selectedLocationId", new v4.e_2(0, 1, "selectedLocationId", "TEXT", null, false));
        linkedHashMap.put("autoDeleteDays", new v4.e_2(0, 1, "autoDeleteDays", "INTEGER", null, false));
        linkedHashMap.put("createdAt", new v4.e_2(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap.put("updatedAt", new v4.e_2(0, 1, "updatedAt", "INTEGER", null, true));
        // The expected table declares no foreign keys and no indices; both sets start empty and
        // stay so.
        v4.h_2 expectedTable = new v4.h_2(linkedHashMap, new LinkedHashSet(), new LinkedHashSet());

        // Read the columns that the table really has.
        z4.c_2 columnStatement = connection.j0("PRAGMA table_info(`goods_draft`)");
        try {
            // With no rows, meaning the table is missing or has no columns, existingColumns takes
            // g8.a0_2.a rather than a built map.
            if (!columnStatement.Y()) {
                existingColumns = g8.a0_2.a;
            } else {
                int nameIndex = q4.c_2.E(columnStatement, "name");
                int typeIndex = q4.c_2.E(columnStatement, "type");
                int notNullIndex = q4.c_2.E(columnStatement, "notnull");
                int primaryKeyIndex = q4.c_2.E(columnStatement, "pk");
                int defaultValueIndex = q4.c_2.E(columnStatement, "dflt_value");
                h8.g_2 columnsBuilder = new h8.g_2();
                do {
                    String columnName = columnStatement.l(nameIndex);
                    String columnType = columnStatement.l(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // Worked case: the draftId row of a table built by a reports pk 1, notnull 1,
                    // type INTEGER and no default, giving v4.e_2(1, 2, "draftId", "INTEGER", null,
                    // true), which mirrors the expected entry except for the second argument.
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    // A SQL NULL default becomes Java null, matching the null defaults in the
                    // expected map.
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.l(defaultValueIndex);
                    columnsBuilder.put(columnName, new v4.e_2(primaryKeyPosition, 2, columnName, columnType, defaultValue, notNull));
                } while (columnStatement.Y());
                existingColumns = columnsBuilder.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q4.c_2.D(columnStatement, e);
            }
        }
        q4.c_2.D(columnStatement, null);

        // Read the foreign keys, grouping their column pairs by key id.
        z4.c_2 foreignKeyStatement = connection.j0("PRAGMA foreign_key_list(`goods_draft`)");
        try {
            int idIndex = q4.c_2.E(foreignKeyStatement, "id");
            int seqIndex = q4.c_2.E(foreignKeyStatement, "seq");
            int tableIndex = q4.c_2.E(foreignKeyStatement, "table");
            int onDeleteIndex = q4.c_2.E(foreignKeyStatement, "on_delete");
            int onUpdateIndex = q4.c_2.E(foreignKeyStatement, "on_update");
            Iterable columnReferences = q5.f_2.A0(foreignKeyStatement);
            // The statement is reset so the loop below reads the rows again from the first one.
            foreignKeyStatement.reset();
            h8.j_2 foreignKeysBuilder = new h8.j_2();
            while (foreignKeyStatement.Y()) {
                // SQLite lists a key over several columns as several rows sharing one id, with seq
                // 0, 1 and so on; only the seq 0 row creates an entry, so each key is added once.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingReferences = new ArrayList<>();
                // The column pairs come from every element of columnReferences whose a equals this
                // id, with c added to fromColumns and d to toColumns in the order they appear.
                for (Object reference : columnReferences) {
                    if (((v4.d_2) reference).a == id) {
                        matchingReferences.add(reference);
                    }
                }
                for (v4.d_2 reference : (ArrayList<v4.d_2>) matchingReferences) {
                    fromColumns.add(reference.c);
                    toColumns.add(reference.d);
                }
                foreignKeysBuilder.add(new v4.f_2(foreignKeyStatement.l(tableIndex), foreignKeyStatement.l(onDeleteIndex), foreignKeyStatement.l(onUpdateIndex), fromColumns, toColumns));
            }
            existingForeignKeys = g0.d_2.f(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q4.c_2.D(foreignKeyStatement, e);
            }
        }
        q4.c_2.D(foreignKeyStatement, null);

        // Read the indices; null when they cannot all be read.
        z4.c_2 indexStatement = connection.j0("PRAGMA index_list(`goods_draft`)");
        try {
            int nameIndex = q4.c_2.E(indexStatement, "name");
            int originIndex = q4.c_2.E(indexStatement, "origin");
            int uniqueIndex = q4.c_2.E(indexStatement, "unique");
            // If index_list lacks any of these three columns, the indices are left null rather
            // than read.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                existingIndices = null;
            } else {
                h8.j_2 indicesBuilder = new h8.j_2();
                boolean complete = true;
                while (indexStatement.Y()) {
                    // Only indices with origin c, those made by CREATE INDEX, are compared; ones
                    // SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.l(originIndex))) {
                        continue;
                    }
                    // unique counts as true only when the column holds exactly 1.
                    v4.g_2 index = q5.f_2.B0(connection, indexStatement.l(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // A null from q5.f_2.B0 stops the scan, and the whole index set then becomes
                    // null instead of a partial set.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                existingIndices = complete ? g0.d_2.f(indicesBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q4.c_2.D(indexStatement, e);
            }
        }
        q4.c_2.D(indexStatement, null);

        v4.h_2 existingTable = new v4.h_2(existingColumns, existingForeignKeys, existingIndices);
        // On a match the result carries no message and true; otherwise it carries text naming the
        // table with both the expected and the found layout, and false.
        if (expectedTable.equals(existingTable)) {
            return new b7.e_2(null, true);
        }
        return new b7.e_2("goods_draft(cn.valviren.ganyunji.core.data.model.GoodsDraft).\n Expected:\n" + expectedTable + "\n Found:\n" + existingTable, false);
    }
}
