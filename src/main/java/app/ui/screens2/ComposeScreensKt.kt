/*
 * Holds top-level helpers and composable screen functions for ordering and payment. The plain
 * helpers cover clamping, range building, cookie-date parsing, required bundle reads, a payment
 * status poll and a descriptor lookup over short-named types. Every composable follows one shape.
 * It folds a two-bit value per parameter into a dirty mask. It takes its drawing branch unless the
 * mask shows all tracked slots on their false side and composer.H() is true. Finally it stores a
 * ...Restart object, built from the original arguments and changed value, in the scope from
 * composer.w(). Screen entry points resolve a view model from the ViewModelStoreOwner, read its
 * states and hand them, with the callbacks, to content lambdas built by v0.d_2.d.
 */
package app.ui.screens2

import app.jobs.i1_2
import app.jobs.y0_2
import app.account.CallbackCardContent
import app.account.DemandCardContent
import app.account.DemandDetailCardRestart
import app.account.ErrorTextContent
import app.account.ExpandableDetailRestart
import app.account.GoodsHomeBody
import app.account.GoodsHomeTopBar
import app.account.GrabOrderScreenRestart
import app.account.GrabOrderTopBar
import app.account.ItemRowRestart
import app.account.MessageEffect
import app.account.OrderPaymentItemRestart
import app.account.PaymentResultCardContent
import app.account.PaymentResultPanelRestart
import app.account.ScreenBody
import app.account.SettingsContent
import app.account.SettingsScreenRestart
import app.account.SnackbarSlot
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.goods.CallbackContent
import app.goods.OrderSummaryContent
import app.goods.PaymentChannelPanelRestart
import app.goods.PaymentProcessorRestart
import app.goods.PaymentStatusPanelRestart
import app.goods.PublishEntryBody
import cn.valviren.ganyunji.core.data.model.DeliverHomeVO
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import cn.valviren.ganyunji.core.data.model.DeliverStatus
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayVO
import cn.valviren.ganyunji.core.data.model.TripVO
import e6.AppColors
import app.render.d8_2
import app.render.g6_2
import app.render.h1_2
import app.render.l4_2
import app.render.p4_2
import app.render.u6_2
import app.render.w4_2
import app.api.OrderRepository
import app.api.PaymentRepository
import app.api.PaymentRepositoryImpl
import j9.k0_2
import j9.l0_2
import java.io.IOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import m.w1_2
import m9.m0_2
import n0.e1_2
import n0.z0_2
import app.ui.components.AppComponents
import app.ui.components.AppShapes
import app.ui.components.CardVariant
import app.ui.components.ChartCardRestart
import app.ui.components.EntryCardRestart
import app.ui.components.ErrorViews
import app.ui.components.Spacing
import app.ui.components.SummaryRowContent
import s.f1_2
import s.j1_2
import s.p0_2
import app.order.ui.ActionButtonRestart
import app.order.ui.AlipayLaunchEffect
import app.order.ui.ChannelRowRestart
import app.order.ui.ChannelToggleRestart
import app.order.ui.ChartCardContent
import app.order.ui.DeliverHomeTopBar
import app.order.ui.GoodsHomeScreenRestart
import app.order.ui.GoodsHomeViewModel
import app.order.ui.GridContent
import app.order.ui.InfoRowRestart
import app.order.ui.ListSectionRestart
import app.order.ui.PayAmountCardContent
import app.order.ui.PaymentScreenContent
import app.order.ui.PublishEntryLoadEffect
import app.order.ui.QuantityCardContent
import app.delivery.SettingsViewModel
import app.order.ui.TripOrderNavHostRestart
import app.cluster.DemandCardRestart
import app.cluster.DemandDetailContent
import app.cluster.PublishEntryScreenRestart
import app.cluster.PublishEntryViewModel
import app.cluster.TripSummaryCardRestart
import app.cluster.TripSummaryContent
import app.delivery.DeliverHomeContentRestart
import app.delivery.DeliverHomeError
import app.delivery.DeliverHomeLoading
import app.delivery.DeliverHomeSlots
import app.delivery.DeliverHomeSuccess
import app.delivery.DeliverHomeUiState
import app.delivery.DeliverHomeViewModel
import app.delivery.EntryCardContent
import app.delivery.GrabOrderViewModel
import za.n0_2
import za.t0_2
import za.v0_2
import za.x0_2

fun updateBooleanState(state: z0_2, value: Boolean) {
    state.setValue(value)
}

/**
 * Subtracts count - 1 gaps of spacing from total and splits the rest into count parts, giving the
 * first remainder parts one extra unit so the parts add up exactly. Example: total 100, count 3,
 * spacing 10 leaves 80, base 26, remainder 2, result [27, 27, 26]. A count of 0 throws
 * ArithmeticException from the division. When the gaps exceed total, base goes negative and so do
 * the parts; total 10, count 3, spacing 10 gives [-3, -3, -3].
 */
fun splitEvenly(total: Int, count: Int, spacing: Int): ArrayList<Int> {
    val base = (total - spacing * (count - 1)) / count
    val remainder = (total - spacing * (count - 1)) % count
    val result = ArrayList<Int>(count)
    repeat(count) { i -> result.add(base + if (i < remainder) 1 else 0) }
    return result
}

/** Queries the payment up to ten times, two seconds apart, until it reaches a final status. */
suspend fun pollPaymentStatus(paymentRepository: PaymentRepository, paymentNo: String): PayQueryVO? {
    // result keeps the last successful query across attempts, so a failed response on a later try
    // does not erase a status already read.
    var result: PayQueryVO? = null
    var attempt = 1
    // attempt runs from 1 to 10. The delay also follows the tenth non-final query, so the worst
    // case is ten 2000 ms waits, about 20 s. The value then returned may be null, or a status that
    // is not final.
    while (attempt < 11) {
        val response = (paymentRepository as PaymentRepositoryImpl).queryPayment(paymentNo)
        if (response.isSuccess) {
            result = response.getOrNull()
        }
        val current = result
        if (current != null) {
            val status = current.status
            // Only statuses 1, 2 and 3 end the loop early; any other status, or no result yet,
            // leads to another wait.
            if (status == 1 || status == 2 || status == 3) {
                return result
            }
        }
        delay(2000L)
        attempt++
    }
    return result
}

/** Runs the initializer, then every collected cleanup; the first failure is rethrown with the rest suppressed. */
suspend fun invokeAllSuspend(migrations: List<*>, initializer: j_2) {
    // Starts empty and goes, together with migrations, into the object built by a0.f0. Whatever
    // the list holds once initializer.a returns is run below in insertion order.
    val cleanups = ArrayList<suspend () -> Unit>()
    // An exception from initializer.a propagates at once, and none of the collected cleanups run.
    initializer.a(a0.f0(migrations, cleanups, null, 14))
    var failure: Throwable? = null
    for (cleanup in cleanups) {
        try {
            cleanup()
        } catch (e: Throwable) {
            val previous = failure
            if (previous == null) {
                failure = e
            } else {
                previous.addSuppressed(e)
            }
        }
    }
    val error = failure
    if (error != null) {
        throw error
    }
}

/**
 * Returns at once when lifecycle.b() already compares at or above o_2.STARTED. Otherwise it
 * suspends until the continuation handed to u6.c_2 is resumed or the coroutine is cancelled.
 */
suspend fun awaitLifecycleStarted(lifecycle: androidx.lifecycle.p_2) {
    if (lifecycle.b() >= androidx.lifecycle.o_2.STARTED) {
        return
    }
    // Declared outside the suspend block so that the finally step can reach the object created
    // inside it.
    var observer: androidx.lifecycle.t_2? = null
    try {
        // The continuation goes into u6.c_2, and that object is passed to lifecycle.a before the
        // coroutine suspends.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = u6.c_2(continuation)
            observer = startObserver
            lifecycle.a(startObserver)
        }
    } finally {
        // Runs after resumption, cancellation or failure alike. If the block never got as far as
        // creating the observer, observer is still null and nothing is passed to lifecycle.c.
        val registered = observer
        if (registered != null) {
            lifecycle.c(registered)
        }
    }
}

/**
 * The result keeps ann.a as its first part. Its second part comes from j4.l_2 when
 * typeParameterOwner is given, or is ann.b cast to v9.e_2 when it is not. Its third part comes
 * from a9.h0.L applied to a0.n_2(ann, 24, owner).
 */
fun withDefaultAnnotations(ann: ba.d_2, owner: j9.g_2, typeParameterOwner: p9.o_2? = null): ba.d_2 {
    val b = a9.h0.L(f8.h_2.NONE, a0.n_2(ann, 24, owner))
    val a1 = ann.a as v9.a_2
    val e = if (typeParameterOwner != null) j4.l_2(ann, owner, typeParameterOwner, 0) else ann.b as v9.e_2
    return ba.d_2(a1, e, b)
}

/**
 * Returns min when value is below it and max when above it. Equal bounds give that single value.
 * The empty-range check runs before any comparison. NaN fails both tests and is returned
 * unchanged. Example: coerceInDouble(7.5, 0.0, 5.0) gives 5.0.
 */
