package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/**
 * A stateless singleton factory that passes ViewModel creation to JvmViewModelProviders, using
 * only the requested class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The KClass is converted to its Java class, and extras are ignored, so any creation
        // arguments they carry are not used.
        return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
