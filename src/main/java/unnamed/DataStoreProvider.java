/*
 * Defers a DataStore-related call for one context and file name: on invoke, classId 0 passes both
 * to DataStoreFactory.a and any other value passes them to SharedPreferencesMigration.a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.migrations.SharedPreferencesMigration;

import kotlin.jvm.functions.Function0;

public final class DataStoreProvider implements Function0 {
    public final int classId;
    public final Context context;
    public final String fileName;

    /**
     * The arguments come as context, name, classId, and they are stored unchanged, so repeated
     * invokes reach the target with identical arguments.
     */
    public DataStoreProvider(Context context, String str, int classId) {
        this.classId = classId;
        this.context = context;
        this.fileName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return DataStoreFactory.a(this.context, this.fileName);
            default:
                return SharedPreferencesMigration.a(this.context, this.fileName);
        }
    }
}
