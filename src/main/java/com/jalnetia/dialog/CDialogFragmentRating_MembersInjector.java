/*
 * Fills the two injectable fields of the rating dialog. Each injectMembers call fetches a fresh
 * value from the bus provider and the database provider and assigns it through the static setters.
 * Those setters write the package-visible fields directly and can also be used on their own.
 */
package com.jalnetia.dialog;

import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CDialogFragmentRating_MembersInjector implements MembersInjector<CDialogFragmentRating> {
    private final Provider<Bus> mBusProvider;
    private final Provider<CRoomDatabase> mDatabaseProvider;

    public CDialogFragmentRating_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider) {
        this.mBusProvider = mBusProvider;
        this.mDatabaseProvider = mDatabaseProvider;
    }

    public static MembersInjector<CDialogFragmentRating> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider) {
        return new CDialogFragmentRating_MembersInjector(mBusProvider, mDatabaseProvider);
    }

    @Override
    public void injectMembers(CDialogFragmentRating instance) {
        // The bus is set before the database; each get is made per instance, so the provider's
        // scope decides whether instances share a value.
        injectMBus(instance, mBusProvider.get());
        injectMDatabase(instance, mDatabaseProvider.get());
    }

    public static void injectMBus(CDialogFragmentRating instance, Bus mBus) {
        instance.mBus = mBus;
    }

    public static void injectMDatabase(CDialogFragmentRating instance, CRoomDatabase mDatabase) {
        instance.mDatabase = mDatabase;
    }
}
