/*
 * Defers creating a value from a SQLite driver and a name until invoke is called, then passes both
 * unchanged to one of three static methods on ConnectionPoolImpl, chosen by the selector fixed at
 * construction.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolCreator implements Function0 {
    public final int kind;
    public final SQLiteDriver driver;
    public final String name;

    public ConnectionPoolCreator(SQLiteDriver d, String str, int i) {
        this.kind = i;
        this.driver = d;
        this.name = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SQLiteDriver d = this.driver;
        String str = this.name;
        // Kind 0 picks b, kind 1 picks c, and every other value, negatives included, falls to d.
        switch (this.kind) {
            case 0:
                return ConnectionPoolImpl.b(d, str);
            case 1:
                return ConnectionPoolImpl.c(d, str);
            default:
                return ConnectionPoolImpl.d(d, str);
        }
    }
}
