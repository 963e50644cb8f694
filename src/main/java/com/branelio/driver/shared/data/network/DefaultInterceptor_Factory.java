/*
 * Creates DefaultInterceptor without dependencies. Each get() makes a new interceptor, while
 * create() returns one factory held in a lazily initialized holder.
 */
package com.branelio.driver.shared.data.network;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultInterceptor_Factory implements Factory<DefaultInterceptor> {
  @Override
  public DefaultInterceptor get() {
    return newInstance();
  }

  public static DefaultInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultInterceptor newInstance() {
    return new DefaultInterceptor();
  }

  /**
   * JVM class initialization builds INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final DefaultInterceptor_Factory INSTANCE = new DefaultInterceptor_Factory();
  }
}
