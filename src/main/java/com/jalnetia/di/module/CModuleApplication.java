/*
 * The Application given to the constructor is the root: the database and the analytics manager are
 * built from it, the repository combines application, database, bus and manager, and navigator and
 * app type pick this build's concrete classes.
 */
package com.jalnetia.di.module;

import android.app.Application;

import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.RxBus;
import com.jalnetia.navigator.CBillduAppType;
import com.jalnetia.navigator.CBillduNavigator;

import dagger.Module;
import dagger.Provides;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Singleton;

/**
 * The application-wide bindings: one instance of each per component.
 */
@Module
public class CModuleApplication {

    /**
     * Held for the component's lifetime and returned by providesApplication.
     */
    private final Application mApplication;

    /**
     * With no no-argument constructor, Dagger cannot create this module, so the component must be
     * given an instance.
     */
    public CModuleApplication(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Application providesApplication() {
        return mApplication;
    }

    @Provides
    @Singleton
    CRoomDatabase providesDatabase(Application application) {
        return CRoomDatabase.create(application);
    }

    /**
     * The result of RxBus.get() becomes the Bus that is injected.
     */
    @Provides
    @Singleton
    Bus providesBus() {
        return RxBus.get();
    }

    @Provides
    @Singleton
    CFirebaseAnalyticsManager providesFirebaseManager(Application application) {
        return new CFirebaseAnalyticsManager(application);
    }

    @Provides
    @Singleton
    CRepository providesRepository(Application application, CRoomDatabase database, Bus bus, CFirebaseAnalyticsManager firebaseManager) {
        return new CRepository(application, database, bus, firebaseManager);
    }

    /**
     * Callers depending on CAppNavigator receive a CBillduNavigator.
     */
    @Provides
    @Singleton
    CAppNavigator providesAppNavigator() {
        return new CBillduNavigator();
    }

    /**
     * CAppType resolves to CBillduAppType.
     */
    @Provides
    @Singleton
    CAppType providesAppType() {
        return new CBillduAppType();
    }
}