fun coerceInDouble(value: Double, min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

/**
 * Same rule as coerceInDouble for Float; NaN also passes through because both comparisons are
 * false for it.
 */
fun coerceInFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

/**
 * Example: coerceInInt(-3, 0, 10) gives 0, coerceInInt(15, 0, 10) gives 10, and coerceInInt(1, 5,
 * 2) throws IllegalArgumentException with both bounds in the message.
 */
fun coerceInInt(value: Int, min: Int, max: Int): Int {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

/**
 * Long form of the same clamp. The range check comes first, so an empty range throws even when
 * value would otherwise be returned as is.
 */
fun coerceInLong(value: Long, min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

/**
 * Clamps through the range's own comparison z8.a_2.a rather than < and >. start is returned when
 * a(value, start) holds and a(start, value) does not; end is returned in the mirror case;
 * otherwise value is returned. The bounds are read by casting range.b and range.a to Float, so a
 * range holding another type fails with ClassCastException before the require.
 */
fun coerceInClosedFloatRange(value: Float, range: z8.a_2): Comparable<*> {
    val end = range.b as Float
    val start = range.a as Float
    // start greater than end throws IllegalArgumentException naming the range; start equal to end
    // is allowed and yields that bound or value.
    require(start <= end) { "Cannot coerce value to an empty range: $range." }
    return when {
        z8.a_2.a(value, start) && !z8.a_2.a(start, value) -> start
        z8.a_2.a(end, value) && !z8.a_2.a(value, end) -> end
        else -> value
    }
}

/** Returns `null` unless the value is an int or long array. */
fun toLongArray(value: Serializable): LongArray? {
    // A LongArray comes back as the same instance. An IntArray is copied into a new LongArray with
    // each element widened, so later writes to the result do not reach the IntArray.
    return when (value) {
        is LongArray -> value
        is IntArray -> LongArray(value.size) { i -> value[i].toLong() }
        else -> null
    }
}

fun withAdditionalAnnotations(ann: ba.d_2, additionalAnnotations: k9.i_2): ba.d_2 {
    // An empty additionalAnnotations returns ann itself. Otherwise a new ba.d_2 keeps ann.a and
    // ann.b and rebuilds only the third part from a0.n_2(ann, 25, additionalAnnotations).
    if (additionalAnnotations.isEmpty()) return ann
    return ba.d_2(ann.a as v9.a_2, ann.b as v9.e_2, a9.h0.L(f8.h_2.NONE, a0.n_2(ann, 25, additionalAnnotations)))
}

/**
 * Looks for a content provider that answers the LOAD_EMOJI_FONT action and belongs to a system
 * app. From its authority, package name and signing certificates it builds an i3.d_2 font request,
 * which it wraps in v3.s_2 and then v3.t_2. Returns null when no such provider exists, or when its
 * package cannot be found while the signatures are read.
 */
fun createDefaultEmojiConfig(context: Context): v3.t_2? {
    // The helper's class depends on whether the API level is at least 28. Both branches receive
    // the same argument, so only the choice of class differs.
    val helper: l3.h_2 = if (Build.VERSION.SDK_INT >= 28) v3.c_2(29) else l3.h_2(29)
    val packageManager: PackageManager = context.packageManager
    g0.a_2.g(packageManager, "Package manager required to locate emoji font provider")
    val emojiFontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val resolveInfos = packageManager.queryIntentContentProviders(emojiFontProviderIntent, 0).iterator()
    var providerInfo: ProviderInfo? = null
    while (resolveInfos.hasNext()) {
        val info = resolveInfos.next().providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only providers whose application carries FLAG_SYSTEM count. The first such match wins
        // and later ones are ignored, and entries without providerInfo are skipped.
        if (applicationInfo != null
            && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }

    val fontRequest: i3.d_2? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // helper.t supplies the package's signatures. A NameNotFoundException from this block
            // is logged through Log.wtf and turns the request into null.
            val signatures: Array<Signature> = helper.t(packageManager, packageName)
            val certNumbers = ArrayList<ByteArray>()
            for (signature in signatures) certNumbers.add(signature.toByteArray())
            // All signatures go into one inner list, so the request carries a single certificate
            // set that holds every signature.
            val certs = Collections.singletonList(certNumbers)
            i3.d_2(
                authority,
                packageName,
                "emojicompat-emoji-font",
                certs,
                null,
                null)
        } catch (e1: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e1)
            null
        }
    } else {
        null
    }

    return if (fontRequest != null) v3.t_2(v3.s_2(context, fontRequest)) else null
}

/**
 * Scans s from startIndex up to endIndex and returns the first index whose class matches. The
 * class is a digit, a letter, ':', a control character other than tab, or DEL and above. With
 * allowEmptyValue false it stops at the first character in that class; with true it stops at the
 * first character outside it. Returns endIndex when nothing matches. Example for "Wed, 09": from 0
 * with false gives 0, and from 1 with true gives 3, the comma.
 */
fun delimiterOffset(s: String, startIndex: Int, endIndex: Int, allowEmptyValue: Boolean): Int {
    var i = startIndex
    while (i < endIndex) {
        val c = s[i]
        if (((c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' || c in 'a'..'z'
                || c in 'A'..'Z' || c == ':') == !allowEmptyValue) return i
        i++
    }
    return endIndex
}

/**
 * Follows baseContext through ContextWrapper layers until an Activity appears. A context that is
 * neither an Activity nor a ContextWrapper gives null.
 */
fun findActivity(context: Context): Activity? {
    return when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}

@Throws(IOException::class)
fun parseProtocol(s: String): vb.e0_2 = when {
    s == "http/1.0" -> vb.e0_2.HTTP_1_0
    s == "http/1.1" -> vb.e0_2.HTTP_1_1
    s == "h2_prior_knowledge" -> vb.e0_2.H2_PRIOR_KNOWLEDGE
    s == "h2" -> vb.e0_2.HTTP_2
    s == "spdy/3.1" -> vb.e0_2.SPDY_3
    s == "quic" -> vb.e0_2.QUIC
    else -> throw IOException("Unexpected protocol: $s")
}

fun getRequiredInt(key: String, bundle: Bundle): Int {
    val value = bundle.getInt(key, Int.MIN_VALUE)
    // MIN_VALUE may be a stored value; a second default tells a missing key apart
    if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        // Reached only when both probes returned their own defaults. q4.c_2.T receives the key; if
        // that call returns, value is still MIN_VALUE and is returned as is.
        q4.c_2.T(key)
    }
    return value
}

/**
 * Finds a mapped name only for descriptors that pass g9.i_2.z and get a mapping from
 * getBuiltInJavaMapping. That mapping is resolved through pa.d_2.k and split by type. An l0_2 goes
 * through pa.d_2.b with s9.e_2.d and is looked up in the map s9.g_2.a under pa.d_2.g. An m0_2 is
 * looked up in s9.f0.i under its signature from a.a_2.w. Every missing step ends in null.
 */
fun findBuiltInMappedName(descriptor: j9.t_2): String? {
    val specialDescriptor = if (g9.i_2.z(descriptor)) getBuiltInJavaMapping(descriptor) else null
    if (specialDescriptor != null) {
        val original = pa.d_2.k(specialDescriptor)
        if (original is l0_2) {
            g9.i_2.z(original)
            val overridden = pa.d_2.b(pa.d_2.k(original), s9.e_2.d)
            if (overridden != null) {
                val name = (s9.g_2.a as Map<*, *>)[pa.d_2.g(overridden)] as ia.f_2?
                if (name != null) {
                    return name.b()
                }
            }
        } else if (original is m0_2) {
            // A null signature skips the map lookup and leads to the final null.
            val names = s9.f0.i
            val signature = a.a_2.w(original)
            val name = if (signature == null) null else names[signature] as ia.f_2?
            if (name != null) {
                return name.b()
            }
        }
    }
    return null
}

/**
 * A descriptor qualifies when its own name is in s9.f0.j or the name of pa.d_2.k(d) is in
 * s9.g_2.d. A qualifying l0_2 or k0_2 then maps through pa.d_2.b with s9.e_2.f, and an m0_2 with
 * s9.e_2.g. A qualifying descriptor of any other type still returns null.
 */
fun getBuiltInJavaMapping(d: j9.d_2): j9.d_2? {
    if (s9.f0.j.contains(d.getName()) || s9.g_2.d.contains(pa.d_2.k(d).getName())) {
        if (d is l0_2 || d is k0_2) {
            return pa.d_2.b(d, s9.e_2.f)
        }
        if (d is m0_2) {
            return pa.d_2.b(d, s9.e_2.g)
        }
    }
    return null
}

/**
 * Prefers getBuiltInJavaMapping. Only when that gives null does it fall back to pa.d_2.b with
 * s9.e_2.h, and only for names that s9.f_2.b accepts.
 */
fun getBuiltInOrSpecialMapping(d: j9.d_2): j9.d_2? {
    val i = getBuiltInJavaMapping(d)
    if (i != null) {
        return i
    }
    val name = d.getName()
    if (!s9.f_2.b(name)) {
        return null
    }
    return pa.d_2.b(d, s9.e_2.h)
}

/**
 * A missing key and a key mapped to a value that is not a Bundle both make getBundle return null,
 * and both reach q4.c_2.T.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key) ?: q4.c_2.T(key)
}

fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> {
    val elementClass = Bundle::class.java
    // From API 34 the class-typed lookup h3.a_2.a is used, with Bundle as the element class; older
    // releases use the untyped getParcelableArrayList.
    val list = if (Build.VERSION.SDK_INT >= 34) {
        h3.a_2.a(bundle, key, elementClass)
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    // A null list, from a missing key or a value of another type, goes to q4.c_2.T with the key.
    return list ?: q4.c_2.T(key)
}

/**
 * Runs SQLite's changes(), the number of rows altered by the most recent INSERT, UPDATE or DELETE
 * on this connection, and narrows the Long to Int. use closes the statement even when reading
 * fails.
 */
fun countChanges(connection: z4.a_2): Int {
    return connection.j0("SELECT changes()").use { statement -> statement.Y(); statement.getLong(0) }.toInt()
}

fun evaluateProvider(provider: ya.l_2, p: a9.x_2): Any? = provider.a()

/**
 * Walks classDescriptor's superclass chain through la.d_2.j and skips entries that are u9.c_2. For
 * every other superclass it runs a breadth-first search from that class's type up through
 * immediate supertypes. The search looks for a type whose constructor equals that of the class
 * owning specialCallableDescriptor. On the first superclass where such a type is found the result
 * is !g9.i_2.z(superClass). If the chain ends with no match the result is false.
 */
fun isSupertypeOfSpecial(classDescriptor: j9.f_2, specialCallableDescriptor: j9.d_2): Boolean {
    val container = specialCallableDescriptor.p_4()
    val specialClassType = (container as j9.f_2).i()
    var superClass = la.d_2.j(classDescriptor)
    while (superClass != null) {
        if (superClass !is u9.c_2) {
            val subtype = superClass.i()
            // Each queued ab.n_2 holds a type and the node it was reached from, so a match can be
            // traced back step by step to the starting type.
            val queue = ArrayDeque<ab.n_2>()
            var found: x0_2? = null
            queue.add(ab.n_2(subtype, null))
            val supertypeConstructor = specialClassType.G0()
            while (!queue.isEmpty()) {
                val node = queue.poll()
                var currentType = node.a
                val constructor = currentType.G0()
                if (constructor != supertypeConstructor) {
                    for (immediateSupertype in constructor.d() as Collection<za.v_2>) {
                        queue.add(ab.n_2(immediateSupertype, node))
                    }
                    continue
                }
                // Walks from the match back toward the start. At each step the current type is
                // substituted through that parent's arguments, and the parent's nullability is
                // OR-ed in, so one nullable type on the path makes the result nullable.
                var isAnyMarkedNullable = currentType.H0()
                var parent = node.b
                while (parent != null) {
                    val parentType = parent.a
                    val arguments = parentType.E0()
                    val substitution = za.l0_2.b
                    // A parent with any argument whose a() is not 1 goes through the capturing
                    // path g0.e_2.U and ec.l_2.B; otherwise the plain substitution from za.l0_2.b
                    // is applied directly.
                    currentType = if (arguments.any { (it as n0_2).a() != 1 }) {
                        val captured = g0.e_2.U(substitution.f(parentType.G0(), parentType.E0()))
                        ec.l_2.B(t0_2(captured).g(1, currentType)).b as za.v_2
                    } else {
                        val plain = substitution.f(parentType.G0(), parentType.E0())
                        t0_2(plain).g(1, currentType)
                    }
                    isAnyMarkedNullable = isAnyMarkedNullable || parentType.H0()
                    parent = parent.b
                }
                val substitutedConstructor = currentType.G0()
                // Substitution must leave the constructor unchanged; a mismatch throws
                // AssertionError with both constructors rendered by ab.g_2.n.
                if (substitutedConstructor != supertypeConstructor) {
                    val message = "Type constructors should be equals!\nsubstitutedSuperType: " + ab.g_2.n(substitutedConstructor) +
                        ", \n\nsupertype: " + ab.g_2.n(supertypeConstructor) + " \n" +
                        (substitutedConstructor == supertypeConstructor)
                    throw AssertionError(message)
                }
                // found becomes non-null only here, so the break keeps the first match in
                // breadth-first order, and the superclass loop then returns.
                found = v0_2.g(currentType, isAnyMarkedNullable)
                break
            }
            if (found != null) {
                return !g9.i_2.z(superClass)
            }
        }
        superClass = la.d_2.j(superClass)
    }
    return false
}

/**
 * Draws one ChannelToggle with a fixed color and fixed texts, bound to aliPayEnabled. Each
 * parameter gets a two-bit slot. It holds 4 or 32 when composer.h or composer.i returns true for
 * that argument and 2 or 16 otherwise, merged with the caller's changed bits.
 */
fun PaymentChannelSelector(aliPayEnabled: Boolean, onAliPayEnabledChange: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-237165867)
    val dirty = (if (composer.h(aliPayEnabled)) 4 else 2) or changed or (if (composer.i(onAliPayEnabledChange)) 32 else 16)
    // Mask 0x13 keeps bits 0, 1 and 4. It equals 18 only when both slots hold their false-side
    // values, 2 and 16, and bit 0 is clear. Example: with aliPayEnabled flagged, dirty holds 4 and
    // 16, the masked value is 16, and the drawing branch runs.
    if ((dirty and 0x13) == 18 && composer.H()) {
        composer.Y()
    } else {
        // The first slot (dirty and 0xe) and the callback slot (dirty and 0x70) pass through
        // unchanged. 0x36d80 sets bits 7, 10, 13 and 16 that ChannelToggle's skip check requires
        // for its four constant arguments.
        ChannelToggle(aliPayEnabled, onAliPayEnabledChange, g1.m0_2.d(4279662591L), "\u652f", "\u652f\u4ed8\u5b9d",
            "\u5df2\u5f00\u901a", composer, dirty and 0xe or 0x36d80 or (dirty and 0x70))
    }
    // ChannelRowRestart is shared with WechatPayToggle and captures the caller's changed value,
    // not dirty. Its last argument is 1 here and 0 there.
    val scope = composer.w()
    if (scope != null) {
        scope.d = ChannelRowRestart(aliPayEnabled, onAliPayEnabledChange, changed, 1)
    }
}

/**
 * True only for a key that is present and mapped to null. An absent key gives false, which a plain
 * null check on bundle[key] could not tell apart.
 */
fun isBundleKeyNull(key: String, bundle: Bundle): Boolean {
    return bundle.containsKey(key) && bundle[key] == null
}

/**
 * Resolves a GoodsHomeViewModel, reads five of its states and remembers a keyword string, a
 * filter-visible flag and a coroutine scope. It then lays out w4_2.a with GoodsHomeTopBar and
 * GoodsHomeBody lambdas built from them.
 */
