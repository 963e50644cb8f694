/*
 * Packs a Function0 action and two ints into a Compose Function2 that, given a Composer and a
 * changed Integer, calls one of three functions sharing the signature (action, int, int, Composer,
 * changed): EditUserFinanceScreenKt.invokeEditUserFinance for variant 0,
 * EmptyConsingmentListItemKt.invokeEmptyConsignmentListItem for 1, and
 * TermsOfConditionsScreenKt.invokeTermsOfConditions for anything else.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.consignment.presentation.availableConsignment.list.EmptyConsingmentListItemKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableWrapper implements Function2 {
   public final int variant;
   public final Function0 action;
   public final int intArg1;
   public final int intArg2;

   public ScreenComposableWrapper(final Function0 action, final int intArg1, final int intArg2, final int variant) {
      this.variant = variant;
      this.action = action;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Object result;
      // Any variant other than 0 or 1, such as 2 or -1, reaches the TermsOfConditionsScreenKt
      // call, so an unexpected variant silently takes that branch instead of failing.
      switch (this.variant) {
         case 0:
            result = EditUserFinanceScreenKt.invokeEditUserFinance(this.action, this.intArg1, this.intArg2, (Composer)composer, (Integer)changed);
            break;
         case 1:
            result = EmptyConsingmentListItemKt.invokeEmptyConsignmentListItem(this.action, this.intArg1, this.intArg2, (Composer)composer, (Integer)changed);
            break;
         default:
            result = TermsOfConditionsScreenKt.invokeTermsOfConditions(this.action, this.intArg1, this.intArg2, (Composer)composer, (Integer)changed);
      }

      return result;
   }
}
