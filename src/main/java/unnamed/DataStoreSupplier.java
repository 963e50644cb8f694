/*
 * Defers one of two static calls on a captured data store until invoke, with the variant chosen at
 * construction: 0 calls d, any other value calls a. The result is returned unchanged, and each
 * invoke makes the call again.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.functions.Function0;

public final class DataStoreSupplier implements Function0 {
    public final int variant;
    public final DataStoreImpl dataStore;

    public DataStoreSupplier(DataStoreImpl dataStoreImpl, int i) {
        this.variant = i;
        this.dataStore = dataStoreImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        DataStoreImpl dataStoreImpl = this.dataStore;
        switch (i) {
            case 0:
                return DataStoreImpl.d(dataStoreImpl);
            default:
                return DataStoreImpl.a(dataStoreImpl);
        }
    }
}
