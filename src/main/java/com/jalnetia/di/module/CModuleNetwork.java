package com.jalnetia.di.module;

import dagger.Module;

/**
 * Declared in the component, which needs no instance of it: this build talks to no server, so the
 * module binds nothing.
 */
@Module
public class CModuleNetwork {
}
