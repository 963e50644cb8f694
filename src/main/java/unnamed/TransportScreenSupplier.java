/*
 * Binds a Context, Resources and MutableState into a Function0 that calls one of three functions
 * with them: ActiveTransportListScreenKt.openWaybillPdf for variant 0,
 * ActiveTransportScreenKt.openWaybillPdf for 1, and FinishedTransportScreenKt.openWaybillPdfAction
 * for any other value. All three take the same three arguments in the same order, which is what
 * lets one class serve them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;

import kotlin.jvm.functions.Function0;

public final class TransportScreenSupplier implements Function0 {
   public final int variant;
   public final Context context;
   public final Resources resources;
   public final MutableState state;

   public TransportScreenSupplier(final Context context, final Resources resources, final MutableState state, final int variant) {
      this.variant = variant;
      this.context = context;
      this.resources = resources;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      Resources resources = this.resources;
      MutableState state = this.state;
      Object result;
      // variant is fixed at construction, so each instance always calls the same function; values
      // other than 0 and 1 fall through to the FinishedTransportScreenKt one.
      switch (this.variant) {
         case 0:
            result = ActiveTransportListScreenKt.openWaybillPdf(context, resources, state);
            break;
         case 1:
            result = ActiveTransportScreenKt.openWaybillPdf(context, resources, state);
            break;
         default:
            result = FinishedTransportScreenKt.openWaybillPdfAction(context, resources, state);
            break;
      }

      return result;
   }
}