fun GoodsHomeScreen(
    onBack: () -> Unit,
    onGoodsClick: (Long) -> Unit,
    viewModel: GoodsHomeViewModel?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(336450714)
    var currentViewModel = viewModel
    // 0x80 is always OR-ed into the viewModel slot. So under mask 0x93 only onBack, onGoodsClick
    // and bit 0 decide the 146 match, which needs both callbacks on their false side.
    if (((changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onGoodsClick)) 32 else 16) or 0x80) and 0x93) == 146
        && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        val model: GoodsHomeViewModel?
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            model = viewModel
        } else {
            composer.f0(1890788296)
            val owner = e4.a_2.a(composer)
            // When e4.a_2.a finds no owner, IllegalStateException is thrown before any factory is
            // built.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = q5.g_2.C(owner, composer)
            composer.f0(1729797275)
            // Owners that implement androidx.lifecycle.j_2 supply their own creation extras; any
            // other owner falls back to d4.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.getDefaultViewModelCreationExtras() else d4.a_2.b
            val created = a.a_2.T(GoodsHomeViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            model = created as GoodsHomeViewModel
        }
        currentViewModel = model
        composer.s()
        val goodsState = n0.x_2.m(model!!.goodsState, composer)
        val pagingState = n0.x_2.m(model.pagingState, composer)
        val categoryState = n0.x_2.m(model.categoryState, composer)
        val selectionState = n0.x_2.m(model.selectionState, composer)
        val loadingState = n0.x_2.m(model.loadingState, composer)
        composer.e0(-1941366454)
        var keywordValue = composer.S()
        val empty = n0.l_2.a
        // The keyword state is created with an empty string only when composer.S() yields
        // n0.l_2.a, and is then passed to composer.p0. Later passes reuse the object S() returns.
        // The filter flag and scope below follow the same pattern.
        if (keywordValue === empty) {
            keywordValue = n0.x_2.v("")
            composer.p0(keywordValue)
        }
        val keywordState = keywordValue as z0_2
        var filterValue = j9.c_2.h(-1941364787, composer, false)
        if (filterValue === empty) {
            filterValue = n0.x_2.v(false)
            composer.p0(filterValue)
        }
        val filterVisibleState = filterValue as z0_2
        composer.r(false)
        var scopeValue = composer.S()
        if (scopeValue === empty) {
            scopeValue = n0.x_2.n(composer)
            composer.p0(scopeValue)
        }
        val coroutineScope = scopeValue as mb.w_2
        // The top bar and the body receive the same keywordState and filterVisibleState objects,
        // so a value written through one lambda is the value the other reads.
        w4_2.a(null, v0.d_2.d(-173331106, GoodsHomeTopBar(onBack, coroutineScope, model, keywordState, filterVisibleState, 3), composer),
            null, null, null, 0, 0L, 0L, null,
            v0.d_2.d(81463081, GoodsHomeBody(coroutineScope, model, categoryState, loadingState, selectionState, goodsState,
                onGoodsClick, keywordState, filterVisibleState, pagingState), composer),
            composer, 805306416, 509)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = GoodsHomeScreenRestart(onBack, onGoodsClick, currentViewModel, changed, 1)
    }
}

/**
 * Tokenizes s[0, limit) with delimiterOffset, alternating a start search and an end search. Each
 * token is tried against the time, day, month and year patterns in that order and claimed by the
 * first still-unset field whose pattern matches. A field, once set, is never overwritten.
 */
