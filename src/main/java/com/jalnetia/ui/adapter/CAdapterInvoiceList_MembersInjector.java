/*
 * Fills CAdapterInvoiceList's injected field. injectMembers takes one CRepository from the
 * provider on each call and assigns it straight to mRepository, which this class can reach because
 * it shares the adapter's package.
 */
package com.jalnetia.ui.adapter;

import com.talvilin.repository.CRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CAdapterInvoiceList_MembersInjector implements MembersInjector<CAdapterInvoiceList> {
  private final Provider<CRepository> mRepositoryProvider;

  public CAdapterInvoiceList_MembersInjector(Provider<CRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CAdapterInvoiceList> create(
      Provider<CRepository> mRepositoryProvider) {
    return new CAdapterInvoiceList_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(CAdapterInvoiceList instance) {
    // Calls get() once per injection; whether instances are shared depends on the provider's
    // binding.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(CAdapterInvoiceList instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
