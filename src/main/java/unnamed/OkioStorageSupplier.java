/*
 * Function0 bound to one OkioStorage: invoke returns OkioStorage.a(storage) when variant is 0 and
 * OkioStorage.b(storage) for every other variant.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class OkioStorageSupplier implements Function0 {
   public final int variant;
   public final OkioStorage storage;

   public OkioStorageSupplier(final OkioStorage storage, final int variant) {
      this.variant = variant;
      this.storage = storage;
   }

   @Override
   public final Object invoke() {
      OkioStorage storage = this.storage;
      // Negative or larger variants also reach the default branch.
      switch (this.variant) {
         case 0:
            return OkioStorage.a(storage);
         default:
            return OkioStorage.b(storage);
      }
   }
}
