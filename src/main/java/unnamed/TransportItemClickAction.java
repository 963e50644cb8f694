/*
 * A no-argument Function0 that binds a Function1 callback to one TransportModel. On invoke it
 * passes both to ActiveTransportListItemKt.invokeTransportAction (variant 0) or
 * CompletedTransportListItemKt.invokeOnItemClick (any other variant) and returns their result. The
 * callback comes first in both calls.
 */
package unnamed;

import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransportItemClickAction implements Function0 {
    // Selects the active (0) or the completed (otherwise) transport list item.
    public final int variant;
    public final Function1 onClick;
    public final TransportModel transportModel;

    /**
     * The model is captured once, so later invocations all use this same instance.
     */
    public TransportItemClickAction(Function1 onClick, TransportModel transportModel, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.transportModel = transportModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        TransportModel transportModel = this.transportModel;
        Function1 onClick = this.onClick;
        switch (variant) {
            case 0:
                return ActiveTransportListItemKt.invokeTransportAction(onClick, transportModel);
            default:
                return CompletedTransportListItemKt.invokeOnItemClick(onClick, transportModel);
        }
    }
}
