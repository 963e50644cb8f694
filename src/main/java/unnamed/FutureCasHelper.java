package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import sun.misc.Unsafe;

public abstract class FutureCasHelper
{
    // Retries the swap until it succeeds or the field no longer holds the expected value.
    public static boolean compareAndSetField(final Unsafe unsafe, final AbstractFuture<?> abstractFuture, final long n, final Object o, final Object o2) {
        do {
            if (unsafe.compareAndSwapObject(abstractFuture, n, o, o2)) {
                return true;
            }
        } while (unsafe.getObject(abstractFuture, n) == o);
        return false;
    }
}
