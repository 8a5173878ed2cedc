/*
 * Collects unrelated static helpers: hash-combining steps, string building shortcuts, composer
 * group bracketing, vector path starters and a routine that closes or releases a resource
 * according to its runtime type. None of them keeps state between calls.
 */
package app.jobs;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import animation.PathBuilder;
import checks.StringChecks;
import app.di.ApplicationComponentImpl;
import app.di.ServiceFactory;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import graphics.SolidColorBrush;
import inject.CachedProvider;
import inject.ProviderCaching;
import kotlin.jvm.internal.Intrinsics;
import jvm.NamedReference;
import jvm.ReflectionFactory;
import reflect.PropertyHandle;
import registry.ServiceRegistry;
import results.Completion;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import vector.ImageVectorBuilder;

public abstract class Utils {

    // Helper functions for hash code computation

    public static int combineDoubleHash(int offset, double value, int factor) {
        // Adds offset to the value's hash and multiplies by factor, with int overflow wrapping;
        // combineDoubleHash(31, v, 31) gives (hash(v) + 31) * 31.
        int base = offset;
        int hashValue = Double.hashCode(value);
        return (hashValue + base) * factor;

    }

    public static int combineStringHash(int offset, int factor, String s) {
        int base = offset;
        // A null string throws NullPointerException here.
        int hashValue = s.hashCode();
        return (hashValue + base) * factor;
    }

    // Reflection helpers
    public static PropertyHandle obtainEntry(String source, String target, ReflectionFactory map) {
        // The two strings are wrapped as one reference and resolved through the given factory.
        NamedReference pair = new NamedReference(source, target);
        return map.resolve(pair);
    }

    // Composition integration utilities

    public static Completion applyIntAndFlag(int value, Composer composer, boolean flag) {
        // Opens a group keyed by value and closes it at once, leaving an empty group.
        composer.startReplaceGroup(value);

        composer.endGroup(flag);
        return new Completion(0);
    }


    public static Completion requireValue(Object v) {
        // Throws when v is a failure result; otherwise a new Completion(0) is returned.
        ResultKt.throwOnFailure(v);

        return new Completion(0);
    }


    public static Completion checkNotEmpty(String value) {
        StringChecks.check(value);
        return new Completion(0);
    }


    // Factory and creation helpers
    public static CachedProvider wrapWithIndex(ApplicationComponentImpl component, int externalIndex) {
        // The factory for the given index is wrapped in a caching provider.
        ServiceFactory impl = new ServiceFactory(component, externalIndex);
        return ProviderCaching.cache(impl);
    }


    // Builder and path operations
    public static SolidColorBrush collectTo(ImageVectorBuilder builder, ArrayList list, SolidColorBrush brush, long color) {

        // The path is added with the given brush, and a new solid brush of color is returned
        // rather than the one passed in.
        ImageVectorBuilder.addPath(builder, list, brush);
        return new SolidColorBrush(color);

    }


    // State reading with composition integration
    public static Object readStateValue(Composer composer, boolean flag, int value, MutableState s) {

        // Closes the current group and opens a new one keyed by value before the state is read.
        composer.endGroup(flag);
        composer.startReplaceGroup(value);
        return s.getValue();
    }


    // Checked service lookup
    public static Object getCheckedService(ServiceRegistry registry, String missing, Class key, String cast) {
        // A null registry fails with the missing message, and a null lookup result fails with the
        // cast message.
        Intrinsics.checkNotNullParameter(registry, missing);
        Object service = registry.get(key);
        Intrinsics.checkNotNull(service, cast);

        return service;
    }


    // String manipulation utilities
    public static String appendWithCapacity(int capacity, String initial) {
        // The capacity only presizes the builder; the result equals initial.
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(initial);
        return builder.toString();
    }

    public static String concatWithInts(int prefix, String start, String end, int postfix) {
        // Equals start + prefix + end + postfix
        StringBuilder builder = new StringBuilder(start);
        // For example concatWithInts(1, "a", "b", 2) yields "a1b2".
        builder.append(prefix).append(end).append(postfix);
        return builder.toString();
    }


    public static String appendDouble(String s, double value) {
        StringBuilder builder = new StringBuilder(s);
        // The double is appended in Java's usual decimal form, so appendDouble("x", 1) gives
        // "x1.0".
        builder.append(value);
        return builder.toString();

    }


    public static String concatStrings(String m, String n) {

        return m + n;
    }


    public static String concatThree(String first, String middle, String last) {

        return first + middle + last;
    }


    public static String appendIntAndChar(StringBuilder builder, int value, char delimiter) {
        // The builder is changed in place and the returned string holds its whole content, not
        // only the two new characters.
        builder.append(value);
        builder.append(delimiter);

        return builder.toString();
    }


    public static String appendResolved(ReflectionFactory resolver, Class key, StringBuilder builder) {
        builder.append(resolver.classReference(key));

        return builder.toString();
    }

    public static StringBuilder newBuilderWith(int number, String initialString, String separator) {
        StringBuilder builder = new StringBuilder(initialString);
        // Returns the builder itself so callers can keep appending.
        builder.append(number);
        builder.append(separator);

        return builder;
    }

    public static PathBuilder newPathMoveTo(float startX, float startY) {
        PathBuilder pathBuilder = new PathBuilder(1, false);
        pathBuilder.moveTo(startX, startY);
        return pathBuilder;
    }


    /**
     * Moves to the start point and adds one straight line segment to the end point; no curve is
     * drawn.
     */
    public static PathBuilder newPathCurve(float startX, float startY, float endX, float endY) {
        PathBuilder p = new PathBuilder(1, false);

        p.moveTo(startX, startY);
        p.lineTo(endX, endY);
        return p;
    }



    // Composition utilities
    public static void invokeAndSetFlag(int value, Composer composer, Function2 block, boolean flag) {
        // The value is boxed and passed after the composer, and the group is closed only after the
        // block returns.
        block.invoke(composer, value);

        composer.endGroup(flag);

    }


    // Resource management

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Any non-null argument passes this first test and is closed; a null argument fails every
        // instanceof test and ends in the IllegalArgumentException below.
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;

            if (service != ForkJoinPool.commonPool()) { // the common pool is never shut down
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;

                    // Waits in one-day steps until terminated; the first interrupt triggers
                    // shutdownNow once and the wait continues.
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {

                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // The interrupt swallowed during the wait is restored on the current thread
                    // before returning.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();

        } else if (resource instanceof MediaMetadataRetriever) {

            ((MediaMetadataRetriever) resource).release();

        } else if (resource instanceof MediaDrm) {

            ((MediaDrm) resource).release();

        } else {
            throw new IllegalArgumentException();

        }
    }

    public static void addCorner(PathBuilder pathBuilder, float dx, float dy, float width, float height) {
        // Draws a line to dx, dy, then a horizontal line using width and a vertical line using
        // height, in that order.
        pathBuilder.lineTo(dx, dy);
        pathBuilder.horizontalLineTo(width);
        pathBuilder.verticalLineTo(height);
    }


    // Miscellaneous utilities
    public static String appendToString(String s, String string) {
        // Gives the same result as concatStrings.
        return new StringBuilder(s).append(string).toString();
    }


}
