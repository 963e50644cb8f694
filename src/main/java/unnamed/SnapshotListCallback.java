/*
 * Function1 bound to one SnapshotStateList: variant 0 passes a Long value to
 * AppFinanceNavScreenKt.navigateToWithdraw, any other variant passes an OtpCodeModel to
 * EditPhoneNumberNavScreenKt.pushOtpCodeEntry, both together with the list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.user.domain.model.OtpCodeModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreenKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotListCallback implements Function1 {
   public final int variant;
   public final SnapshotStateList list;

   public SnapshotListCallback(final SnapshotStateList list, final int variant) {
      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object invoke(final Object value) {
      SnapshotStateList list = this.list;
      switch (this.variant) {
         case 0:
            // The value must be a boxed Long: an Integer such as 5 fails the cast with
            // ClassCastException, and null throws NullPointerException on unboxing.
            long longValue = (Long)value;
            return AppFinanceNavScreenKt.navigateToWithdraw(list, longValue);
         default:
            return EditPhoneNumberNavScreenKt.pushOtpCodeEntry(list, (OtpCodeModel)value);
      }
   }
}
