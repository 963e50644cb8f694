package unnamed;

/* Thread-local whose initial value is produced by the wrapped factory. */
public final class ThreadLocalWrapper extends ThreadLocal {
    public final androidx.emoji2.text.flatbuffer.a_2 scriptSourceFactory;

    public ThreadLocalWrapper(androidx.emoji2.text.flatbuffer.a_2 factory) {
        this.scriptSourceFactory = factory;
    }

    /**
     * Runs on each thread's first get(), and again after remove(), so each thread holds its own
     * factory result.
     */
    @Override
    public final Object initialValue() {
        return this.scriptSourceFactory.get();
    }
}
