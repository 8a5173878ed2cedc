/*
 * Declares no methods; it is installed in the Hilt ActivityComponent with MainActivity as its
 * originating class, and ActivityEntryBase implements it.
 */
package app.di;

import cn.valviren.ganyunji.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(value = {ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
