package app.di;

import cn.valviren.ganyunji.GanYunJiApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Declares no methods. It is installed into the singleton component for GanYunJiApp.
 */
@InstallIn(value = {SingletonComponent.class})
@OriginatingElement(topLevelClass = GanYunJiApp.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}