fun parseCookieDate(limit: Int, s: String): Long {
    var pos = delimiterOffset(s, 0, limit, false)
    val matcher = vb.o_2.m.matcher(s)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        val end = delimiterOffset(s, pos + 1, limit, true)
        matcher.region(pos, end)
        // The hour == -1 guard means only the first token that matches the time pattern counts;
        // groups 1 to 3 become hour, minute and second.
        if (hour == -1 && matcher.usePattern(vb.o_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(vb.o_2.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(vb.o_2.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // month is the offset of the lowercase name within the month pattern's own source,
            // divided by 4. For instance, an offset of 8 gives 2, and the calendar later receives
            // month - 1.
            month = vb.o_2.k.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(vb.o_2.j).matches()) {
            year = matcher.group(1).toInt()
        }
        pos = delimiterOffset(s, end + 1, limit, false)
    }
    // Two-digit years are widened: 70..99 becomes 1970..1999 and 0..69 becomes 2000..2069, so 94
    // gives 1994 and 21 gives 2021. A year widened by the first test is already at least 1970, so
    // the second test cannot change it again.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each require throws IllegalArgumentException. A year still at -1, a month never found, or
    // any field out of range fails here; seconds must lie in 0..59.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(wb.b_2.e)
    // A non-lenient calendar rejects impossible dates, such as day 31 in a 30-day month, when
    // timeInMillis is read, instead of rolling them forward into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Picks one of three layouts from uiState. Loading shows an indicator, and Error shows an error
 * view wired to onReload. Success shows a column with an action card, a row of three ChartCards, a
 * heading, four EntryCards, ExpandableDetail, an optional recent-orders list and a notice card.
 * Any other uiState type is thrown.
 */
fun DeliverHomeContent(
    uiState: DeliverHomeUiState,
    onReload: () -> Unit,
    onNavigateToTripPublish: () -> Unit,
    onNavigateToTripList: () -> Unit,
    onNavigateToOrderList: () -> Unit,
    onNavigateToIdentityGuide: () -> Unit,
    onNavigateToOrderAction: () -> Unit,
    onNavigateToOther: () -> Unit,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-114644149)
    // The eight parameters take consecutive three-bit slots: 4/2 for uiState, 32/16 for onReload,
    // and so on up to 8388608/4194304 for onNavigateToOther.
    val dirty = changed or (if (composer.g(uiState)) 4 else 2) or (if (composer.i(onReload)) 32 else 16) or
        (if (composer.i(onNavigateToTripPublish)) 256 else 128) or (if (composer.i(onNavigateToTripList)) 2048 else 1024) or
        (if (composer.i(onNavigateToOrderList)) 16384 else 8192) or
        (if (composer.i(onNavigateToIdentityGuide)) 131072 else 65536) or
        (if (composer.i(onNavigateToOrderAction)) 1048576 else 524288) or
        (if (composer.i(onNavigateToOther)) 8388608 else 4194304)
    // 0x492493 keeps bit 0 and the false-side bit of every slot; 4793490 is 0x492492, the same
    // mask without bit 0. The match therefore needs all eight slots on their false side and bit 0
    // clear.
    if ((dirty and 0x492493) == 4793490 && composer.H()) {
        composer.Y()
    } else if (uiState is DeliverHomeLoading) {
        composer.e0(1367869879)
        AppComponents.LoadingIndicator(null, 6, false, composer, 432, 1)
        composer.r(false)
    } else if (uiState is DeliverHomeError) {
        composer.e0(1367872929)
        // onReload's true-side bit 32 shifted left by 6 lands on 2048, inside the 0x1c00 slot
        // passed to ErrorState.
        ErrorViews.ErrorState(null, uiState.message, null, onReload, composer, dirty shl 6 and 0x1c00, 5)
        composer.r(false)
    } else {
        if (uiState !is DeliverHomeSuccess) {
            // Only the three DeliverHomeUiState types are handled; anything else is thrown from
            // i1_2.d.
            throw i1_2.d(1367873520, composer, false)
        }
        composer.e0(-545315334)
        val data: DeliverHomeVO = uiState.data
        val modifier = z0.m_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
            g0.a_2.I(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), g0.a_2.E(composer)), Spacing.extraLarge)
        val sectionSpacing = Spacing.large
        val columnArrangement = s.i_2.h(sectionSpacing)
        val startAlignment = z0.c_2.m
        val columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, columnModifier)
        val nodeFactory = y1.j_2.b
        // Each i0 block here is closed by a later composer.r(true). The chart row closes after the
        // third ChartCard, the entries column after the fourth EntryCard, and this outer column at
        // the end. Moving a call across one of those closes changes which container it ends up in.
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        val measureUpdater = y1.j_2.f
        n0.x_2.A(columnPolicy, composer, measureUpdater)
        val localsUpdater = y1.j_2.e
        n0.x_2.A(locals, composer, localsUpdater)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        val modifierUpdater = y1.j_2.d
        n0.x_2.A(materialized, composer, modifierUpdater)
        // onNavigateToOrderAction sits at 1048576/524288; shr 18 moves it to 4/2, and 0xe keeps it
        // as p4_2.c's first slot.
        p4_2.c(onNavigateToOrderAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, z.e_2.a(12),
            p4_2.p(g1.v_2.f, 0L, composer, 6, 14), p4_2.q(2, 62), null, DeliverHomeSlots.actionCardContent, composer,
            dirty shr 18 and 0xe or 0x6000030, 196)
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val rowPolicy = j1_2.a(s.i_2.h(sectionSpacing), z0.c_2.j, composer, 6)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = z0.a_2.c(composer, rowModifier)
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(rowPolicy, composer, measureUpdater)
        n0.x_2.A(rowLocals, composer, localsUpdater)
        if (composer.S || composer.S() != rowKeyHash) {
            j9.c_2.t(rowKeyHash, composer, rowKeyHash, keyUpdater)
        }
        n0.x_2.A(rowMaterialized, composer, modifierUpdater)
        val activeTripCount = data.activeTripCount
        // The route icon is built once from path commands and stored in g0.b_2.g, so later calls
        // skip the build. The road and map icons below use the same null check, then build, then
        // store.
        var routeIcon = g0.b_2.g
        if (routeIcon == null) {
            val builder = m1.e_2("Filled.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = g1.s0_2(g1.v_2.b)
            val path = w1_2(1, false)
            path.p(19.0f, 15.18f)
            path.t(7.0f)
            path.j(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.r(-4.0f, 1.79f, -4.0f, 4.0f)
            path.u(10.0f)
            path.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.r(-2.0f, -0.9f, -2.0f, -2.0f)
            path.t(8.82f)
            path.i(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f)
            path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.q(3.0f, 4.34f, 3.0f, 6.0f)
            path.j(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f)
            path.t(17.0f)
            path.j(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
            path.r(4.0f, -1.79f, 4.0f, -4.0f)
            path.t(7.0f)
            path.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.r(2.0f, 0.9f, 2.0f, 2.0f)
            path.u(8.18f)
            path.j(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f)
            path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.r(3.0f, -1.34f, 3.0f, -3.0f)
            path.i(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f)
            path.h()
            m1.e_2.a(builder, path.a, fill)
            routeIcon = builder.b()
            g0.b_2.g = routeIcon
        }
        val tripColor = AppColors.tripColor
        val tripColorLight = AppColors.tripColorLight
        // Each chart gets two colors made by g1.v_2.c, one from the dark variant at 0.8f and one
        // from the light variant at 0.5f, wrapped into a list by g8.s_2.H.
        val tripColors = arrayOf(g1.v_2(g1.v_2.c(0.8f, tripColor)), g1.v_2(g1.v_2.c(0.5f, tripColorLight)))
        val tripColorList = g8.s_2.H(tripColors)
        val rowScope = s.m1_2.a
        ChartCard("\u6d3b\u8dc3\u884c\u7a0b", activeTripCount, routeIcon, tripColorList, rowScope.b(1.0f, true), composer, 3078)
        val pendingDemandCount = data.pendingDemandCount
        val demandIcon = g0.a_2.p()
        val demandColor = AppColors.demandColor
        val demandColorLight = AppColors.demandColorLight
        val demandColors = arrayOf(g1.v_2(g1.v_2.c(0.8f, demandColor)), g1.v_2(g1.v_2.c(0.5f, demandColorLight)))
        ChartCard("\u5f85\u63a5\u9700\u6c42", pendingDemandCount, demandIcon, g8.s_2.H(demandColors), rowScope.b(1.0f, true),
            composer, 3078)
        val totalDeliverCount = data.totalDeliverCount
        val deliverIcon = w8.a_2.C()
        val deliverColor = AppColors.deliverColor
        val deliverColorLight = AppColors.deliverColorLight
        val deliverColors = arrayOf(g1.v_2(g1.v_2.c(0.8f, deliverColor)), g1.v_2(g1.v_2.c(0.5f, deliverColorLight)))
        ChartCard("\u7d2f\u8ba1\u634e\u5e26", totalDeliverCount, deliverIcon, g8.s_2.H(deliverColors), rowScope.b(1.0f, true),
            composer, 3078)
        composer.r(true)
        val semiBold = n2.k_2.d
        d8_2.b("\u5feb\u6377\u64cd\u4f5c", null, 0L, q8.a_2.P(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            199686, 0, 131030)
        val entriesPolicy = s.t_2.a(s.i_2.h(Spacing.medium), startAlignment, composer, 6)
        val entriesKeyHash = composer.T.hashCode()
        val entriesLocals = composer.m()
        val entriesMaterialized = z0.a_2.c(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(entriesPolicy, composer, measureUpdater)
        n0.x_2.A(entriesLocals, composer, localsUpdater)
        if (composer.S || composer.S() != entriesKeyHash) {
            j9.c_2.t(entriesKeyHash, composer, entriesKeyHash, keyUpdater)
        }
        n0.x_2.A(entriesMaterialized, composer, modifierUpdater)
        var addRoadIcon = ec.d_2.b_4
        if (addRoadIcon == null) {
            val builder = m1.e_2("Filled.AddRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = g1.v_2.b
            val fill = g1.s0_2(black)
            val path = w1_2(1, false)
            path.p(20.0f, 18.0f)
            path.o(0.0f, -3.0f)
            path.o(-2.0f, 0.0f)
            path.o(0.0f, 3.0f)
            path.o(-3.0f, 0.0f)
            path.o(0.0f, 2.0f)
            path.o(3.0f, 0.0f)
            path.o(0.0f, 3.0f)
            path.o(2.0f, 0.0f)
            path.o(0.0f, -3.0f)
            path.o(3.0f, 0.0f)
            path.o(0.0f, -2.0f)
            path.h()
            val rightLaneFill = i1_2.h(builder, path.a, fill, black)
            val rightLane = ArrayList<Any>(32)
            rightLane.add(m1.n_2(18.0f, 4.0f))
            rightLane.add(m1.t_2(2.0f))
            rightLane.add(m1.z_2(9.0f))
            rightLane.add(m1.t_2(-2.0f))
            val close = m1.j_2.c
            rightLane.add(close)
            m1.e_2.a(builder, rightLane, rightLaneFill)
            val leftLaneFill = g1.s0_2(black)
            val leftLane = ArrayList<Any>(32)
            leftLane.add(m1.n_2(4.0f, 4.0f))
            leftLane.add(m1.t_2(2.0f))
            leftLane.add(m1.z_2(16.0f))
            leftLane.add(m1.t_2(-2.0f))
            leftLane.add(close)
            val topDashFill = i1_2.h(builder, leftLane, leftLaneFill, black)
            val topDash = ArrayList<Any>(32)
            topDash.add(m1.n_2(11.0f, 4.0f))
            topDash.add(m1.t_2(2.0f))
            topDash.add(m1.z_2(4.0f))
            topDash.add(m1.t_2(-2.0f))
            topDash.add(close)
            val middleDashFill = i1_2.h(builder, topDash, topDashFill, black)
            val middleDash = ArrayList<Any>(32)
            middleDash.add(m1.n_2(11.0f, 10.0f))
            middleDash.add(m1.t_2(2.0f))
            middleDash.add(m1.z_2(4.0f))
            middleDash.add(m1.t_2(-2.0f))
            middleDash.add(close)
            val bottomDashFill = i1_2.h(builder, middleDash, middleDashFill, black)
            val bottomDash = ArrayList<Any>(32)
            bottomDash.add(m1.n_2(11.0f, 16.0f))
            bottomDash.add(m1.t_2(2.0f))
            bottomDash.add(m1.z_2(4.0f))
            bottomDash.add(m1.t_2(-2.0f))
            bottomDash.add(close)
            m1.e_2.a(builder, bottomDash, bottomDashFill)
            addRoadIcon = builder.b()
            ec.d_2.b_4 = addRoadIcon
        }
        // EntryCard's onClick slot is 131072/65536. onNavigateToTripPublish 256 shl 9,
        // onNavigateToTripList 2048 shl 6, onNavigateToOrderList 16384 shl 3 and onNavigateToOther
        // 8388608 shr 6 all land on 131072. 0x6c36 fills the title, subtitle, tint and container
        // slots, and leaves icon's bits zero so EntryCard checks the icon itself.
        EntryCard("\u53d1\u5e03\u884c\u7a0b", "\u987a\u8def\u634e\u5e26\u6216\u5b9a\u671f\u914d\u9001", addRoadIcon, tripColor,
            g1.v_2.c(0.3f, tripColorLight), onNavigateToTripPublish, composer, dirty shl 9 and 0x70000 or 0x6c36)
        var mapIcon = g0.c_2.d
        if (mapIcon == null) {
            val builder = m1.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = g1.s0_2(g1.v_2.b)
            val path = w1_2(1, false)
            path.p(20.5f, 3.0f)
            path.o(-0.16f, 0.03f)
            path.n(15.0f, 5.1f)
            path.n(9.0f, 3.0f)
            path.n(3.36f, 4.9f)
            path.j(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
            path.t(20.5f)
            path.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            path.o(0.16f, -0.03f)
            path.n(9.0f, 18.9f)
            path.o(6.0f, 2.1f)
            path.o(5.64f, -1.9f)
            path.j(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
            path.t(3.5f)
            path.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
            path.h()
            path.p(15.0f, 19.0f)
            path.o(-6.0f, -2.11f)
            path.t(5.0f)
            path.o(6.0f, 2.11f)
            path.t(19.0f)
            path.h()
            m1.e_2.a(builder, path.a, fill)
            mapIcon = builder.b()
            g0.c_2.d = mapIcon
        }
        EntryCard("\u6211\u7684\u884c\u7a0b", "\u7ba1\u7406\u5df2\u53d1\u5e03\u884c\u7a0b", mapIcon, demandColor,
            g1.v_2.c(0.3f, demandColorLight), onNavigateToTripList, composer, dirty shl 6 and 0x70000 or 0x6c36)
        EntryCard("\u6211\u7684\u8ba2\u5355", "\u67e5\u770b\u634e\u5e26\u8ba2\u5355", w8.a_2.H(), deliverColor,
            g1.v_2.c(0.3f, deliverColorLight), onNavigateToOrderList, composer, dirty shl 3 and 0x70000 or 0x6c36)
        EntryCard("\u6211\u7684\u6536\u5165", "\u8fd0\u8d39\u5206\u8d26 \u00b7 \u4f59\u989d\u63d0\u73b0", ec.l_2.N(),
            AppColors.incomeColor, g1.v_2.c(0.3f, AppColors.incomeColorLight), onNavigateToOther, composer,
            dirty shr 6 and 0x70000 or 0x6c36)
        composer.r(true)
        // onNavigateToIdentityGuide's bits 131072/65536 shifted right by 15 become 4/2,
        // ExpandableDetail's only slot.
        ExpandableDetail(onNavigateToIdentityGuide, composer, dirty shr 15 and 0xe)
        composer.e0(-765251244)
        val orders = data.recentOrders
        // A null or empty recentOrders skips the heading and the rows, but the surrounding e0 and
        // r(false) pair is emitted either way, so the group structure stays the same.
        if (orders != null && !orders.isEmpty()) {
            d8_2.b("\u6700\u8fd1\u8ba2\u5355", null, 0L, q8.a_2.P(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131030)
            for (order: DeliverOrderVO in orders) {
                // A missing title uses a fixed label and missing addresses become empty strings,
                // so each ItemRow always gets three non-null texts.
                val goodsTitle = order.goodsTitle ?: "\u634e\u5e26\u8ba2\u5355"
                val pickupAddress = order.pickupAddress ?: ""
                val deliverAddress = order.deliverAddress ?: ""
                ItemRow(goodsTitle, i1_2.o(pickupAddress, " \u2192 ", deliverAddress),
                    DeliverStatus.orderLabel(order.status), composer, 0)
            }
        }
        composer.r(false)
        AppComponents.SectionCard(null, "\u6ce8\u610f\u4e8b\u9879", CardVariant.Variant, Spacing.small,
            DeliverHomeSlots.noticeContent, composer, 28080, 1)
        composer.r(true)
        composer.r(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = DeliverHomeContentRestart(uiState, onReload, onNavigateToTripPublish, onNavigateToTripList,
            onNavigateToOrderList, onNavigateToIdentityGuide, onNavigateToOrderAction, onNavigateToOther, changed)
    }
}

/**
 * Builds z8.a_2 from 0.0f to end without checking order; a negative end yields a range that
 * coerceInClosedFloatRange rejects.
 */
fun rangeFromZero(end: Float): z8.a_2 = z8.a_2(0.0f, end)

/**
 * Lays out, in one column, an order summary card, a quantity card, a confirm button, a hint text,
 * and an error card when errorMessage is non-null.
 */
fun OrderPaymentItem(
    vo: OrderVO,
    quantity: Int,
    onQuantityChange: (Int) -> Unit,
    loading: Boolean,
    errorMessage: String?,
    onConfirm: () -> Unit,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(407698350)
    val dirty = changed or (if (composer.i(vo)) 4 else 2) or (if (composer.e(quantity)) 32 else 16) or
        (if (composer.h(loading)) 2048 else 1024) or (if (composer.g(errorMessage)) 16384 else 8192) or
        (if (composer.i(onConfirm)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.H()) {
        composer.Y()
    } else {
        val modifier = z0.m_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
            g0.a_2.I(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), g0.a_2.E(composer)), Spacing.extraLarge)
        val columnPolicy = s.t_2.a(s.i_2.h(Spacing.large), z0.c_2.m, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, columnModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(columnPolicy, composer, y1.j_2.f)
        n0.x_2.A(locals, composer, y1.j_2.e)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        n0.x_2.A(materialized, composer, y1.j_2.d)
        val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val cardShape = AppShapes.medium
        p4_2.d(fullWidth, cardShape, null, null, null, v0.d_2.d(1844680902, OrderSummaryContent(vo, 1), composer), composer,
            196662, 28)
        p4_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape, null, null, null,
            v0.d_2.d(2015540207, QuantityCardContent(quantity, onQuantityChange), composer), composer, 196662, 28)
        // toPlainString keeps the price free of exponent notation, so a BigDecimal of 1E+2 reads
        // as 100. The button is enabled exactly when loading is false. onConfirm's 131072 shr 12
        // gives 32, and loading's 2048 shl 3 gives 16384, for the button's slots.
        AppComponents.PrimaryButton(i1_2.x("\u786e\u8ba4\u652f\u4ed8 \u00a5", vo.totalPrice.toPlainString()), onConfirm,
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !loading, loading, composer,
            dirty shr 12 and 0x70 or 0x180 or (dirty shl 3 and 0xe000), 0)
        val hintSize = q8.a_2.P(12)
        val colors = j0.j1_2.a
        val hintColor = (composer.k(colors) as h1_2).s
        d8_2.b("\u652f\u4ed8\u5b9d\u5df2\u63a5\u5165\u771f\u5b9e\u652f\u4ed8\uff1b\u5fae\u4fe1\u652f\u4ed8\u4ecd\u4e3a\u6a21\u62df\uff08\u4e0a\u67b6\u540e\u5f00\u901a\uff09",
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0,
            0, null, composer, 3126, 0, 131056)
        composer.e0(-1310795828)
        // The error card and its group exist only while errorMessage is non-null; clearing the
        // message removes the card on the next pass.
        if (errorMessage != null) {
            p4_2.d(null, cardShape, p4_2.p((composer.k(colors) as h1_2).y, 0L, composer, 0, 14), null, null,
                v0.d_2.d(-1352601013, ErrorTextContent(errorMessage, 10), composer), composer, 196656, 25)
        }
        composer.r(false)
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = OrderPaymentItemRestart(vo, quantity, onQuantityChange, loading, errorMessage, onConfirm, changed)
    }
}

fun recordNameLookup(tracker: r9.a_2, from: r9.b_2, scopeOwner: j9.e0_2, name: ia.f_2) {
    (scopeOwner as m9.d0_2).e.b()
    name.b()
}

/**
 * Resolves a PublishEntryViewModel and starts a load effect keyed on id. It then lays out w4_2.a
 * with onBack in the top bar and a body holding both publish callbacks and uiState.
 */
fun PublishEntryScreen(
    id: Long,
    onBack: () -> Unit,
    onPublishTrip: () -> Unit,
    onPublishDemand: () -> Unit,
    viewModel: PublishEntryViewModel?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-652663650)
    val dirty = changed or (if (composer.f(id)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
        (if (composer.i(onPublishTrip)) 256 else 128) or (if (composer.i(onPublishDemand)) 2048 else 1024) or 0x2000
    var currentViewModel = viewModel
    if ((dirty and 0x2493) == 9362 && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        val dirtyWithoutViewModel: Int
        val model: PublishEntryViewModel?
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            // 0xe000.inv() clears the viewModel slot, which the 0x2000 forced into dirty had set,
            // so later checks see only the other slots.
            dirtyWithoutViewModel = dirty and 0xe000.inv()
            model = viewModel
        } else {
            composer.f0(1890788296)
            val owner = e4.a_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = q5.g_2.C(owner, composer)
            composer.f0(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.getDefaultViewModelCreationExtras() else d4.a_2.b
            val created = a.a_2.T(PublishEntryViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            model = created as PublishEntryViewModel
            dirtyWithoutViewModel = dirty and 0xe000.inv()
        }
        currentViewModel = model
        composer.s()
        val uiState = n0.x_2.m(model!!.uiState, composer)
        composer.e0(729593391)
        // The effect object is rebuilt when id's slot reads 4 or when composer.i(model) is true;
        // otherwise the stored block is reused. Example: composer.f(id) true puts 4 in that slot,
        // so a new PublishEntryLoadEffect is created with the current model and id.
        val invalid = ((dirtyWithoutViewModel and 0xe) == 4) or composer.i(model)
        var loadEffect = composer.S()
        if (invalid || loadEffect === n0.l_2.a) {
            val effect = PublishEntryLoadEffect(model, id, null, 2)
            composer.p0(effect)
            loadEffect = effect
        }
        val loadBlock = loadEffect as (Any?, Any?) -> Any?
        composer.r(false)
        // The block and id go to n0.x_2.g together, under the same conditions that rebuilt the
        // block above.
        n0.x_2.g(id, composer, loadBlock)
        w4_2.a(null, v0.d_2.d(-752916126, CallbackContent(24, onBack), composer), null, null, null, 0, 0L, 0L, null,
            v0.d_2.d(247749677, PublishEntryBody(onPublishTrip, onPublishDemand, uiState), composer), composer, 805306416, 509)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = PublishEntryScreenRestart(id, onBack, onPublishTrip, onPublishDemand, currentViewModel, changed, 0)
    }
}

/**
 * Invokes block directly with receiver and coroutine as its two arguments. A thrown exception
 * becomes mb.p_2(e, false) instead of escaping, so it goes through the same state path as a normal
 * result.
 */
fun runUndispatched(coroutine: rb.p_2, receiver: rb.p_2, block: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        mb.p_2(e, false)
    }
    // A block that suspended returns the marker at once, without passing anything to the
    // coroutine.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // coroutine.Q decides the outcome. mb.y_2.e maps to COROUTINE_SUSPENDED, an mb.p_2 state
    // rethrows its a, and any other state is unwrapped by mb.y_2.B.
    val state = coroutine.Q(result)
    if (state === mb.y_2.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is mb.p_2) {
        throw state.a
    }
    return mb.y_2.B(state)
}

/**
 * Resolves a DeliverHomeViewModel and lays out w4_2.a. The top bar is DeliverHomeTopBar with
 * onBack and onNavigateToTripPublish; the body is ScreenBody with the model, the navigation
 * callbacks and uiState.
 */
fun TripOrderNavHost(
    onBack: () -> Unit,
    onNavigateToTripPublish: () -> Unit,
    onNavigateToTripList: () -> Unit,
    onNavigateToOrderList: () -> Unit,
    onNavigateToIdentityGuide: () -> Unit,
    onNavigateToOrderAction: () -> Unit,
    onNavigateToOther: () -> Unit,
    enabled: Boolean,
    viewModel: DeliverHomeViewModel?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-1840447570)
    var currentViewModel = viewModel
    // 0x2000000 is always set in the viewModel slot. The match 34153618 under 0x2092493 needs the
    // seven callback slots on their false side and bit 0 clear.
    if (((changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onNavigateToTripPublish)) 32 else 16) or
            (if (composer.i(onNavigateToTripList)) 256 else 128) or (if (composer.i(onNavigateToOrderList)) 2048 else 1024) or
            (if (composer.i(onNavigateToIdentityGuide)) 16384 else 8192) or
            (if (composer.i(onNavigateToOrderAction)) 131072 else 65536) or
            (if (composer.i(onNavigateToOther)) 1048576 else 524288) or 0x2000000) and 0x2092493) == 34153618 && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        val model: DeliverHomeViewModel?
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            model = viewModel
        } else {
            composer.f0(1890788296)
            val owner = e4.a_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = q5.g_2.C(owner, composer)
            composer.f0(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.getDefaultViewModelCreationExtras() else d4.a_2.b
            val created = a.a_2.T(DeliverHomeViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            model = created as DeliverHomeViewModel
        }
        currentViewModel = model
        composer.s()
        val uiState = n0.x_2.m(model!!.uiState, composer)
        w4_2.a(null, v0.d_2.d(-295237774, DeliverHomeTopBar(onBack, onNavigateToTripPublish, 1), composer), null, null, null, 0,
            0L, 0L, null,
            v0.d_2.d(-1329408387,
                ScreenBody(model, onNavigateToTripPublish, onNavigateToTripList, onNavigateToOrderList,
                    onNavigateToIdentityGuide, onNavigateToOrderAction, onNavigateToOther, uiState, 7), composer),
            composer, 805306416, 509)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = TripOrderNavHostRestart(onBack, onNavigateToTripPublish, onNavigateToTripList, onNavigateToOrderList,
            onNavigateToIdentityGuide, onNavigateToOrderAction, onNavigateToOther, enabled, currentViewModel, changed)
    }
}

/**
 * Keeps range.a and range.b and replaces the step, negating it when range.c is zero or negative.
 * Example: with range.c = -1 and step 3 the result uses -3. A step of zero or below throws
 * IllegalArgumentException.
 */
fun stepBy(range: z8.d_2, step: Int): z8.b_2 {
    require(step > 0) { "Step must be positive, was: $step." }
    val first = range.a
    val last = range.b
    val signedStep = if (range.c <= 0) -step else step
    return z8.b_2(first, last, signedStep)
}

/**
 * Wraps DemandCardContent, built from vo and onClick, in a SectionCard with Spacing.medium; only
 * vo, onClick and bit 0 decide the 18 match under 0x13.
 */
fun DemandCard(vo: DemandVO, onClick: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-720621167)
    if ((((if (composer.i(vo)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)) and 0x13) == 18 && composer.H()) {
        composer.Y()
    } else {
        AppComponents.SectionCard(null, null, null, Spacing.medium,
            v0.d_2.d(-2053811737, DemandCardContent(vo, 26, onClick), composer), composer, 27648, 7)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = DemandCardRestart(vo, onClick, changed, 5)
    }
}

fun createKey(name: String): u3.d_2 {
    return u3.d_2(name)
}

/**
 * Resolves a GrabOrderViewModel and reads five of its states. It runs a load effect keyed on
 * demandId and a message effect keyed on the current message, then lays out w4_2.a with a top bar,
 * a snackbar slot and ScreenBody.
 */
fun GrabOrderScreen(
    demandId: Long?,
    onNavigateToGrabOrder: (Any?, Any?) -> Unit,
    onNavigateToDemandPublish: () -> Unit,
    onBack: () -> Unit,
    viewModel: GrabOrderViewModel?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-737703205)
    val dirty = changed or (if (composer.g(demandId)) 4 else 2) or (if (composer.i(onNavigateToGrabOrder)) 32 else 16) or
        (if (composer.i(onNavigateToDemandPublish)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024) or 0x2000
    var currentViewModel = viewModel
    if ((dirty and 0x2493) == 9362 && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        val dirtyWithoutViewModel: Int
        val model: GrabOrderViewModel?
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            dirtyWithoutViewModel = dirty and 0xe000.inv()
            model = viewModel
        } else {
            composer.f0(1890788296)
            val owner = e4.a_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = q5.g_2.C(owner, composer)
            composer.f0(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.getDefaultViewModelCreationExtras() else d4.a_2.b
            val created = a.a_2.T(GrabOrderViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            model = created as GrabOrderViewModel
            dirtyWithoutViewModel = dirty and 0xe000.inv()
        }
        composer.s()
        val demandsState = n0.x_2.m(model!!.demandsState, composer)
        val loadingState = n0.x_2.m(model.loadingState, composer)
        val filterState = n0.x_2.m(model.filterState, composer)
        val messageState = n0.x_2.m(model.messageState, composer)
        val grabState = n0.x_2.m(model.grabState, composer)
        composer.e0(-1750805136)
        // Rebuilt when demandId's slot reads 4 or when composer.i(model) is true; a null demandId
        // still serves as the key passed to n0.x_2.g.
        val invalid = ((dirtyWithoutViewModel and 0xe) == 4) or composer.i(model)
        var loadEffect = composer.S()
        val empty = n0.l_2.a
        if (invalid || loadEffect === empty) {
            loadEffect = c0.i_2(model, demandId, null, 19)
            composer.p0(loadEffect)
        }
        val loadBlock = loadEffect as (Any?, Any?) -> Any?
        composer.r(false)
        n0.x_2.g(demandId, composer, loadBlock)
        composer.e0(-1750802811)
        // One g6_2 instance is created when the slot yields n0.l_2.a and is reused afterwards.
        // SnackbarSlot and MessageEffect therefore hold the same object.
        var snackbarValue = composer.S()
        if (snackbarValue === empty) {
            snackbarValue = g6_2()
            composer.p0(snackbarValue)
        }
        val snackbarHostState = snackbarValue as g6_2
        composer.r(false)
        val message = messageState.value as String?
        composer.e0(-1750800589)
        // The message effect is rebuilt when messageState or the model changes. The key given to
        // n0.x_2.g is the current message string, so each new message value arrives with a new
        // key.
        val messageChanged = composer.g(messageState) or composer.i(model)
        var messageEffect = composer.S()
        if (messageChanged || messageEffect === empty) {
            val effect = MessageEffect(messageState, snackbarHostState, model, null, 21)
            composer.p0(effect)
            messageEffect = effect
        }
        val messageBlock = messageEffect as (Any?, Any?) -> Any?
        composer.r(false)
        n0.x_2.g(message, composer, messageBlock)
        currentViewModel = model
        w4_2.a(null, v0.d_2.d(1876678047, GrabOrderTopBar(demandId, 25, onBack), composer), null,
            v0.d_2.d(-46572383, SnackbarSlot(snackbarHostState, 4), composer), null, 0, 0L, 0L, null,
            v0.d_2.d(1838571754,
                ScreenBody(model, demandsState, onNavigateToDemandPublish, loadingState, onNavigateToGrabOrder, demandId,
                    filterState, grabState),
                composer), composer, 805309488, 501)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = GrabOrderScreenRestart(demandId, onNavigateToGrabOrder, onNavigateToDemandPublish, onBack, currentViewModel,
            changed)
    }
}

/**
 * end is exclusive: (0, 5) gives 0..4 with step 1. An end of Int.MIN_VALUE returns z8.d_2.d
 * instead, because end - 1 would wrap to 2147483647. start equal to end gives a range whose first
 * is above its last, such as 0..-1.
 */
fun exclusiveRange(start: Int, end: Int): z8.d_2 {
    if (end <= Int.MIN_VALUE) {
        return z8.d_2.d
    }
    return z8.d_2(start, end - 1, 1)
}

/**
 * Resolves a SettingsViewModel and lays out w4_2.a with onBack in the top bar and SettingsContent
 * holding onAdd, the model, onSelect and uiState. 0x400 is forced into the viewModel slot, so the
 * three callbacks and bit 0 decide the 1170 match under 0x493.
 */
fun SettingsScreen(
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onSelect: (Any?) -> Unit,
    viewModel: SettingsViewModel?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-81826998)
    var currentViewModel = viewModel
    if (((changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onAdd)) 32 else 16) or
            (if (composer.i(onSelect)) 256 else 128) or 0x400) and 0x493) == 1170 && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        val model: SettingsViewModel?
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            model = viewModel
        } else {
            composer.f0(1890788296)
            val owner = e4.a_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = q5.g_2.C(owner, composer)
            composer.f0(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.getDefaultViewModelCreationExtras() else d4.a_2.b
            val created = a.a_2.T(SettingsViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            model = created as SettingsViewModel
        }
        currentViewModel = model
        composer.s()
        val uiState = n0.x_2.m(model!!.uiState, composer)
        w4_2.a(null, v0.d_2.d(-335858682, CallbackContent(9, onBack), composer), null, null, null, 0, 0L, 0L, null,
            v0.d_2.d(-1267222437, SettingsContent(onAdd, model, onSelect, uiState), composer), composer, 805306416, 509)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = SettingsScreenRestart(onBack, onAdd, onSelect, currentViewModel, changed)
    }
}

/**
 * Compares the main Looper with the calling thread's. A thread without a Looper gets null from
 * myLooper and fails the check as well.
 */
fun checkMainThread() {
    if (Looper.getMainLooper() !== Looper.myLooper()) {
        throw IllegalStateException("Must be called from the main thread.")
    }
}

/**
 * Only vo is tracked: mask 3 equals 2 when vo's slot holds 2 and bit 0 is clear. The card takes
 * full width and its background from theme field p.
 */
fun DemandDetailCard(vo: DemandVO, composer: n0.q_2, changed: Int) {
    composer.g0(-519320391)
    if ((((if (composer.i(vo)) 4 else 2) or changed) and 3) == 2 && composer.H()) {
        composer.Y()
    } else {
        p4_2.d(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null,
            p4_2.p((composer.k(j0.j1_2.a) as h1_2).p, 0L, composer, 0, 14), null, null,
            v0.d_2.d(-1722728953, DemandDetailContent(vo, 0), composer), composer, 196614, 26)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = DemandDetailCardRestart(changed, 17, vo)
    }
}

/** Packs the raw bits of two floats into one long, the first in the high half. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // Example: 1.0f and 2.0f have raw bits 0x3F800000 and 0x40000000, giving 0x3F80000040000000.
    // The mask on second is needed because toLong sign-extends; without it, -0.0f (0x80000000)
    // would fill the upper half with ones.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Theme fields a and b from j0.j1_2.a replace containerColor and contentColor only on the else
 * branch. With bit 0 of changed set and composer.E() false, the passed colors are kept. The
 * restart captures whichever colors were used.
 */
fun ActionButton(onClick: () -> Unit, modifier: z0.p_2, containerColor: Long, contentColor: Long, composer: n0.q_2, changed: Int) {
    composer.g0(1971057169)
    var container = containerColor
    var content = contentColor
    // 0x480 forces both color slots, so onClick, modifier and bit 0 alone decide the 1170 match
    // under 0x493.
    if (((changed or (if (composer.i(onClick)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or 0x480) and 0x493) == 1170
        && composer.H()) {
        composer.Y()
    } else {
        composer.a0()
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
        } else {
            val colors = j0.j1_2.a
            container = (composer.k(colors) as h1_2).a
            content = (composer.k(colors) as h1_2).b
        }
        composer.s()
        u6_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 52), z.e_2.a, container, content, 4, 6, null,
            v0.d_2.d(479918166, CallbackContent(10, onClick), composer), composer, 12804096, 64)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ActionButtonRestart(onClick, modifier, container, content, changed)
    }
}

/**
 * Lays items out through s.i0_2.a with Spacing.small for both arrangements; GridContent receives
 * the items and onItemClick.
 */
fun ListSection(items: List<*>, onItemClick: (Any?) -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(828486589)
    if ((((if (composer.i(items)) 4 else 2) or changed or (if (composer.i(onItemClick)) 32 else 16)) and 0x13) == 18
        && composer.H()) {
        composer.Y()
    } else {
        val spacing = Spacing.small
        s.i0_2.a(null, s.i_2.h(spacing), s.i_2.h(spacing), 0, 0, null,
            v0.d_2.d(-518045534, GridContent(items, onItemClick, 1), composer), composer, 1573296, 57)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ListSectionRestart(items, onItemClick, changed, 1)
    }
}

/**
 * onClick is checked with composer.i only when the caller's slot bits (changed and 6) are zero;
 * otherwise the caller's bits are used as they are.
 */
fun ExpandableDetail(onClick: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-758071604)
    if (((if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed) and 3) == 2 && composer.H()) {
        composer.Y()
    } else {
        AppComponents.SectionCard(null, null, CardVariant.Tertiary, 0.0f,
            v0.d_2.d(1828793526, CallbackCardContent(9, onClick), composer), composer, 24960, 11)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ExpandableDetailRestart(changed, onClick)
    }
}

/**
 * Places title and value in one full-width container. Only value's slot is tracked; its 32/16 bits
 * shifted right by 3 become 4/2 for the value text's first slot.
 */
fun InfoRow(title: String, value: String, composer: n0.q_2, changed: Int) {
    composer.g0(-133024959)
    val dirty = if ((changed and 0x30) == 0) {
        changed or (if (composer.g(value)) 32 else 16)
    } else {
        changed
    }
    if ((dirty and 0x13) == 18 && composer.H()) {
        composer.Y()
    } else {
        val rowModifier = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f)
        val rowPolicy = j1_2.a(s.i_2.g, z0.c_2.j, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, rowModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(rowPolicy, composer, y1.j_2.f)
        n0.x_2.A(locals, composer, y1.j_2.e)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        n0.x_2.A(materialized, composer, y1.j_2.d)
        val titleSize = q8.a_2.P(13)
        d8_2.b(title, null, (composer.k(j0.j1_2.a) as h1_2).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3078, 0, 131058)
        d8_2.b(value, null, 0L, q8.a_2.P(13), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            dirty shr 3 and 0xe or 0x30c00, 0, 131030)
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = InfoRowRestart(title, value, changed, 1)
    }
}

/**
 * Fills in defaults, remembers a grid state and a fling object, builds slots from padding, cells
 * and horizontalArrangement, and hands everything to q4.c_2.t. The restart stores the resolved
 * modifier, state and fling, so a later run receives those objects.
 */
fun VerticalGrid(
    cells: u.c_2,
    modifier: z0.p_2?,
    state: u.w_2?,
    padding: f1_2,
    verticalArrangement: s.g_2,
    horizontalArrangement: s.e_2,
    flingBehavior: p.j0_2?,
    scrollEnabled: Boolean,
    content: (Any?) -> Unit,
    composer: n0.q_2,
    changed: Int,
    defaults: Int
) {
    composer.g0(1485410512)
    var dirty = changed or (if (composer.g(cells)) 4 else 2)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    // Bit 2 of defaults marks modifier as defaulted and sets its slot to 0x30; otherwise modifier
    // is checked only when the caller's slot bits are zero.
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val dirtyAll = dirty or 0x6406080 or (if (composer.i(content)) 536870912 else 268435456)
    var currentFling: p.j0_2?
    var currentState: u.w_2?
    var enabled = scrollEnabled
    if ((0x12492493 and dirtyAll) == 306783378 && composer.H()) {
        composer.Y()
        currentFling = flingBehavior
        currentState = state
    } else {
        composer.a0()
        val empty = n0.l_2.a
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.E()) {
            composer.Y()
            // 0xfe3ffc7f clears bits 7 to 9 and 22 to 24 of dirtyAll once the defaults on this
            // path are settled.
            dirtyResolved = dirtyAll and 0xfe3ffc7f.toInt()
            currentFling = flingBehavior
            currentState = state
        } else {
            currentModifier = if (modifierDefault != 0) z0.m_2.a else currentModifier
            val keys = arrayOfNulls<Any>(0)
            val saver = u.w_2.t
            val initChanged = composer.e(0) or composer.e(0)
            var init = composer.S()
            if (initChanged || init === empty) {
                init = u.x_2(0)
                composer.p0(init)
            }
            currentState = w0.j_2.d(keys, saver, init as () -> Any?, composer, 0, 4) as u.w_2
            val decay = l.t0_2.a(composer)
            val decayChanged = composer.g(decay)
            var fling = composer.S()
            if (decayChanged || fling === empty) {
                fling = p.l_2(decay)
                composer.p0(fling)
            }
            dirtyResolved = dirtyAll and 0xfe3ffc7f.toInt()
            currentFling = fling as p.l_2
            enabled = true
        }
        composer.s()
        val shifted = dirtyResolved shr 3
        val slotsChanged = dirtyResolved and 0xe or 0x1b0
        // slotsChanged forces 0x1b0, so only the cells slot can invalidate. The slots object is
        // rebuilt when that slot is zero and composer.g(cells) is true, when it reads 4, or when
        // nothing is stored yet.
        val slotsInvalid = ((slotsChanged and 0xe xor 6) > 4 && composer.g(cells)) || (slotsChanged and 6) == 4
        var slots = composer.S()
        if (slotsInvalid || slots === empty) {
            slots = u.e_2(y0_2(padding, cells, horizontalArrangement, 3))
            composer.p0(slots)
        }
        q4.c_2.t(currentModifier, currentState, slots as u.e_2, padding, currentFling, enabled, verticalArrangement,
            horizontalArrangement, content, composer, shifted and 0xe or 0x36c36c00, dirtyResolved shr 27 and 0xe)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = u.g_2(cells, currentModifier, currentState, padding, verticalArrangement, horizontalArrangement, currentFling,
            enabled, content, changed, defaults)
    }
}

/**
 * Styles itself from vo.channel: 1 selects the isWechat color, name and button label, and any
 * other value selects the other set. It shows a badge, the channel name, the amount, an amount
 * card, a confirm button disabled while loading, a hint built from the name, and an error card
 * when errorMessage is non-null.
 */
fun PaymentChannelPanel(vo: PayVO, loading: Boolean, errorMessage: String?, onConfirm: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-947712159)
    val dirty = changed or (if (composer.i(vo)) 4 else 2) or (if (composer.h(loading)) 32 else 16) or
        (if (composer.g(errorMessage)) 256 else 128) or (if (composer.i(onConfirm)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.H()) {
        composer.Y()
    } else {
        // Only channel 1 counts as isWechat; every other channel value, including unexpected ones,
        // gets the second color and texts.
        val isWechat = vo.channel == 1
        val brandColor = g1.m0_2.d(if (isWechat) 4278698336L else 4279662591L)
        val channelName = if (isWechat) "\u5fae\u4fe1\u652f\u4ed8" else "\u652f\u4ed8\u5b9d"
        val modifier = z0.m_2.a
        val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        val padding = Spacing.extraLarge
        val columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding)
        val columnPolicy = s.t_2.a(s.i_2.h(Spacing.large), z0.c_2.n, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, columnModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        val measureUpdater = y1.j_2.f
        n0.x_2.A(columnPolicy, composer, measureUpdater)
        val localsUpdater = y1.j_2.e
        n0.x_2.A(locals, composer, localsUpdater)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        val modifierUpdater = y1.j_2.d
        n0.x_2.A(materialized, composer, modifierUpdater)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding))
        val badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 64)
        val cardShape = AppShapes.medium
        val badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, brandColor, cardShape)
        val boxPolicy = s.n_2.e(z0.c_2.e, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = z0.a_2.c(composer, badgeModifier)
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(boxPolicy, composer, measureUpdater)
        n0.x_2.A(boxLocals, composer, localsUpdater)
        if (composer.S || composer.S() != boxKeyHash) {
            j9.c_2.t(boxKeyHash, composer, boxKeyHash, keyUpdater)
        }
        n0.x_2.A(boxMaterialized, composer, modifierUpdater)
        val initial = kb.j_2.B0(1, channelName)
        val white = g1.v_2.c
        val bold = n2.k_2.f
        d8_2.b(initial, null, white, q8.a_2.P(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
        composer.r(true)
        d8_2.b(channelName + "\uff08\u6a21\u62df\u7f51\u5173\uff09", null, 0L, q8.a_2.P(16), bold, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 199680, 0, 131030)
        d8_2.b(i1_2.x("\u00a5", vo.amount.toPlainString()), null, brandColor, q8.a_2.P(36), bold, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 199680, 0, 131026)
        p4_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape, null, null, null,
            v0.d_2.d(1696239737, PayAmountCardContent(vo, 0), composer), composer, 196662, 28)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.medium))
        val enabled = !loading
        // onConfirm's 2048 shr 6 gives 32 and loading's 32 shl 9 gives 16384, the same two slots
        // OrderPaymentItem fills for PrimaryButton.
        AppComponents.PrimaryButton(if (isWechat) "\u6a21\u62df\u786e\u8ba4\u5fae\u4fe1\u652f\u4ed8"
            else "\u6a21\u62df\u786e\u8ba4\u652f\u4ed8\u5b9d\u652f\u4ed8", onConfirm,
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), enabled, loading, composer,
            dirty shr 6 and 0x70 or 0x180 or (dirty shl 9 and 0xe000), 0)
        val hint = j9.c_2.k("\u771f\u5b9e\u73af\u5883\u5c06\u62c9\u8d77", channelName, " App \u5b8c\u6210\u652f\u4ed8")
        val hintSize = q8.a_2.P(12)
        val colors = j0.j1_2.a
        d8_2.b(hint, null, (composer.k(colors) as h1_2).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            3072, 0, 131058)
        composer.e0(-1106371403)
        if (errorMessage != null) {
            p4_2.d(null, cardShape, p4_2.p((composer.k(colors) as h1_2).y, 0L, composer, 0, 14), null, null,
                v0.d_2.d(1992706430, ErrorTextContent(errorMessage, 11), composer), composer, 196656, 25)
        }
        composer.r(false)
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = PaymentChannelPanelRestart(vo, loading, errorMessage, onConfirm, changed)
    }
}

