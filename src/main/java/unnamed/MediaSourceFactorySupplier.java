/*
 * Guava Supplier that calls DefaultMediaSourceFactory.h with a stored Class and DataSource.Factory
 * each time get is called. Kind 0, kind 1 and any other kind all make the same call with the same
 * arguments, so kind does not change the result.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

public final class MediaSourceFactorySupplier implements Supplier {
    /**
     * Raw Class type, so the compiler checks nothing about which class is stored here.
     */
    public final Class clazz;
    public final int kind;

    public final DataSource.Factory factory;

    public MediaSourceFactorySupplier(Class clazz, DataSource.Factory factory, int kind) {
        this.kind = kind;
        this.clazz = clazz;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: {
                return DefaultMediaSourceFactory.h(this.clazz, this.factory);
            }
            case 1: {
                return DefaultMediaSourceFactory.h(this.clazz, this.factory);
            }
            default: {
                return DefaultMediaSourceFactory.h(this.clazz, this.factory);
            }
        }
    }
}
