/*
 * Builds DownloadConsignmentWayBillUseCase from an Android Context and an IConsignmentRepository,
 * each resolved from a separate Dagger provider. get resolves the Context first and the repository
 * second, matching the order that newInstance and the use-case constructor expect. create and the
 * public constructor only store the providers.
 */
package com.branelio.driver.consignment.domain.useCases;

import android.content.Context;
import com.branelio.driver.consignment.domain.IConsignmentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadConsignmentWayBillUseCase_Factory implements Factory<DownloadConsignmentWayBillUseCase> {
  /**
   * Which Context implementation this yields is decided by the binding in the graph, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;
  private final Provider<IConsignmentRepository> iConsignmentRepositoryProvider;

  public DownloadConsignmentWayBillUseCase_Factory(Provider<Context> contextProvider, Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.iConsignmentRepositoryProvider = iConsignmentRepositoryProvider;
  }

  @Override
  public DownloadConsignmentWayBillUseCase get() {
    return newInstance(contextProvider.get(), iConsignmentRepositoryProvider.get());
  }

  public static DownloadConsignmentWayBillUseCase_Factory create(Provider<Context> contextProvider, Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    return new DownloadConsignmentWayBillUseCase_Factory(contextProvider, iConsignmentRepositoryProvider);
  }

  public static DownloadConsignmentWayBillUseCase newInstance(Context context, IConsignmentRepository iConsignmentRepository) {
    return new DownloadConsignmentWayBillUseCase(context, iConsignmentRepository);
  }
}