/**
 * Only status 1 counts as success, which picks the check icon, theme field a for tint and title,
 * and a fixed title. Every other status shows result.statusLabel in theme field w with the warning
 * icon. Both button labels call onBackPay.
 */
fun PaymentResultPanel(result: PayQueryVO, order: OrderVO?, onBackPay: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-2050341212)
    val dirty = changed or (if (composer.i(result)) 4 else 2) or (if (composer.i(onBackPay)) 256 else 128)
    // Mask 0x83 checks bits 0, 1 and 7, so result and onBackPay decide the 130 match.
    if ((dirty and 0x83) == 130 && composer.H()) {
        composer.Y()
    } else {
        val success = result.status == 1
        val modifier = z0.m_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Spacing.extraLarge)
        val sectionSpacing = Spacing.large
        val columnPolicy = s.t_2.a(s.i_2.h(sectionSpacing), z0.c_2.n, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, columnModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(columnPolicy, composer, y1.j_2.f)
        n0.x_2.A(locals, composer, y1.j_2.e)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        n0.x_2.A(materialized, composer, y1.j_2.d)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.huge))
        var icon: m1.f_2?
        if (success) {
            icon = q1.c_2.D()
        } else {
            // The warning icon is built once from three paths and stored in g8.f0.j_3, so later
            // failures reuse it.
            icon = g8.f0.j_3
            if (icon == null) {
                val builder = m1.e_2("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = g1.v_2.b
                val fill = g1.s0_2(black)
                val path = w1_2(1, false)
                path.p(12.0f, 5.99f)
                path.n(19.53f, 19.0f)
                path.l(4.47f)
                path.n(12.0f, 5.99f)
                path.p(12.0f, 2.0f)
                path.n(1.0f, 21.0f)
                path.m(22.0f)
                path.n(12.0f, 2.0f)
                path.n(12.0f, 2.0f)
                path.h()
                val dotFill = i1_2.h(builder, path.a, fill, black)
                val dot = ArrayList<Any>(32)
                dot.add(m1.n_2(13.0f, 16.0f))
                dot.add(m1.u_2(-2.0f, 0.0f))
                dot.add(m1.u_2(0.0f, 2.0f))
                dot.add(m1.u_2(2.0f, 0.0f))
                val close = m1.j_2.c
                dot.add(close)
                m1.e_2.a(builder, dot, dotFill)
                val barFill = g1.s0_2(black)
                val bar = ArrayList<Any>(32)
                bar.add(m1.n_2(13.0f, 10.0f))
                bar.add(m1.u_2(-2.0f, 0.0f))
                bar.add(m1.u_2(0.0f, 5.0f))
                bar.add(m1.u_2(2.0f, 0.0f))
                bar.add(close)
                m1.e_2.a(builder, bar, barFill)
                icon = builder.b()
                g8.f0.j_3 = icon
            }
        }
        val iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 72)
        val iconTint: Long
        if (success) {
            composer.e0(-1753982224)
            iconTint = (composer.k(j0.j1_2.a) as h1_2).a
        } else {
            composer.e0(-1753980978)
            iconTint = (composer.k(j0.j1_2.a) as h1_2).w
        }
        composer.r(false)
        j0.p2_2.b(icon, null, iconModifier, iconTint, composer, 432, 0)
        val effectKey: Boolean = success
        composer.e0(-1753978374)
        // Rebuilt when success or result changes, while the key passed to n0.x_2.g is success
        // alone.
        val effectChanged = composer.h(success) or composer.i(result)
        var effect = composer.S()
        if (effectChanged || effect === n0.l_2.a) {
            effect = b.j_2(success, result, null)
            composer.p0(effect)
        }
        val effectBlock = effect as (Any?, Any?) -> Any?
        composer.r(false)
        n0.x_2.g(effectKey, composer, effectBlock)
        val title = if (success) "\u652f\u4ed8\u6210\u529f" else result.statusLabel
        val bold = n2.k_2.f
        val titleSize = q8.a_2.P(24)
        val titleColor: Long
        if (success) {
            composer.e0(-1753962416)
            titleColor = (composer.k(j0.j1_2.a) as h1_2).a
        } else {
            composer.e0(-1753961170)
            titleColor = (composer.k(j0.j1_2.a) as h1_2).w
        }
        composer.r(false)
        d8_2.b(title, null, titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
        val subtitle = if (success) "\u4ea4\u6613\u5df2\u5b8c\u6210\uff0c\u7b49\u5f85\u5c65\u7ea6"
        else "\u672c\u6b21\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u53ef\u91cd\u65b0\u53d1\u8d77"
        val subtitleSize = q8.a_2.P(14)
        d8_2.b(subtitle, null, (composer.k(j0.j1_2.a) as h1_2).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3072, 0, 131058)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing))
        p4_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppShapes.medium, null, null, null,
            v0.d_2.d(593610684, PaymentResultCardContent(13, result), composer), composer, 196662, 28)
        if (success) {
            composer.e0(1462996198)
            AppComponents.PrimaryButton("\u8fd4\u56de\u5546\u54c1\u6d4f\u89c8\u9875", onBackPay,
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, composer, dirty shr 3 and 0x70 or 0x186,
                24)
            composer.r(false)
        } else {
            composer.e0(1463179656)
            AppComponents.PrimaryButton("\u8fd4\u56de\u6536\u94f6\u53f0", onBackPay,
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, composer, dirty shr 3 and 0x70 or 0x186,
                24)
            composer.r(false)
        }
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = PaymentResultPanelRestart(result, order, onBackPay, changed, 19)
    }
}

