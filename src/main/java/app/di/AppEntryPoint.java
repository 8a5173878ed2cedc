package app.di;

import app.analytics.DataRefreshBus;

import cn.valviren.ganyunji.GanYunJiApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed into the singleton component for GanYunJiApp; the root composition reads the shared
 * DataRefreshBus through it.
 */
@InstallIn(value = {SingletonComponent.class})
@OriginatingElement(topLevelClass = GanYunJiApp.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
    DataRefreshBus dataRefreshBus();
}
