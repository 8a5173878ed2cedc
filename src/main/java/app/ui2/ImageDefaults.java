/*
 * Composable helpers that turn an image model into a q6.i_2 request and keep that request in the
 * composition's remembered slots. Recomposition therefore reuses the same request object until its
 * inputs change. rememberImagePainter only attaches the model to a request built with the local
 * context. rememberImagePainterWithSize also sets a size object chosen from the content scale and
 * clears the builder fields n, o and p. A model that is already a q6.i_2 is returned or copied
 * instead of being wrapped.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import n0.q_2;
import n0.v0_2;

public abstract class ImageDefaults {
    public static final long zeroSize = v2.b_2.h(0, 0, 0, 0);
    public static final r6.e_2 defaultTransformer;

    public static final q6.i_2 rememberImagePainter(Object obj, q_2 composer) {
        composer.f0(1087186730);

        // On each return path every f0 call is matched by one r(false): this early path has one of
        // each, and the path below has two of each.
        if (obj instanceof q6.i_2) {
            q6.i_2 request = (q6.i_2) obj;
            composer.r(false);
            return request;
        }

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.f0(-1245195153);

        boolean contextChanged = composer.g(context);
        boolean dataChanged = composer.g(obj);
        boolean combined = contextChanged | dataChanged;

        Object rememberedValue = composer.S();
        // The request is rebuilt when either g check, for the context or for the model, returns
        // true, or when the slot still holds the n0.l_2.a marker. Otherwise the stored request is
        // reused.
        if (combined || rememberedValue == n0.l_2.a) {
            q6.h_2 builder = new q6.h_2(context);
            builder.c = obj;
            rememberedValue = builder.a();
            composer.p0(rememberedValue);
        }

        q6.i_2 request = (q6.i_2) rememberedValue;
        composer.r(false);
        composer.r(false);
        return request;
    }

    public static final q6.i_2 rememberImagePainterWithSize(
            Object obj,
            w1.j_2 contentScale,
            q_2 composer) {
        composer.f0(1677680258);

        // a request that already carries data is returned unchanged
        if ((obj instanceof q6.i_2)) {
            q6.i_2 request = (q6.i_2) obj;
            // Only a request whose y.a is non-null skips the size handling; any other request goes
            // on and is copied below.
            if (request.y.a != null) {
                composer.r(false);
                return request;
            }
        }

        r6.h_2 size;
        composer.f0(408306591);
        // A content scale equal to w1.i_2.d uses the shared static defaultTransformer; every other
        // scale gets a SharePreviewStore kept in the composition.
        boolean isDefault = Intrinsics.areEqual(contentScale, w1.i_2.d);
        v0_2 emptyMarker = n0.l_2.a;
        if (isDefault) {
            size = defaultTransformer;
        } else {
            composer.f0(408309406);
            Object rememberedValue = composer.S();
            // The store is created only when the slot holds the empty marker and no keys are
            // checked, so later recompositions reaching this slot get the same store.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SharePreviewStore();
                composer.p0(rememberedValue);
            }
            size = (SharePreviewStore) rememberedValue;
            composer.r(false);
        }
        composer.r(false);

        if (obj instanceof q6.i_2) {
            composer.f0(-227230258);
            q6.i_2 request = (q6.i_2) obj;

            composer.f0(408312509);
            boolean changed2 = composer.g(request);
            boolean changed3 = composer.g(size);
            boolean combined2 = changed2 | changed3;

            Object rememberedValue2 = composer.S();
            // The copy is rebuilt when either the source request or the size object changes, so
            // switching between the default transformer and the stored SharePreviewStore produces
            // a new request.
            if (combined2 || rememberedValue2 == emptyMarker) {
                q6.h_2 builder = q6.i_2.a(request);
                builder.l = size;
                builder.n = null;
                builder.o = null;
                builder.p = null;
                rememberedValue2 = builder.a();
                composer.p0(rememberedValue2);
            }
            q6.i_2 resultRequest = (q6.i_2) rememberedValue2;
            j9.c_2.y(composer, false, false, false);
            return resultRequest;
        } else {
            composer.f0(-227066702);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.f0(408319118);
            boolean changed4 = composer.g(ctx);
            boolean changed5 = composer.g(obj);
            boolean changed6 = composer.g(size);

            boolean combined3 = changed4 | changed5 | changed6;

            Object rememberedValue3 = composer.S();
            // Here the context, the model and the size object all key the remembered request, so a
            // change in any of them builds a new one.
            if (combined3 || rememberedValue3 == emptyMarker) {
                q6.h_2 builder = new q6.h_2(ctx);
                builder.c = obj;
                builder.l = size;
                builder.n = null;
                builder.o = null;
                builder.p = null;
                rememberedValue3 = builder.a();
                composer.p0(rememberedValue3);
            }
            q6.i_2 request = (q6.i_2) rememberedValue3;
            j9.c_2.y(composer, false, false, false);
            return request;
        }
    }

    static {
        r6.g_2 companion = r6.g_2.c;
        // This is built once when the class loads and shared by every call that uses the default
        // content scale, so all those calls key their requests on the same size object.
        defaultTransformer = new r6.e_2();
    }
}