/**
 * Draws a full-width row that calls onEnabledChange when clicked. It holds a badge with iconText,
 * the title, the subtitle, and a trailing icon only when enabled. enabled also switches the title
 * between theme fields q and s and between two font weights.
 */
fun ChannelToggle(
    enabled: Boolean,
    onEnabledChange: () -> Unit,
    iconColor: Long,
    iconText: String,
    title: String,
    subtitle: String,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(-1303820085)
    // Only the first two slots are computed here. The 74898 match under 0x12493 also needs bits 7,
    // 10, 13 and 16 from the caller, which the 0x36d80 that both callers pass supplies.
    if (((changed or (if (composer.h(enabled)) 4 else 2) or (if (composer.i(onEnabledChange)) 32 else 16)) and 0x12493) == 74898
        && composer.H()) {
        composer.Y()
    } else {
        val centerVertically = z0.c_2.k
        val modifier = z0.m_2.a
        val clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false,
            null, null, onEnabledChange, 7)
        val medium = Spacing.medium
        val rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0f, medium, 1)
        val rowPolicy = j1_2.a(s.i_2.a, centerVertically, composer, 48)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, rowModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        val measureUpdater = y1.j_2.f
        n0.x_2.A(rowPolicy, composer, measureUpdater)
        val localsUpdater = y1.j_2.e
        n0.x_2.A(locals, composer, localsUpdater)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        val modifierUpdater = y1.j_2.d
        n0.x_2.A(materialized, composer, modifierUpdater)
        val badgeModifier = androidx.compose.foundation.a_2.b(
            ec.d_2.C(androidx.compose.foundation.layout.c_2.l(modifier, 32), AppShapes.small), iconColor, g1.m0_2.a)
        val boxPolicy = s.n_2.e(z0.c_2.e, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = z0.a_2.c(composer, badgeModifier)
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(boxPolicy, composer, measureUpdater)
        n0.x_2.A(boxLocals, composer, localsUpdater)
        if (composer.S || composer.S() != boxKeyHash) {
            j9.c_2.t(boxKeyHash, composer, boxKeyHash, keyUpdater)
        }
        n0.x_2.A(boxMaterialized, composer, modifierUpdater)
        val iconTextSize = q8.a_2.P(16)
        var fontWeight = n2.k_2.f
        d8_2.b(iconText, null, g1.v_2.c, iconTextSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
            131026)
        composer.r(true)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, medium))
        val titleSize = q8.a_2.P(14)
        if (!enabled) {
            fontWeight = n2.k_2.c
        }
        val titleColor: Long
        if (enabled) {
            composer.e0(1231974411)
            titleColor = (composer.k(j0.j1_2.a) as h1_2).q
        } else {
            composer.e0(1231975730)
            titleColor = (composer.k(j0.j1_2.a) as h1_2).s
        }
        composer.r(false)
        if (!(1.0f > 0.0)) {
            val message = p0_2.c("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        // LayoutWeightElement with weight 1.0f and fill true lets the title take whatever width
        // the badge, spacer and subtitle leave.
        d8_2.b(title, LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), titleColor,
            titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131024)
        val subtitleSize = q8.a_2.P(12)
        val colors = j0.j1_2.a
        d8_2.b(subtitle, null, (composer.k(colors) as h1_2).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3078, 0, 131058)
        composer.e0(1231982381)
        // The spacer and check icon appear only when enabled, so a disabled row ends right after
        // the subtitle.
        if (enabled) {
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.small))
            j0.p2_2.b(q1.c_2.D(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), (composer.k(colors) as h1_2).a,
                composer, 432, 0)
        }
        composer.r(false)
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ChannelToggleRestart(enabled, onEnabledChange, iconColor, iconText, title, subtitle, changed)
    }
}

