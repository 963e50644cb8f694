/*
 * Forwards each call made on a dynamic proxy, with its proxy, method and arguments, to member a of
 * EmbeddingCompat's companion type and returns that member's result.
 */
package unnamed;

import androidx.window.embedding.EmbeddingCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class EmbeddingCompatHandler implements InvocationHandler {

    @Override
    public final Object invoke(final Object proxy, final Method method, final Object[] array) {
        return ((EmbeddingCompat.Companion)null).a(proxy, method, array);
    }
}
