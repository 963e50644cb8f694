/*
 * Defers one of nine functions that each take a list until invoke is called. The list captured at
 * construction goes, unchanged, to the function kind selects, and that function's return value is
 * returned directly. Only the reference is stored, so changes made to the list after construction
 * are seen by the later call.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import com.branelio.driver.bids.presentation.submittedBids.ComposableSingletons$SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

import okhttp3.Handshake;

public final class ListThunk implements Function0 {

    /**
     * Values 0 through 7 each select their own function; 8 and any other value fall to the
     * bid-status count in the default branch.
     */
    public final int kind;
    public final List list;

    public ListThunk(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list = this.list;
        // Kinds 6 and 7 both call into SerializersCacheKt but reach different functions, so the
        // two numbers are not interchangeable.
        switch (kind) {
            case 0: {
                return CarouselPagerState.f(list);
            }
            case 1: {
                return CarouselState.b(list);
            }
            case 2: {
                return ComposableSingletons$SubmittedBidsScreenKt.listSize(list);
            }
            case 3: {
                return ((Handshake.Companion) null).b(list);
            }
            case 4: {
                return ((Handshake.Companion) null).a(list);
            }
            case 5: {
                return MyTransportRootScreenKt.tabCount(list);
            }
            case 6: {
                return SerializersCacheKt.d(list);
            }
            case 7: {
                return SerializersCacheKt.b(list);
            }
            default: {
                return SubmittedBidsScreenKt.bidStatusCount(list);
            }
        }
    }
}