/**
 * Holds the payment flow state in remembered holders. quantity starts at 1, loading and launching
 * start false, and pay info, error, result code, query result and launch error start null.
 * AlipayLaunchEffect gets the launch-related holders and is keyed on paymentNo and isRealAlipay.
 * PaymentScreenContent gets all of them with the coroutine scope and paymentRepository.
 */
fun PaymentProcessor(
    vo: OrderVO,
    orderRepository: OrderRepository,
    paymentRepository: PaymentRepository,
    onPaymentSuccess: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: z0.p_2?,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(1973386316)
    val dirty = changed or (if (composer.i(vo)) 4 else 2) or (if (composer.g(paymentRepository)) 256 else 128) or
        (if (composer.i(onPaymentSuccess)) 2048 else 1024) or (if (composer.i(onBack)) 16384 else 8192) or 0x30000
    var currentModifier = modifier
    if ((0x12483 and dirty) == 74882 && composer.H()) {
        composer.Y()
    } else {
        composer.e0(659666436)
        var quantityValue = composer.S()
        val empty = n0.l_2.a
        if (quantityValue === empty) {
            quantityValue = e1_2(1)
            composer.p0(quantityValue)
        }
        val quantityState = quantityValue as e1_2
        var loadingValue = j9.c_2.h(659668645, composer, false)
        if (loadingValue === empty) {
            loadingValue = n0.x_2.v(false)
            composer.p0(loadingValue)
        }
        val loadingState = loadingValue as z0_2
        var payInfoValue = j9.c_2.h(659670316, composer, false)
        if (payInfoValue === empty) {
            payInfoValue = n0.x_2.v(null)
            composer.p0(payInfoValue)
        }
        val payInfoState = payInfoValue as z0_2
        var errorValue = j9.c_2.h(659672909, composer, false)
        if (errorValue === empty) {
            errorValue = n0.x_2.v(null)
            composer.p0(errorValue)
        }
        val errorState = errorValue as z0_2
        composer.r(false)
        var scopeValue = composer.S()
        if (scopeValue === empty) {
            scopeValue = n0.x_2.n(composer)
            composer.p0(scopeValue)
        }
        val coroutineScope = scopeValue as mb.w_2
        val context = composer.k(LocalContext) as Context
        composer.e0(659678821)
        var launchingValue = composer.S()
        if (launchingValue === empty) {
            launchingValue = n0.x_2.v(false)
            composer.p0(launchingValue)
        }
        val launchingState = launchingValue as z0_2
        var resultCodeValue = j9.c_2.h(659681482, composer, false)
        if (resultCodeValue === empty) {
            resultCodeValue = n0.x_2.v(null)
            composer.p0(resultCodeValue)
        }
        val resultCodeState = resultCodeValue as z0_2
        var queryResultValue = j9.c_2.h(659683985, composer, false)
        if (queryResultValue === empty) {
            queryResultValue = n0.x_2.v(null)
            composer.p0(queryResultValue)
        }
        val queryResultState = queryResultValue as z0_2
        var launchErrorValue = j9.c_2.h(659686573, composer, false)
        if (launchErrorValue === empty) {
            launchErrorValue = n0.x_2.v(null)
            composer.p0(launchErrorValue)
        }
        val launchErrorState = launchErrorValue as z0_2
        composer.r(false)
        val payInfo = payInfoState.value as PayVO?
        // channel 2 with mockFlag 0 is a real Alipay order that must be launched in the Alipay app
        val isRealAlipay = payInfo != null && payInfo.mockFlag == 0 && payInfo.channel == 2
        val currentPayInfo = payInfoState.value as PayVO?
        val paymentNo = if (currentPayInfo != null) currentPayInfo.paymentNo else null
        val effectKey: Boolean = isRealAlipay
        composer.e0(659695384)
        // Rebuilt when paymentRepository's slot, at 256/128, reads 256, or when isRealAlipay or
        // context changes.
        val effectChanged = ((dirty and 0x380) == 256) or (composer.h(isRealAlipay) or composer.i(context))
        var effect = composer.S()
        if (effectChanged || effect === empty) {
            val launchEffect = AlipayLaunchEffect(isRealAlipay, context, paymentRepository, payInfoState, launchErrorState,
                launchingState, resultCodeState, queryResultState, null)
            composer.p0(launchEffect)
            effect = launchEffect
        }
        val effectBlock = effect as (Any?, Any?) -> Any?
        composer.r(false)
        n0.x_2.f(paymentNo, effectKey, effectBlock, composer)
        // A back action is passed only when nothing is loading or launching and either no pay info
        // exists yet or a query result has arrived. Example: pay info present with queryResult
        // still null gives a null backAction.
        val backAction: (() -> Unit)? = if (!(loadingState.value as Boolean) && !(launchingState.value as Boolean)
            && (payInfoState.value as PayVO? == null || queryResultState.value as PayQueryVO? != null)) onBack else null
        val topBar = v0.d_2.d(-270949360, CallbackContent(14, backAction), composer)
        val body = v0.d_2.d(-1145877733,
            PaymentScreenContent(vo, coroutineScope, paymentRepository, isRealAlipay, onPaymentSuccess, payInfoState,
                queryResultState, quantityState, loadingState, errorState, resultCodeState, launchingState, launchErrorState),
            composer)
        val defaultModifier = z0.m_2.a
        w4_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508)
        currentModifier = defaultModifier
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = PaymentProcessorRestart(vo, orderRepository, paymentRepository, onPaymentSuccess, onBack, currentModifier,
            changed, 3)
    }
}

