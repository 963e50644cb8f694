/*
 * SQLiteDatabase cursor factory that routes newCursor to one of two static FrameworkSQLiteDatabase
 * helpers and passes along a captured source object. The source type must match kind: a
 * SupportSQLiteQuery for kind 0 and a QueryCursorFactoryFunction for any other kind. A mismatch
 * throws ClassCastException only when a cursor is requested, not at construction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkCursorFactory implements SQLiteDatabase.CursorFactory {
    /**
     * Kept as Object so that one class serves both kinds. Its real type is checked only inside
     * newCursor.
     */
    public final Object source;
    public final int kind;

    public FrameworkCursorFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        switch(this.kind) {
            case 0: {
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery)this.source, database, driver, editTable, query);
            }
            default: {
                return FrameworkSQLiteDatabase.b((QueryCursorFactoryFunction)this.source, database, driver, editTable, query);
            }
        }
    }
}