/**
 * Shows fixed branding, the amount and an amount card, a spinner while loading, and a status line
 * chosen from resultStatus. It adds a launch hint when resultStatus is null and not loading, an
 * error card, and a back button in the end cases.
 */
fun PaymentStatusPanel(
    vo: PayVO,
    resultStatus: Int?,
    loading: Boolean,
    errorMessage: String?,
    onBack: () -> Unit,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(122002554)
    if (((changed or (if (composer.i(vo)) 4 else 2) or (if (composer.g(resultStatus)) 32 else 16) or
            (if (composer.h(loading)) 256 else 128) or (if (composer.g(errorMessage)) 2048 else 1024)) and 0x2493) == 9362
        && composer.H()) {
        composer.Y()
    } else {
        val brandColor = g1.m0_2.d(4279662591L)
        // Four codes each get their own text, null has its own, and any other value falls through
        // to the else text.
        val statusText = when (resultStatus) {
            9000 -> "\u652f\u4ed8\u6210\u529f\uff0c\u6b63\u5728\u786e\u8ba4\u7ed3\u679c\u2026"
            8000 -> "\u652f\u4ed8\u5904\u7406\u4e2d\uff0c\u6b63\u5728\u786e\u8ba4\u7ed3\u679c\u2026"
            6004 -> "\u652f\u4ed8\u7ed3\u679c\u672a\u77e5\uff0c\u6b63\u5728\u786e\u8ba4\u2026"
            6001 -> "\u5df2\u53d6\u6d88\u652f\u4ed8"
            null -> "\u6b63\u5728\u62c9\u8d77\u652f\u4ed8\u5b9d\u2026"
            else -> "\u652f\u4ed8\u672a\u5b8c\u6210"
        }
        val modifier = z0.m_2.a
        val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        val padding = Spacing.extraLarge
        val columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding)
        val columnPolicy = s.t_2.a(s.i_2.h(Spacing.large), z0.c_2.n, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, columnModifier)
        val nodeFactory = y1.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        val measureUpdater = y1.j_2.f
        n0.x_2.A(columnPolicy, composer, measureUpdater)
        val localsUpdater = y1.j_2.e
        n0.x_2.A(locals, composer, localsUpdater)
        val keyUpdater = y1.j_2.g
        if (composer.S || composer.S() != keyHash) {
            j9.c_2.t(keyHash, composer, keyHash, keyUpdater)
        }
        val modifierUpdater = y1.j_2.d
        n0.x_2.A(materialized, composer, modifierUpdater)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding))
        val badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 64)
        val cardShape = AppShapes.medium
        val badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, brandColor, cardShape)
        val boxPolicy = s.n_2.e(z0.c_2.e, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = z0.a_2.c(composer, badgeModifier)
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.A(boxPolicy, composer, measureUpdater)
        n0.x_2.A(boxLocals, composer, localsUpdater)
        if (composer.S || composer.S() != boxKeyHash) {
            j9.c_2.t(boxKeyHash, composer, boxKeyHash, keyUpdater)
        }
        n0.x_2.A(boxMaterialized, composer, modifierUpdater)
        val white = g1.v_2.c
        val bold = n2.k_2.f
        d8_2.b("\u652f", null, white, q8.a_2.P(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
            131026)
        composer.r(true)
        d8_2.b("\u652f\u4ed8\u5b9d", null, 0L, q8.a_2.P(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            199686, 0, 131030)
        d8_2.b(i1_2.x("\u00a5", vo.amount.toPlainString()), null, brandColor, q8.a_2.P(36), bold, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 200064, 0, 131026)
        p4_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape, null, null, null,
            v0.d_2.d(687694946, PayAmountCardContent(vo, 1), composer), composer, 196662, 28)
        val medium = Spacing.medium
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium))
        composer.e0(-379038225)
        if (loading) {
            l4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), brandColor, 0.0f, 0L, 0, composer, 54, 28)
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium))
        }
        composer.r(false)
        val statusSize = q8.a_2.P(14)
        val colors = j0.j1_2.a
        d8_2.b(statusText, null, (composer.k(colors) as h1_2).s, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3072, 0, 131058)
        composer.e0(-379029503)
        // Shown only before any result code arrives and while loading is false, so it never
        // appears together with the spinner.
        if (resultStatus == null && !loading) {
            val hintSize = q8.a_2.P(12)
            d8_2.b("\u6b63\u5728\u62c9\u8d77\u652f\u4ed8\u5b9d App\u2026", null, (composer.k(colors) as h1_2).s, hintSize, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058)
        }
        composer.r(false)
        composer.e0(-379023991)
        if (errorMessage != null) {
            p4_2.d(null, cardShape, p4_2.p((composer.k(colors) as h1_2).y, 0L, composer, 0, 14), null, null,
                v0.d_2.d(40738677, ErrorTextContent(errorMessage, 12), composer), composer, 196656, 25)
        }
        composer.r(false)
        composer.e0(-379010452)
        // The back button appears when errorMessage is non-null or resultStatus is non-null and
        // not one of 9000, 8000 and 6004. Example: 9000 with no error shows no button, while 4000
        // shows it.
        if (resultStatus != null && resultStatus == 6001 || resultStatus != null && resultStatus == 6002
            || resultStatus != null && !(g8.s_2.H(arrayOf<Int>(9000, 8000, 6004)) as List<*>).contains(resultStatus)
            || errorMessage != null) {
            AppComponents.PrimaryButton("\u8fd4\u56de\u6536\u94f6\u53f0", onBack,
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, composer, 438, 24)
        }
        composer.r(false)
        composer.r(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = PaymentStatusPanelRestart(vo, resultStatus, loading, errorMessage, onBack, changed)
    }
}

/**
 * Each string slot is checked only when the caller's bits for it are zero; the 146 match under
 * 0x93 needs all three on their false side and bit 0 clear.
 */
fun ItemRow(title: String, subtitle: String, trailing: String, composer: n0.q_2, changed: Int) {
    composer.g0(1328784472)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
    }
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.g(trailing)) 256 else 128) else dirty) and 0x93) == 146
        && composer.H()) {
        composer.Y()
    } else {
        AppComponents.SectionCard(null, null, null, 0.0f,
            v0.d_2.d(-1152434770, SummaryRowContent(title, 1, subtitle, trailing), composer), composer, 24576, 15)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ItemRowRestart(title, subtitle, trailing, changed, 9)
    }
}

/**
 * Only vo is tracked. The card takes full width with theme field p as background and
 * TripSummaryContent as content.
 */
fun TripSummaryCard(vo: TripVO, composer: n0.q_2, changed: Int) {
    composer.g0(-560789587)
    if ((((if (composer.i(vo)) 4 else 2) or changed) and 3) == 2 && composer.H()) {
        composer.Y()
    } else {
        p4_2.d(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null,
            p4_2.p((composer.k(j0.j1_2.a) as h1_2).p, 0L, composer, 0, 14), null, null,
            v0.d_2.d(-84848645, TripSummaryContent(vo, 0), composer), composer, 196614, 26)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = TripSummaryCardRestart(vo, changed, 0)
    }
}

/**
 * Same shape as PaymentChannelSelector with the other color and texts; ChannelRowRestart's last
 * argument is 0 here.
 */
fun WechatPayToggle(enabled: Boolean, onToggle: () -> Unit, composer: n0.q_2, changed: Int) {
    composer.g0(-883978319)
    val dirty = (if (composer.h(enabled)) 4 else 2) or changed or (if (composer.i(onToggle)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.H()) {
        composer.Y()
    } else {
        ChannelToggle(enabled, onToggle, g1.m0_2.d(4278698336L), "\u5fae", "\u5fae\u4fe1\u652f\u4ed8", "\u6a21\u62df", composer,
            dirty and 0xe or 0x36d80 or (dirty and 0x70))
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ChannelRowRestart(enabled, onToggle, changed, 0)
    }
}

/**
 * Each slot is computed only when the caller's bits for it are zero. A caller that passes known
 * bits, as DeliverHomeContent does with 0x6c36, spares those checks. onClick's 131072 shr 15 gives
 * 4 for p4_2.m's first slot.
 */
fun EntryCard(
    title: String,
    subtitle: String,
    icon: m1.f_2,
    iconTint: Long,
    containerColor: Long,
    onClick: () -> Unit,
    composer: n0.q_2,
    changed: Int
) {
    composer.g0(1441459283)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(iconTint)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(containerColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.H()) {
        composer.Y()
    } else {
        p4_2.m(onClick, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), false, z.e_2.a(12), null, null, null,
            v0.d_2.d(1435027836, EntryCardContent(containerColor, icon, iconTint, title, subtitle), composer), composer,
            dirty shr 15 and 0xe or 0x6000030)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = EntryCardRestart(title, subtitle, icon, iconTint, containerColor, onClick, changed)
    }
}

/**
 * title's slot is never computed here. total is checked only when the caller left its bits zero,
 * while icon and modifier are always checked. Callers pass 3078 (0xc06), which fills the title and
 * colors slots. modifier's 16384 shr 12 gives 4 for p4_2.d's first slot.
 */
fun ChartCard(title: String, total: Int, icon: m1.f_2, colors: List<*>, modifier: z0.p_2, composer: n0.q_2, changed: Int) {
    composer.g0(-1327575190)
    val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.e(total)) 32 else 16) else changed) or
        (if (composer.g(icon)) 256 else 128) or (if (composer.g(modifier)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.H()) {
        composer.Y()
    } else {
        p4_2.d(modifier, z.e_2.a(12), p4_2.p(g1.v_2.f, 0L, composer, 6, 14), p4_2.q(2, 62), null,
            v0.d_2.d(1823089884, ChartCardContent(colors, icon, total, title), composer), composer,
            dirty shr 12 and 0xe or 0x30000, 16)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ChartCardRestart(title, total, icon, colors, modifier, changed)
    }
}
