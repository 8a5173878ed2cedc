/*
 * Groups unrelated helpers under one abstract class. Instance methods load a Typeface from a
 * stream through a throwaway cache file and rank i3.f_2 entries, and abstract hooks are left to
 * subclasses. The companion builds vector icons once into nullable fields, approximates captured
 * types by recursing through type arguments, draws into a shared shadow bitmap, and hosts
 * composable screens and cards. Each composable packs per-argument bits into a dirty word and
 * skips its body when that word and composer.H() allow. Otherwise it may resolve a ViewModel from
 * the ViewModelStoreOwner, pass its flows through x_2.m into body blocks, then store an object
 * built from its arguments in scope.d.
 */
package app.ui.screens

import app.jobs.d3_2
import androidx.compose.material.icons.filled.Favorite
import app.jobs.i1_2
import app.jobs.o_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.h0
import androidx.activity.j0_2
import androidx.activity.p_2
import z0.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import b8.t_2
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SettlementDetailVO
import cn.valviren.ganyunji.core.data.model.SharedProductVO
import app.api.FinanceDataSource as FinanceRepository
import data.NoOpCallbacks
import app.api.ChatImageSource as PermissionType
import app.ui.components.SectionCard
import app.ui.components.rememberPermissionRequest
import app.ui.theme.Shapes
import app.ui.components.Dimens as Spacing
import e0.c0_2
import e0.d0_2
import ec.d_2
import app.account.DispatchAction as ArgsRecompose
import app.account.ComposeSlotLambda as ButtonBlocks
import app.account.InputFilterCallback as CallbackBlocks
import app.account.GoodsCardContent as CardBodyBlocks
import app.account.PermissionSettingsContent as CertificationBody
import app.account.ActionContent as CertificationRecompose
import app.account.LicenseViewModel as CertificationViewModel
import app.account.SellKeyDispatcher as ClickBlocks
import feature.ConfirmBlocks
import feature.ContentBlocks
import app.account.CreditViewModel as DetailViewModel
import feature.DialogActionBlocks
import feature.DialogBodyBlocks
import app.account.ToggleStateAction as DismissBlocks
import app.account.ContentLambda2 as GoodsCardRecompose
import app.account.MediaPickerAction as LaunchBlocks
import feature.LaunchedBlocks
import app.account.SwitchLambda as RecomposeBlocks
import feature.ScaffoldBlocks
import app.account.ApiCallLambda as ScreenRecompose
import app.account.SharedProductCardContent as SharedCardBody
import app.account.SwitchLambda2 as SnackbarBlocks
import feature.StatusRecompose
import app.account.ActionDialogContent as TextBlocks
import app.account.LoginPromptContent as TitleBarBlocks
import app.account.SettingsScreenLambda as TopBarBlocks
import app.account.ImageUploadCardContent as UploadCardBody
import feature.UploadCardRecompose
import g1.b0_2
import g1.m0_2
import g1.s0_2
import g8.r_2
import app.render.d8_2
import app.render.g6_2
import app.render.h1_2
import app.render.i8_2
import app.render.j1_2
import app.render.j8_2
import app.render.p4_2
import app.render.u6_2
import app.render.w4_2
import j9.q0_2
import m.w1_2
import m1.u_2
import app.goods.ScreenContent2 as BackBarBlocks
import app.goods.SellStatsData as BusinessStats
import app.goods.ShareViewModel as CompanionViewModel
import app.goods.ActionLambda as DraftCardRecompose
import app.goods.ShareSheetContent as GoodsScreenBody
import merchant.GoodsScreenRecompose
import app.goods.SellViewModel as GoodsViewModel
import app.goods.IncomeSectionCard as InfoCardBody
import app.goods.ContentWrapper as InfoCardRecompose
import merchant.LabelValueRecompose
import merchant.LocationCardBody
import app.goods.NearbyMarketOption as LocationOption
import app.goods.MarketDay as LocationsLoaded
import app.goods.NoSalesMode as LocationsLoading
import app.goods.SalesModeState as LocationsState
import merchant.OverviewBody
import app.goods.GoodsListViewModel as OverviewViewModel
import app.goods.ComposableSingletons3 as ScreenSingletons
import merchant.ServiceRowRecompose
import app.goods.SettlementDetailSection as SettlementBody
import app.goods.SettlementDetailContent as SettlementRecompose
import app.goods.ActionContent as SharedProductRecompose
import app.goods.GoodsViewModel as SharedProductsViewModel
import merchant.TabSync
import merchant.ScreenActionRunner as Components
import merchant.StatsLoadEffect
import merchant.WalletLoader
import n0.a0_2
import n0.f1_2
import n0.q_2
import n0.x_2
import n0.z0_2
import theme.AppColors
import theme.PlaceholderColors
import z1.j2_2
import androidx.compose.ui.window.SecureFlagPolicy
import za.n0_2
import za.o0_2
import za.t0_2
import za.v0_2
import za.v_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap

abstract class UiScreens {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Hands a fresh file in the cache directory and the stream to q1.c_2.v and, if that returns
     * true, loads a Typeface from the file's path. Returns null when cacheDir is null, when none
     * of the 100 candidate names can be created, when q1.c_2.v returns false, or when a
     * RuntimeException is thrown; any other Throwable is rethrown. Every path that obtained a file
     * deletes it before leaving, so no candidate outlives the call.
     */
    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        val cacheDir = context.cacheDir
        var file: File? = null
        if (cacheDir != null) {
            // Names embed the process id, the thread id and an attempt counter, e.g.
            // .font1234-56-0, then .font1234-56-1, so threads start from different names.
            // createNewFile returns false when the name already exists, and an IOException is
            // swallowed, so either case just moves on to the next counter.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (attempt in 0 until 100) {
                val candidate = File(cacheDir, prefix + attempt)
                try {
                    if (candidate.createNewFile()) {
                        file = candidate
                        break
                    }
                } catch (ignored: IOException) {
                }
            }
        }
        // Reached when cacheDir is null or all 100 candidates failed; there is no file to clean up
        // on this path.
        if (file == null) {
            return null
        }
        val typeface: Typeface
        try {
            // A false result from q1.c_2.v ends the attempt: the file is removed and
            // Typeface.createFromFile is never called.
            if (!q1.c_2.v(file, stream)) {
                file.delete()
                return null
            }
            typeface = Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        // The success path deletes the file too, after createFromFile has already returned the
        // Typeface.
        file.delete()
        return typeface
    }

    // Picks the font closest to regular weight (400), preferring upright styles.
    open fun findBestInfo(fonts: Array<i3.f_2>): i3.f_2? {
        var best: i3.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Score is twice the distance of c from 400, plus 1 when d is true. Because the
            // distance term is always even, d only decides between entries at equal distance. For
            // example, c=400 with d=true scores 1 and beats c=500 with d=false at 200, while c=300
            // and c=500, both without d, tie at 200. Only a strictly lower score replaces best, so
            // ties keep the earlier entry. An empty array returns null.
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun casListeners(future: a3.g_2, update: a3.c_2?): Boolean

    abstract fun casValue(future: a3.g_2, expected: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: a3.g_2, expected: a3.f_2?, update: a3.f_2?): Boolean

    /**
     * Abstract; an implementation receives the same i3.f_2 array type that findBestInfo ranks.
     */
    abstract fun createFromFontInfo(context: Context, fonts: Array<i3.f_2>): Typeface?

    abstract fun putNext(waiter: a3.f_2, next: a3.f_2?)

    abstract fun putThread(waiter: a3.f_2, thread: Thread)

    /**
     * Each icon field starts null and is filled by its getter on the first call; later calls
     * return the stored instance without rebuilding.
     */
    companion object {
        @JvmField
        var keyboardArrowRightIcon: m1.f_2? = null

        @JvmField
        var accountBalanceIcon: m1.f_2? = null

        @JvmField
        var cachedVector: m1.f_2? = null

        @JvmField
        var cachedImage: m1.f_2? = null

        @JvmField
        var categoryIcon: m1.f_2? = null

        @JvmField
        var cachedGlyph: m1.f_2? = null

        @JvmField
        var deleteIcon: m1.f_2? = null

        @JvmField
        var editIcon: m1.f_2? = null

        @JvmField
        var favoriteIcon: m1.f_2? = null

        // Wraps onBack in h0 and registers it through the OnBackPressedDispatcher overload that
        // takes an owner, so the registration follows that owner's lifecycle instead of needing
        // removal by hand.
        @JvmStatic
        fun addBackCallback(dispatcher: OnBackPressedDispatcher, owner: p_2, onBack: t8.k_2) {
            dispatcher.addCallback(owner, h0(onBack))
        }

        // Splits a type containing captured types into its lower and upper approximations.
        @JvmStatic
        fun approximateCapturedTypes(type: v_2): eb.a_2 {
            // When za.c_2.j holds, the type is handled as two halves taken by za.c_2.k and
            // za.c_2.y. Each half is approximated on its own. The lower results are then
            // recombined with za.d_2.j and za.c_2.g against the original type, and the upper
            // results likewise. The recursion ends at types without that property.
            if (za.c_2.j(type)) {
                val lowerBounds = approximateCapturedTypes(za.c_2.k(type))
                val upperBounds = approximateCapturedTypes(za.c_2.y(type))
                val lowerResult = za.c_2.g(
                    za.d_2.j(za.c_2.k(lowerBounds.a as v_2), za.c_2.y(upperBounds.a as v_2)),
                    type
                )
                val upperResult = za.c_2.g(
                    za.d_2.j(za.c_2.k(lowerBounds.b as v_2), za.c_2.y(upperBounds.b as v_2)),
                    type
                )
                return eb.a_2(lowerResult, upperResult)
            }
            val constructor = type.G0()
            val captured = type.G0() is ma.b_2
            // A constructor of type ma.b_2 marks a captured type. substituted is the projection's
            // type passed through v0_2.h with type.H0(), so either bound keeps the H0 value of the
            // captured type.
            if (captured) {
                val projection = (constructor as ma.b_2).b()
                val projectionType = projection.b()
                val substituted = v0_2.h(projectionType, type.H0())
                // Kind 1 keeps substituted below and d_2.N(type).o() above. Kind 2 puts
                // d_2.N(type).n() below and substituted above. Any other kind throws an
                // AssertionError, since only those two projections are expected to have been
                // captured.
                val kind = m.g_2.d(projection.a())
                if (kind != 1) {
                    if (kind != 2) {
                        val message = "Only nontrivial projections should have been captured, not: $projection"
                        throw AssertionError(message)
                    }
                    val nothingType = v0_2.h(d_2.N(type).n(), type.H0())
                    return eb.a_2(nothingType, substituted)
                }
                val nullableAny = d_2.N(type).o()
                return eb.a_2(substituted, nullableAny)
            }
            // Arguments are approximated one by one only when the type has arguments and their
            // count equals the constructor's parameter count. Any other shape, including a type
            // with no arguments, returns the type itself as both bounds.
            if (!type.E0().isEmpty() && type.E0().size == constructor.parameters.size) {
                val lowerArgs = ArrayList<eb.d_2>()
                val upperArgs = ArrayList<eb.d_2>()
                val arguments = type.E0()
                val parameters = constructor.parameters
                // r_2.L0 pairs each argument with its parameter in order. A parameter whose Z() is
                // 0 and a null argument projection both end in a NullPointerException after the
                // matching t0_2.a call.
                for (pair in r_2.L0(arguments, parameters) as ArrayList<f8.j_2>) {
                    val projection = pair.a as n0_2?
                    val parameter = pair.b as q0_2
                    val variance = parameter.Z()
                    if (variance == 0) {
                        t0_2.a(35)
                        throw NullPointerException()
                    }
                    if (projection == null) {
                        t0_2.a(36)
                        throw NullPointerException()
                    }
                    // The kind comes from projection.c() or from t0_2.b, which combines the
                    // parameter's variance with the projection's own. Kind 0 gives both bounds as
                    // the argument type. Kind 1 puts the argument below and
                    // pa.d_2.e(parameter).o() above. Kind 2 puts pa.d_2.e(parameter).n() below and
                    // the argument above. Anything else throws t_2(0).
                    val kind = m.g_2.d(if (projection.c()) 3 else t0_2.b(variance, projection.a()))
                    val approximation: eb.d_2
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw t_2(0)
                            }
                            val nothingType = pa.d_2.e(parameter).n()
                            val argumentType = projection.b()
                            approximation = eb.d_2(parameter, nothingType, argumentType)
                        } else {
                            val argumentType = projection.b()
                            val nullableAny = pa.d_2.e(parameter).o()
                            approximation = eb.d_2(parameter, argumentType, nullableAny)
                        }
                    } else {
                        val argumentType = projection.b()
                        val sameType = projection.b()
                        approximation = eb.d_2(parameter, argumentType, sameType)
                    }
                    // Arguments for which projection.c() holds are copied unchanged into both
                    // lists, without recursion.
                    if (projection.c()) {
                        lowerArgs.add(approximation)
                        upperArgs.add(approximation)
                        continue
                    }
                    // Otherwise both bounds are approximated recursively and recombined crosswise.
                    // The lower argument gets the narrowest range and the upper argument the
                    // widest. If b approximates to (L1, U1) and c to (L2, U2), lowerArgs receives
                    // (U1, L2) and upperArgs receives (L1, U2).
                    val inBounds = approximateCapturedTypes(approximation.b)
                    val inLower = inBounds.a as v_2
                    val inUpper = inBounds.b as v_2
                    val outBounds = approximateCapturedTypes(approximation.c)
                    val outLower = outBounds.a as v_2
                    val outUpper = outBounds.b as v_2
                    val typeParameter = approximation.a
                    val lowerArg = eb.d_2(typeParameter, inUpper, outLower)
                    val upperArg = eb.d_2(typeParameter, inLower, outUpper)
                    lowerArgs.add(lowerArg)
                    upperArgs.add(upperArg)
                }
                // The lower bound collapses to Nothing unless every argument's bounds coincide.
                var lowerIsNothing = false
                for (argument in lowerArgs) {
                    if (!ab.d_2.a.b(argument.b, argument.c)) {
                        lowerIsNothing = true
                        break
                    }
                }
                // d_2.N(type).n() replaces the whole lower type as soon as one pair fails
                // ab.d_2.a.b. The upper type is always rebuilt from upperArgs.
                val lower = if (lowerIsNothing) d_2.N(type).n() else replaceTypeArguments(type, lowerArgs)
                val upper = replaceTypeArguments(type, upperArgs)
                return eb.a_2(lower, upper)
            }
            return eb.a_2(type, type)
        }

        // Throws IllegalStateException naming the class; a null requirement with
        // String::class.java gives "java.lang.String must be set". Non-null values pass silently
        // and are not returned.
        @JvmStatic
        fun checkBuilderRequirement(requirement: Any?, type: Class<*>) {
            if (requirement == null) {
                throw IllegalStateException(type.canonicalName + " must be set")
            }
        }

        // Only checks: a non-null instance is not returned, so callers keep using their own
        // reference.
        @JvmStatic
        fun checkNotNullFromProvides(instance: Any?) {
            if (instance == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Inclusive on all four edges, reading a and c as the horizontal limits and b and d as the
        // vertical ones. For a rect with a=0, b=0, c=10 and d=10, the point (10, 5) is inside and
        // (10.01, 5) is not. If a exceeds c, no x passes both tests, so the result is always
        // false.
        @JvmStatic
        fun containsPoint(rect: f1.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        // Draws a filled circle of the given radius into a shared, reusable bitmap.
        @JvmStatic
        fun obtainShadowImage(density: d1.c_2, radius: Float): g1.h_2 {
            // Side length is twice the radius rounded up: radius 3.2 gives ceil 4 and an 8 by 8
            // image, and radius 4.0 also gives 8.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedImage = q1.c_2.a_5
            val cachedCanvas = q1.c_2.b
            var drawScope = q1.c_2.c as i1.b_2?
            val image: g1.h_2
            val canvas: g1.c_2
            // The cached image and canvas in q1.c_2 are reused when both exist and the image is at
            // least size wide and tall, so a small request after a large one draws into the larger
            // bitmap. Otherwise a new size by size image and its canvas replace both cached
            // values, so the cache never shrinks.
            if (cachedImage != null && cachedCanvas != null &&
                size <= cachedImage.a.width && size <= cachedImage.a.height
            ) {
                image = cachedImage
                canvas = cachedCanvas
            } else {
                image = m0_2.f(size, size, 1)
                q1.c_2.a_5 = image
                canvas = m0_2.a(image)
                q1.c_2.b = canvas
            }
            // The draw scope is created once and kept in q1.c_2.c for all later calls.
            if (drawScope == null) {
                drawScope = i1.b_2()
                q1.c_2.c = drawScope
            }
            val params = drawScope.a
            val layoutDirection = density.a.layoutDirection
            val bitmap = image.a
            val imageSize = a9.h0.l(bitmap.width, bitmap.height)
            // The scope's four parameters are saved, set for this density, layout direction,
            // canvas and size, and restored after drawing, so the shared scope is left as it was
            // found. params.d gets the bitmap's own dimensions, which exceed size when a larger
            // cached bitmap is reused.
            val previousDensity = params.a
            val previousDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = density
            params.b = layoutDirection
            params.c = canvas
            params.d = imageSize
            // Three draw calls run between canvas.l() and canvas.j(). The first is an F call
            // across drawScope.d() with g1.v_2.b and code 58. The second is an F call over a
            // radius by radius area. The third is a y0 call centred at (radius, radius) with the
            // given radius. The last two share one colour value.
            canvas.l()
            i1.d_2.F(drawScope, g1.v_2.b, 0L, drawScope.d(), 0.0f, 58)
            i1.d_2.F(drawScope, m0_2.d(4278190080L), 0L, a9.h0.l(radius, radius), 0.0f, 120)
            i1.d_2.y0(drawScope, m0_2.d(4278190080L), radius, q1.c_2.i(radius, radius), null, 120)
            canvas.j()
            params.a = previousDensity
            params.b = previousDirection
            params.c = previousCanvas
            params.d = previousSize
            // The returned image is the shared cached one, so the next call draws over it. A
            // caller must finish with the pixels before calling again.
            return image
        }

        // Asks finder.a for classId at the given metadata version. Returns the b half of the
        // result cast to o9.c_2, or null when finder.a returns null.
        @JvmStatic
        fun findKotlinClass(finder: o9.b_2, classId: ia.b_2, jvmMetadataVersion: ha.f_2): o9.c_2? {
            val result = finder.a(classId, jvmMetadataVersion)
            if (result != null) {
                return result.b as o9.c_2
            }
            return null
        }

        // Builds a 24 by 24 icon named Filled.AccountBalance from five point lists that share the
        // close marker m1.j_2.c. Three lists start at x 4, 10.5 and 17 on y 10, one at (2, 19) and
        // one at (12, 1). The first and last lists go through m1.e_2.a directly. The three in
        // between go through i1_2.h, whose return value becomes the fill for the next list. The
        // finished icon is stored in accountBalanceIcon.
        @JvmStatic
        fun getAccountBalanceIcon(): m1.f_2 {
            val cached = accountBalanceIcon
            if (cached != null) {
                return cached
            }
            val builder = m1.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = g1.v_2.b
            val fill = s0_2(black)
            val list = ArrayList<Any>(32)
            list.add(m1.n_2(4.0f, 10.0f))
            list.add(m1.t_2(3.0f))
            list.add(m1.z_2(7.0f))
            list.add(m1.t_2(-3.0f))
            val close = m1.j_2.c
            list.add(close)
            m1.e_2.a(builder, list, fill)
            val fill1 = s0_2(black)
            val list1 = ArrayList<Any>(32)
            list1.add(m1.n_2(10.5f, 10.0f))
            list1.add(m1.t_2(3.0f))
            list1.add(m1.z_2(7.0f))
            list1.add(m1.t_2(-3.0f))
            list1.add(close)
            val fill2 = i1_2.h(builder, list1, fill1, black)
            val list2 = ArrayList<Any>(32)
            list2.add(m1.n_2(2.0f, 19.0f))
            list2.add(m1.t_2(20.0f))
            list2.add(m1.z_2(3.0f))
            list2.add(m1.t_2(-20.0f))
            list2.add(close)
            val fill3 = i1_2.h(builder, list2, fill2, black)
            val list3 = ArrayList<Any>(32)
            list3.add(m1.n_2(17.0f, 10.0f))
            list3.add(m1.t_2(3.0f))
            list3.add(m1.z_2(7.0f))
            list3.add(m1.t_2(-3.0f))
            list3.add(close)
            val fill4 = i1_2.h(builder, list3, fill3, black)
            val list4 = ArrayList<Any>(32)
            list4.add(m1.n_2(12.0f, 1.0f))
            list4.add(u_2(-10.0f, 5.0f))
            list4.add(u_2(0.0f, 2.0f))
            list4.add(u_2(20.0f, 0.0f))
            list4.add(u_2(0.0f, -2.0f))
            list4.add(close)
            m1.e_2.a(builder, list4, fill4)
            val icon = builder.b()
            accountBalanceIcon = icon
            return icon
        }

        // Three lists are each added through m1.e_2.a with their own s0_2 fill of g1.v_2.b. One
        // starts at (12, 2). One starts at (17.5, 17.5) and holds two m1.r_2 entries with radius
        // 4.5 and offsets +9 and -9. One starts at (3, 13.5). Unlike getAccountBalanceIcon, no
        // list here goes through i1_2.h.
        @JvmStatic
        fun getCategoryIcon(): m1.f_2 {
            val cached = categoryIcon
            if (cached != null) {
                return cached
            }
            val builder = m1.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = g1.v_2.b
            val fill = s0_2(black)
            val list = ArrayList<Any>(32)
            list.add(m1.n_2(12.0f, 2.0f))
            list.add(u_2(-5.5f, 9.0f))
            list.add(m1.t_2(11.0f))
            val close = m1.j_2.c
            list.add(close)
            m1.e_2.a(builder, list, fill)
            val fill1 = s0_2(black)
            val list1 = ArrayList<Any>(32)
            list1.add(m1.n_2(17.5f, 17.5f))
            list1.add(m1.v_2(-4.5f, 0.0f))
            list1.add(m1.r_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f))
            list1.add(m1.r_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f))
            m1.e_2.a(builder, list1, fill1)
            val fill2 = s0_2(black)
            val list2 = ArrayList<Any>(32)
            list2.add(m1.n_2(3.0f, 13.5f))
            list2.add(m1.t_2(8.0f))
            list2.add(m1.z_2(8.0f))
            list2.add(m1.l_2(3.0f))
            list2.add(close)
            m1.e_2.a(builder, list2, fill2)
            val icon = builder.b()
            categoryIcon = icon
            return icon
        }

        // The cached value is cast to vectors.IconRef, while a freshly built one is returned as
        // produced by builder.b(). The geometry is written through chained calls on the object
        // i1_2.s returns, starting at (6, 19), and its accumulated list path.a goes to m1.e_2.a in
        // one step.
        @JvmStatic
        fun getDeleteIcon(): vectors.IconRef {
            val cached = deleteIcon
            if (cached != null) {
                return cached as vectors.IconRef
            }
            val builder = m1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = s0_2(g1.v_2.b)
            val path = i1_2.s(6.0f, 19.0f)
            path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.m(8.0f)
            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.t(7.0f)
            path.l(6.0f)
            path.u(12.0f)
            path.h()
            path.p(19.0f, 4.0f)
            path.m(-3.5f)
            path.o(-1.0f, -1.0f)
            path.m(-5.0f)
            path.o(-1.0f, 1.0f)
            path.l(5.0f)
            path.u(2.0f)
            path.m(14.0f)
            path.t(4.0f)
            path.h()
            m1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            deleteIcon = icon
            return icon
        }

        // Uses the same cast-on-cache pattern as getDeleteIcon. The path object comes from w1_2(1,
        // false) instead of i1_2.s, and p is called at (3, 17.25) and later at (20.71, 7.04) to
        // begin its two parts, each ended by h().
        @JvmStatic
        fun getEditIcon(): vectors.IconRef {
            val cached = editIcon
            if (cached != null) {
                return cached as vectors.IconRef
            }
            val builder = m1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = s0_2(g1.v_2.b)
            val path = w1_2(1, false)
            path.p(3.0f, 17.25f)
            path.t(21.0f)
            path.m(3.75f)
            path.n(17.81f, 9.94f)
            path.o(-3.75f, -3.75f)
            path.n(3.0f, 17.25f)
            path.h()
            path.p(20.71f, 7.04f)
            path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.o(-2.34f, -2.34f)
            path.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.o(-1.83f, 1.83f)
            path.o(3.75f, 3.75f)
            path.o(1.83f, -1.83f)
            path.h()
            m1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            editIcon = icon
            return icon
        }

        // read by app/account/MineSectionLambda (its 我的收藏 shortcut, typed as the real ImageVector): material's Filled.Favorite.
        @JvmStatic
        fun favoriteIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            androidx.compose.material.icons.Icons.Filled.Favorite

        // Builds and stores the m1.f_2 version in the favoriteIcon field. favoriteIcon() above
        // returns the material library's Icons.Filled.Favorite and never reads or writes that
        // field, despite the shared name.
        @JvmStatic
        fun getFavoriteIcon(): m1.f_2 {
            val cached = favoriteIcon
            if (cached != null) {
                return cached
            }
            val builder = m1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = s0_2(g1.v_2.b)
            val path = w1_2(1, false)
            path.p(12.0f, 21.35f)
            path.o(-1.45f, -1.32f)
            path.i(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
            path.i(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
            path.j(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
            path.i(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
            path.i(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
            path.j(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
            path.n(12.0f, 21.35f)
            path.h()
            m1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            favoriteIcon = icon
            return icon
        }

        // The only getter that passes true in the eighth builder argument, and its name carries
        // the AutoMirrored prefix. Otherwise it matches the others: one list from (8.59, 16.59)
        // closed with m1.j_2.c.
        @JvmStatic
        fun getKeyboardArrowRightIcon(): m1.f_2 {
            val cached = keyboardArrowRightIcon
            if (cached != null) {
                return cached
            }
            val builder = m1.e_2(
                "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
            )
            val fill = s0_2(g1.v_2.b)
            val list = ArrayList<Any>(32)
            list.add(m1.n_2(8.59f, 16.59f))
            list.add(m1.m_2(13.17f, 12.0f))
            list.add(m1.m_2(8.59f, 7.41f))
            list.add(m1.m_2(10.0f, 6.0f))
            list.add(u_2(6.0f, 6.0f))
            list.add(u_2(-6.0f, 6.0f))
            list.add(u_2(-1.41f, -1.41f))
            list.add(m1.j_2.c)
            m1.e_2.a(builder, list, fill)
            val icon = builder.b()
            keyboardArrowRightIcon = icon
            return icon
        }

        // Turns each eb.d_2 triple (parameter a, lower b, upper c) into an o0_2 projection and
        // rebuilds type with them via za.c_2.o. Equal bounds, or a parameter whose Z() is 2, give
        // o0_2(lower). Otherwise there are three cases. If g9.i_2.E(lower) holds, upper is
        // projected with code 3, or 1 when Z() is 3. Else, if g9.i_2.x(upper) and upper.H0() hold,
        // lower is projected with code 2. Else upper is projected with code 3, or 1 when Z() is 3.
        @JvmStatic
        fun replaceTypeArguments(type: v_2, arguments: ArrayList<eb.d_2>): v_2 {
            type.E0().size
            arguments.size
            val projections = ArrayList<o0_2>(g8.t_2.P(arguments, 10))
            for (argument in arguments) {
                val upper = argument.c
                val lower = argument.b
                val parameter = argument.a
                ab.d_2.a.b(lower, upper)
                val projection: o0_2
                if (lower != upper && parameter.Z() != 2) {
                    val lowerIsNothing = g9.i_2.E(lower)
                    var variance = 1
                    if (lowerIsNothing && parameter.Z() != 2) {
                        variance = if (3 != parameter.Z()) 3 else variance
                        projection = o0_2(variance, upper)
                    } else {
                        if (upper == null) {
                            g9.i_2.a(140)
                            throw NullPointerException()
                        }
                        projection = if (g9.i_2.x(upper) && upper.H0()) {
                            o0_2(if (2 == parameter.Z()) 1 else 2, lower)
                        } else {
                            o0_2(if (3 != parameter.Z()) 3 else 1, upper)
                        }
                    }
                } else {
                    projection = o0_2(lower)
                }
                projections.add(projection)
            }
            return za.c_2.o(type, projections, null, 6)
        }

        @JvmStatic
        fun shadow(
            modifier: z0.p_2,
            elevation: Float,
            shape: z.d_2,
            ambientColor: Long,
            spotColor: Long,
            defaults: Int
        ): z0.p_2 {
            val clip: Boolean
            // Float.compare ranks NaN above every value, so a NaN elevation sets clip and is
            // applied like a positive one. Zero, -0.0 and negative elevations take the early
            // return and leave modifier unchanged. Whenever the element is added, clip is
            // therefore true.
            if (java.lang.Float.compare(elevation, 0f) > 0) {
                clip = true
            } else {
                clip = false
            }
            // Bits of defaults put b0_2.a in place of a colour: 8 replaces ambientColor and 0x10
            // replaces spotColor, so defaults 24 replaces both and 0 keeps both as passed.
            val ambient = if ((defaults and 8) != 0) b0_2.a else ambientColor
            val spot = if ((defaults and 0x10) != 0) b0_2.a else spotColor
            if (java.lang.Float.compare(elevation, 0f) <= 0 && !clip) {
                return modifier
            }
            return modifier.d(ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot))
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): f8.j_2 {
            return f8.j_2(first, second)
        }

        // Rounds half up to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the two infinities return fixed strings before any arithmetic runs.
            if (java.lang.Float.isNaN(value)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(value)) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            // For finite values the factor is 10. 1.25 scales to 12.5, floors to 12, and its
            // remainder of 0.5 rounds it up to 13, giving 1.3. Ties move toward positive infinity:
            // -1.25 scales to -12.5, floors to -13, rounds up to -12 and gives -1.2. The text
            // comes from Float.toString, so 2.0 prints as 2.0 and very large values may print in
            // exponent form.
            val truncated = Math.floor(scaled.toDouble()).toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun OverviewScreen(onBack: t8.a_2, viewModel: OverviewViewModel?, composer: q_2, changed: Int) {
            composer.g0(-1896245667)
            val resolvedModel: OverviewViewModel?
            if (((changed or (if (composer.i(onBack)) 4 else 2) or 0x10) and 0x13) == 18 && composer.H()) {
                composer.Y()
                resolvedModel = viewModel
            } else {
                composer.a0()
                // With bit 0 of changed set and composer.E() false, the given viewModel is used as
                // is; otherwise the lookup below runs.
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                    resolvedModel = viewModel
                } else {
                    composer.f0(1890788296)
                    // The ViewModel comes from the current ViewModelStoreOwner, using its default
                    // creation extras when it implements HasDefaultViewModelProviderFactory and
                    // d4.a_2.b otherwise. With no owner the call throws IllegalStateException. The
                    // two composer.f0 calls are matched by the two composer.r(false) calls after
                    // creation, a pairing every screen below repeats.
                    val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                    if (storeOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = q5.g_2.C(storeOwner, composer)
                    composer.f0(1729797275)
                    val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                        storeOwner.defaultViewModelCreationExtras
                    } else {
                        d4.a_2.b
                    }
                    val created: ViewModel = a.a_2.T(OverviewViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedModel = created as OverviewViewModel
                }
                composer.s()
                // Five model properties pass through x_2.m. OverviewBody receives those results
                // together with the model, not the raw properties.
                val header = x_2.m(resolvedModel!!.headerState, composer)
                val list = x_2.m(resolvedModel.listState, composer)
                val filter = x_2.m(resolvedModel.filterState, composer)
                val loading = x_2.m(resolvedModel.loadingState, composer)
                val message = x_2.m(resolvedModel.messageState, composer)
                // w4_2.a takes the top bar as its second argument and the body as its tenth.
                // TopBarBlocks is the same class DetailScreen builds with code 6 and WalletScreen
                // with 25; here the code is 18.
                w4_2.a(
                    null, v0.d_2.d(923046169, TopBarBlocks(18, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    v0.d_2.d(1788966638, OverviewBody(resolvedModel, header, filter, list, message, loading, 0), composer),
                    composer, 805306416, 509
                )
            }
            // Runs whether or not the body was skipped. When composer.w() returns a scope, its d
            // field gets RecomposeBlocks built from changed, code 6, onBack and the resolved
            // model. The same class is built with code 3 in DetailScreen and code 10 in
            // BusinessOverview, and its argument types differ per code.
            val scope = composer.w()
            if (scope != null) {
                scope.d = RecomposeBlocks(changed, 6, onBack, resolvedModel)
            }
        }

        @JvmStatic
        fun InfoSummaryCard(
            title: String,
            subtitle: String,
            amount: String,
            note: String,
            onClick: t8.a_2,
            modifier: z0.p_2?,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(-1433869299)
            var dirty: Int
            // Each argument owns a three-bit slot in dirty: title 0x6, subtitle 0x30, amount
            // 0x180, note 0xc00 and onClick 0x6000. A slot the caller left at zero gets its higher
            // value when composer.g (composer.i for onClick) returns true and its lower value
            // otherwise, e.g. 4 or 2 for title, 2048 or 1024 for note. A slot the caller already
            // set is left alone.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(amount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(note)) 2048 else 1024)
            }
            val resolvedModifier: z0.p_2?
            val withClick = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onClick)) 16384 else 8192) else dirty
            // 0x30000 fixes the modifier slot. The mask 0x12493 compared with 74898 (0x12492)
            // requires bit 0 clear and every slot at its lower value; only then, and if
            // composer.H() is true, is the body skipped. A changed title sets 4, which lacks bit
            // 0x2, so the body runs.
            if (((withClick or 0x30000) and 0x12493) == 74898 && composer.H()) {
                composer.Y()
                resolvedModifier = modifier
            } else {
                val content = v0.d_2.d(-1650823453, InfoCardBody(title, onClick, subtitle, amount, note, 0), composer)
                // A null modifier falls back to z0.m_2.a, and that resolved value, not the null,
                // is what InfoCardRecompose receives below.
                val root = modifier ?: z0.m_2.a
                SectionCard(root, null, null, 0.0f, content, composer, 24582, 14)
                resolvedModifier = root
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = InfoCardRecompose(title, subtitle, amount, note, onClick, resolvedModifier, changed, 0)
            }
        }

        @JvmStatic
        fun LabelValueColumn(label: String, value: String, composer: q_2, changed: Int) {
            composer.g0(1904992496)
            // Only value gets a slot (32 or 16). label counts only through the bits the caller put
            // in changed. With changed 0 the 0x13 test never sees bit 0x2, so the body always
            // runs.
            val dirty = changed or (if (composer.g(value)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.H()) {
                composer.Y()
            } else {
                val alignment = z0.c_2.n
                // The column node is set up by hand. composer.i0() opens it. composer.l(y1.j_2.b)
                // runs when composer.S is true, and composer.s0() otherwise. The measure policy,
                // locals and modifier are each paired with a y1.j_2 setter through x_2.A. j9.c_2.t
                // runs only when composer.S is true or the stored value differs from compositeKey.
                // composer.r(true) after the two texts closes the node.
                val column = s.t_2.a(s.i_2.c, alignment, composer, 48)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val nodeModifier = z0.a_2.c(composer, z0.m_2.a)
                val factory = y1.j_2.b
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(column, composer, y1.j_2.f)
                x_2.A(locals, composer, y1.j_2.e)
                val setHash = y1.j_2.g
                if (composer.S || composer.S() != compositeKey) {
                    j9.c_2.t(compositeKey, composer, compositeKey, setHash)
                }
                x_2.A(nodeModifier, composer, y1.j_2.d)
                val labelSize = q8.a_2.P(12)
                // The label uses theme colour s at size 12. The value text takes dirty shifted
                // right by 3 and masked with 0xe, which moves value's 0x30 slot down to 0x6, so
                // the text call receives whether value changed, plus 0x30000.
                d8_2.b(
                    label, null, (composer.k(j1_2.a) as h1_2).s, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058
                )
                d8_2.b(
                    value, null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30000, 0, 131038
                )
                composer.r(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = LabelValueRecompose(label, value, changed, 0)
            }
        }

        @JvmStatic
        fun DetailScreen(onBack: t8.a_2, viewModel: DetailViewModel?, composer: q_2, changed: Int) {
            // Uses OverviewScreen's skip test, ViewModel lookup and scope.d step with a single
            // state. uiState goes through x_2.m, and ContentBlocks receives the model, code 2 and
            // that result.
            composer.g0(-1338403021)
            val resolvedModel: DetailViewModel?
            if (((changed or (if (composer.i(onBack)) 4 else 2) or 0x10) and 0x13) == 18 && composer.H()) {
                composer.Y()
                resolvedModel = viewModel
            } else {
                composer.a0()
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                    resolvedModel = viewModel
                } else {
                    composer.f0(1890788296)
                    val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                    if (storeOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = q5.g_2.C(storeOwner, composer)
                    composer.f0(1729797275)
                    val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                        storeOwner.defaultViewModelCreationExtras
                    } else {
                        d4.a_2.b
                    }
                    val created: ViewModel = a.a_2.T(DetailViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedModel = created as DetailViewModel
                }
                composer.s()
                val uiState = x_2.m(resolvedModel!!.uiState, composer)
                w4_2.a(
                    null, v0.d_2.d(1480888815, TopBarBlocks(6, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    v0.d_2.d(-1948158012, ContentBlocks(resolvedModel, 2, uiState), composer), composer, 805306416, 509
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = RecomposeBlocks(changed, 3, onBack, resolvedModel)
            }
        }

        @JvmStatic
        fun ServiceRow(text: String, isService: Boolean, composer: q_2, changed: Int) {
            composer.g0(1045668434)
            // text takes the 0x6 slot and isService the 0x30 slot. The 0x13 mask gives 18 (0x12)
            // only when bit 0 is clear, text's slot is 2 and isService's is 16; only then can the
            // body be skipped.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.h(isService)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.H()) {
                composer.Y()
            } else {
                val alignment = z0.c_2.k
                val row = s.j1_2.a(s.i_2.h(Spacing.small), alignment, composer, 54)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val nodeModifier = z0.a_2.c(composer, z0.m_2.a)
                val factory = y1.j_2.b
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(row, composer, y1.j_2.f)
                x_2.A(locals, composer, y1.j_2.e)
                val setHash = y1.j_2.g
                if (composer.S || composer.S() != compositeKey) {
                    j9.c_2.t(compositeKey, composer, compositeKey, setHash)
                }
                x_2.A(nodeModifier, composer, y1.j_2.d)
                // The tag text is emitted only when isService is true. It sits inside a group
                // between composer.e0 and composer.r(false) that opens and closes whether or not
                // the tag is drawn.
                composer.e0(-2117149220)
                if (isService) {
                    val tagSize = q8.a_2.P(14)
                    val bold = n2.k_2.f
                    d8_2.b(
                        "\u3010\u670d\u52a1\u3011", null, (composer.k(j1_2.a) as h1_2).w, tagSize, bold, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
                    )
                }
                composer.r(false)
                val bold = n2.k_2.f
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    val message = s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // text passes 1.0 and true to s.m1_2.a.b for its modifier. (dirty and 0xe) hands
                // text's own slot to the text call, together with 0x30000.
                d8_2.b(
                    text, s.m1_2.a.b(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), 0L, 0L,
                    bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (dirty and 0xe) or 0x30000, 3120, 120796
                )
                composer.r(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = ServiceRowRecompose(text, isService, changed, 0)
            }
        }

        @JvmStatic
        fun HandlePopup(offsetProvider: e0.l_2, alignment: z0.d_2, content: v0.c_2, composer: q_2, changed: Int) {
            composer.g0(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed chooses the comparison for offsetProvider: composer.g when it
                // is clear, composer.i when it is set. The result fills the 0x6 slot with 4 or 2.
                val providerChanged = if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)
                dirty = (if (providerChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.H()) {
                composer.Y()
            } else {
                // invalid is 1 when alignment's slot reads 32, when offsetProvider's slot reads 4,
                // or when bit 8 is set and composer.g(offsetProvider) is true. For example, dirty
                // 0x92 gives 0, so the remembered e0.k_2 is reused; otherwise a new one is built
                // and stored with composer.p0.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.g(offsetProvider))) 0 else 1)
                var positionProvider = composer.S()
                if (invalid != 0 || positionProvider === n0.l_2.a) {
                    positionProvider = e0.k_2(alignment, offsetProvider)
                    composer.p0(positionProvider)
                }
                // content's slot is shifted three bits left into the callee's 0xc00 position, so
                // 256 becomes 2048, and 0x180 is added. z2.v_2 carries SecureFlagPolicy.Inherit
                // between two false flags.
                z2.h_2.a(
                    positionProvider as e0.k_2, null, z2.v_2(false, SecureFlagPolicy.Inherit, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = d3_2(offsetProvider, alignment, content, changed, 1)
            }
        }

        // Returns a new d.l_2 on every call, with its a field set to e.e_2.a; nothing is cached.
        @JvmStatic
        fun imageOnlyRequest(): d.l_2 {
            val request = d.l_2()
            request.a = e.e_2.a
            return request
        }

        @JvmStatic
        fun PredictiveBackHandler(changed: Int, composer: q_2, onBack: t8.n_2, enabled: Boolean) {
            composer.g0(-642000585)
            // The callback is built with the x_2.y result, not with onBack itself.
            val currentOnBack = x_2.y(onBack, composer)
            composer.f0(-723524056)
            composer.f0(-3687241)
            // A coroutine scope from x_2.n is wrapped in a0_2 and stored on the first pass. Later
            // passes unwrap the same a0_2.
            var scopeHolder = composer.S()
            val empty = n0.l_2.a
            if (scopeHolder === empty) {
                val coroutineScope = x_2.n(composer)
                val wrapper = a0_2(coroutineScope)
                composer.p0(wrapper)
                scopeHolder = wrapper
            }
            composer.r(false)
            val coroutineScope = (scopeHolder as a0_2).a
            composer.r(false)
            composer.f0(-3687241)
            var callbackHolder = composer.S()
            // The b.k_2 callback is created only while its slot is empty, so later enabled or
            // onBack values do not rebuild it. enabled reaches it through the x_2.g call keyed on
            // enabled with b.j_2, and onBack through currentOnBack.
            if (callbackHolder === empty) {
                callbackHolder = b.k_2(enabled, coroutineScope, currentOnBack)
                composer.p0(callbackHolder)
            }
            composer.r(false)
            val callback = callbackHolder as b.k_2
            val enabledKey: Boolean = enabled
            var context: Context? = null
            x_2.g(enabledKey, composer, b.j_2(0, null, callback, enabled))
            composer.f0(-2068013981)
            // The dispatcher owner is searched in three steps. First comes the b.f_2.a composition
            // local. Next is the first element of the sequence that jb.k_2.H and jb.k_2.L build
            // from LocalView with j0_2.c and j0_2.d. Last is the LocalContext chain, unwrapped
            // through baseContext. If all three fail, the call throws IllegalStateException.
            var owner = composer.k(b.f_2.a) as OnBackPressedDispatcherOwner?
            composer.f0(1680121597)
            if (owner == null) {
                val view = composer.k(LocalView) as View
                val owners = jb.k_2.L(jb.k_2.H(view, j0_2.c), j0_2.d)
                val iterator = jb.e_2(owners)
                owner = (if (!iterator.hasNext()) null else iterator.next()) as OnBackPressedDispatcherOwner?
            }
            composer.r(false)
            if (owner == null) {
                var current = composer.k(LocalContext) as Context?
                while (current is ContextWrapper) {
                    if (current is OnBackPressedDispatcherOwner) {
                        context = current
                        break
                    }
                    current = current.baseContext
                }
                owner = context as OnBackPressedDispatcherOwner?
            }
            composer.r(false)
            if (owner == null) {
                throw IllegalStateException(
                    "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                )
            }
            val onBackPressedDispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
            // x_2.c receives the lifecycle owner, the dispatcher and an o_2 built from both plus
            // the remembered callback.
            x_2.c(
                lifecycleOwner, onBackPressedDispatcher,
                o_2(onBackPressedDispatcher, lifecycleOwner, callback, 3), composer
            )
            val scope = composer.w() ?: return
            scope.d = a0.z0_2(enabled, onBack, changed)
        }

        @JvmStatic
        fun LicenseUploadCard(
            title: String,
            description: String,
            type: Int,
            // What app.account.PermissionSettingsContent passes here, null until a licence is uploaded: the reject
            // reason (imageUri) and the image URL (statusText), which the card body takes as such.
            imageUri: String?,
            statusText: String?,
            enabled: Boolean,
            onImageSelected: t8.k_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(1027882748)
            // title and description get no slots of their own. The 0x92493 mask compared with
            // 599186 (0x92492) sees their low bits only if the caller set them in changed, so with
            // changed 0 bit 0x2 is missing and the body always runs. type, imageUri, statusText,
            // enabled and onImageSelected fill the 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000
            // slots.
            val dirty = changed or (if (composer.e(type)) 256 else 128) or (if (composer.g(imageUri)) 2048 else 1024) or
                (if (composer.g(statusText)) 16384 else 8192) or (if (composer.h(enabled)) 131072 else 65536) or
                (if (composer.i(onImageSelected)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.H()) {
                composer.Y()
            } else {
                // PickVisualMedia is the androidx photo-picker contract. A new contract object is
                // made on every pass and handed to d_2.e0 with the remembered result callback.
                val contract = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()
                composer.e0(-1774385255)
                // The result callback wraps onImageSelected in CallbackBlocks(3, ...). It is
                // rebuilt only when onImageSelected's slot reads 1048576, its higher value, or
                // when the slot is empty.
                val callbackInvalid = if ((dirty and 0x380000) == 1048576) 1 else 0
                var callbackHolder = composer.S()
                val empty = n0.l_2.a
                if (callbackInvalid != 0 || callbackHolder === empty) {
                    callbackHolder = CallbackBlocks(3, onImageSelected)
                    composer.p0(callbackHolder)
                }
                val onResult = callbackHolder as t8.k_2
                composer.r(false)
                val launcher = d_2.e0(contract, onResult, composer)
                val permission = PermissionType.ALBUM
                composer.e0(-1774375063)
                // launch wraps the launcher in LaunchBlocks and is rebuilt whenever
                // composer.i(launcher) returns true. rememberPermissionRequest receives it with
                // PermissionType.ALBUM and two escaped strings. Its return value, not launch
                // itself, is what the card body receives.
                val launcherChanged = composer.i(launcher)
                var launchHolder = composer.S()
                if (launcherChanged || launchHolder === empty) {
                    launchHolder = LaunchBlocks(launcher, 1)
                    composer.p0(launchHolder)
                }
                val launch = launchHolder as t8.a_2
                composer.r(false)
                val requestAlbum = rememberPermissionRequest(
                    permission, "\u4f7f\u7528\u76f8\u518c\u56fe\u7247",
                    "\u4e0a\u4f20\u8ba4\u8bc1\u8d44\u8d28\u3001\u8425\u4e1a\u6267\u7167\u3001\u884c\u4e1a\u8bb8\u53ef\u8bc1\u65f6\uff0c\u5c06\u8bfb\u53d6\u60a8\u4e3b\u52a8\u9009\u62e9\u7684\u76f8\u518c\u56fe\u7247\u3002\u6211\u4eec\u4e0d\u4f1a\u81ea\u52a8\u626b\u63cf\u6216\u8bfb\u53d6\u76f8\u518c\u4e2d\u7684\u5176\u4ed6\u5185\u5bb9\uff0c\u5173\u95ed\u76f8\u518c\u6743\u9650\u540e\u4ec5\u65e0\u6cd5\u4e0a\u4f20\u56fe\u7247\uff0c\u4e0d\u5f71\u54cdApp\u57fa\u7840\u529f\u80fd\u3002",
                    launch, composer
                )
                // The card gets an 8-unit shape from z.e_2.a and theme colour p. UploadCardBody
                // takes its arguments in this order: statusText, title, imageUri, type, enabled,
                // requestAlbum, description. That order differs from this function's own.
                p4_2.d(
                    null, z.e_2.a(8), p4_2.p((composer.k(j1_2.a) as h1_2).p, 0L, composer, 0, 14), null, null,
                    v0.d_2.d(
                        275815498,
                        UploadCardBody(statusText, title, imageUri, type, enabled, requestAlbum, description),
                        composer
                    ),
                    composer, 196608, 25
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = UploadCardRecompose(
                    title, description, type, imageUri, statusText, enabled, onImageSelected, changed
                )
            }
        }

        @JvmStatic
        fun CertificationScreen(type: Int, changed: Int, composer: q_2, onBack: t8.a_2) {
            composer.g0(1978649309)
            // onBack takes the 0x6 slot and type the 0x30 slot. There is no ViewModel parameter,
            // so every non-skipped pass runs the lookup for CertificationViewModel.
            if ((((if (composer.i(onBack)) 4 else 2) or changed or (if (composer.e(type)) 32 else 16)) and 0x13) == 18 &&
                composer.H()
            ) {
                composer.Y()
            } else {
                composer.f0(1890788296)
                val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = q5.g_2.C(storeOwner, composer)
                composer.f0(1729797275)
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    d4.a_2.b
                }
                val created: ViewModel = a.a_2.T(CertificationViewModel::class.java, storeOwner, factory, extras, composer)
                composer.r(false)
                composer.r(false)
                val model = created as CertificationViewModel
                val certification = x_2.m(model.user, composer)
                val upload = x_2.m(model.loading, composer)
                val message = x_2.m(model.messageState, composer)
                // Type 1 and type 2 each have their own escaped title. Every other value,
                // including 0 and negatives, falls back to the third.
                val title = if (type != 1) {
                    if (type != 2) "\u8ba4\u8bc1\u4e0e\u8d44\u8d28" else "\u884c\u4e1a\u8bb8\u53ef\u8bc1\u8ba4\u8bc1"
                } else {
                    "\u8425\u4e1a\u6267\u7167\u8ba4\u8bc1"
                }
                // TitleBarBlocks receives the computed title and onBack. CertificationBody
                // receives type, the model and the three x_2.m results for user, loading and
                // messageState.
                w4_2.a(
                    null, v0.d_2.d(1193739929, TitleBarBlocks(title, onBack, 1), composer), null, null, null, 0, 0L,
                    0L, null,
                    v0.d_2.d(119655214, CertificationBody(type, model, certification, upload, message, 1), composer),
                    composer, 805306416, 509
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // CertificationRecompose takes type, changed, code 0 and then onBack, an order
                // unlike this function's parameters.
                scope.d = CertificationRecompose(type, changed, 0, onBack)
            }
        }

        @JvmStatic
        fun SelectionHandle(
            offsetProvider: e0.l_2,
            isStartHandle: Boolean,
            direction: u2.j_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: z0.p_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(-843755800)
            var touchTargetSize = minTouchTargetSize
            var dirty: Int
            if ((changed and 6) == 0) {
                val providerChanged = if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)
                dirty = (if (providerChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            // minTouchTargetSize gets no change check. Its 0x6000 slot is forced to 0x2000 and
            // later cleared with "and 0xe000.inv()", so it never contributes to skipping or to the
            // invalid test.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.H()) {
                composer.Y()
            } else {
                composer.a0()
                val dirtyMasked: Int
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                    dirtyMasked = dirty and 0xe000.inv()
                } else {
                    dirtyMasked = dirty and 0xe000.inv()
                    touchTargetSize = 9205357640488583168L
                }
                composer.s()
                val isLeft: Boolean
                if (isStartHandle) {
                    // For the start handle, isLeft is true when the direction is Ltr and the
                    // handles are not crossed, or Rtl and crossed; the end handle gets the
                    // opposite. For example, with Ltr and no crossing the start handle is left and
                    // the end handle right, and crossing the handles swaps both.
                    if ((direction != u2.j_2.Ltr || handlesCrossed) && (direction != u2.j_2.Rtl || !handlesCrossed)) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                } else {
                    if (direction == u2.j_2.Ltr && !handlesCrossed || direction == u2.j_2.Rtl && handlesCrossed) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                }
                // z0.a_2.b is used for a left handle and z0.a_2.a for a right one. The same isLeft
                // also feeds e0.e_2 and e0.c_2 below.
                val alignment = if (isLeft) z0.a_2.b else z0.a_2.a
                val providerBits = dirtyMasked and 0xe
                // The e0.e_2 value is rebuilt in three cases: isStartHandle's slot reads 32;
                // offsetProvider's slot reads 4, or bit 8 is set and composer.i returns true; or
                // composer.h(isLeft) returns true. The parts are joined with or, not ||, so
                // composer.h(isLeft) runs on every pass even when an earlier part is already true.
                val invalid = ((dirtyMasked and 0x70) == 32) or
                    (providerBits == 4 || (dirtyMasked and 8) != 0 && composer.i(offsetProvider)) or
                    composer.h(isLeft)
                var semantics = composer.S()
                if (invalid || semantics === n0.l_2.a) {
                    semantics = e0.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.p0(semantics)
                }
                // g2.m_2.a applies the remembered e0.e_2 to modifier with false. The view
                // configuration comes from the z1.i1_2.s composition local.
                val handleModifier = g2.m_2.a(modifier, false, semantics as t8.k_2)
                val viewConfiguration = composer.k(z1.i1_2.s) as j2_2
                // HandlePopup receives offsetProvider's slot bits plus 0x180, so a provider change
                // reaches its own invalid test while its content slot is always marked.
                HandlePopup(
                    offsetProvider, alignment,
                    v0.d_2.d(
                        280174801,
                        e0.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, offsetProvider),
                        composer
                    ),
                    composer, providerBits or 0x180
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = e0.d_2(
                    offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed
                )
            }
        }

        @JvmStatic
        fun DefaultHandle(changed: Int, composer: q_2, iconVisible: t8.a_2, modifier: z0.p_2, isStartHandle: Boolean) {
            composer.g0(2111672474)
            // modifier takes the 0x6 slot, iconVisible 0x30 and isStartHandle 0x180. The 0x93 mask
            // compared with 146 (0x92) means bit 0 clear and all three at their lower values. The
            // body sizes modifier with e0.v_2.a and e0.v_2.b, attaches e0.i_2(iconVisible,
            // isStartHandle) through z0.a_2.a, and hands the result to s.b_2.b.
            val modifierBits = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (((modifierBits or (if (composer.i(iconVisible)) 32 else 16) or
                    (if (composer.h(isStartHandle)) 256 else 128)) and 0x93) == 146 && composer.H()
            ) {
                composer.Y()
            } else {
                s.b_2.b(
                    composer,
                    z0.a_2.a(
                        androidx.compose.foundation.layout.c_2.m(modifier, e0.v_2.a, e0.v_2.b),
                        e0.i_2(iconVisible, isStartHandle)
                    )
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = e0.f_2(modifier, iconVisible, isStartHandle, changed)
            }
        }

        @JvmStatic
        fun DraftCard(
            draft: GoodsDraft,
            enabled: Boolean,
            onClick: t8.a_2,
            onEdit: t8.a_2,
            onDelete: t8.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(-741300558)
            // All five arguments have slots, draft at 0x6 through onDelete at 0x6000. The mask
            // 0x2493 compared with 9362 (0x2492) requires each at its lower value with bit 0
            // clear.
            if (((changed or (if (composer.i(draft)) 4 else 2) or (if (composer.h(enabled)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128) or (if (composer.i(onEdit)) 2048 else 1024) or
                    (if (composer.i(onDelete)) 16384 else 8192)) and 0x2493) == 9362 && composer.H()
            ) {
                composer.Y()
            } else {
                // CardBodyBlocks is shared with GoodsCard. Here it gets draft, enabled, onEdit,
                // onClick, onDelete and code 1. There it gets a GoodsVO, clickable, onEdit,
                // onToggle, onDelete and code 2, so the fourth argument is a different callback
                // per code. The card border comes from p4_2.q(1, 62).
                p4_2.d(
                    g0.e_2.L(composer, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f)), Shapes.medium,
                    p4_2.p((composer.k(j1_2.a) as h1_2).r, 0L, composer, 0, 14), p4_2.q(1, 62), null,
                    v0.d_2.d(-1885602780, CardBodyBlocks(draft, enabled, onEdit, onClick, onDelete, 1), composer),
                    composer, 196656, 16
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = DraftCardRecompose(draft, enabled, onClick, onEdit, onDelete, changed, 1)
            }
        }

        @JvmStatic
        fun GoodsScreen(
            tab: Int,
            onPublish: t8.a_2,
            onEdit: t8.k_2,
            onToggle: t8.k_2,
            onView: t8.k_2,
            onItemClick: t8.k_2,
            onScan: t8.a_2,
            onOpenDrafts: t8.a_2,
            onOpenOrders: t8.a_2,
            onOpenSettings: t8.a_2,
            onOpenLocations: t8.a_2?,
            onOpenShared: t8.a_2?,
            badgeCount: Int,
            showHeader: Boolean,
            viewModel: GoodsViewModel?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.g0(-864750597)
            // dirtyLow holds slots for tab, onPublish, onEdit, onToggle, onItemClick, onScan,
            // onOpenDrafts and onOpenOrders. onView and onOpenSettings get no bits in either word
            // and reach only the scope.d object at the end.
            val dirtyBase = changed or (if (composer.e(tab)) 4 else 2) or (if (composer.i(onPublish)) 32 else 16) or
                (if (composer.i(onEdit)) 256 else 128)
            val toggleChanged = composer.i(onToggle)
            val checkedBit = 2048
            val dirtyLow = dirtyBase or (if (toggleChanged) 2048 else 1024) or
                (if (composer.i(onItemClick)) 131072 else 65536) or (if (composer.i(onScan)) 1048576 else 524288) or
                (if (composer.i(onOpenDrafts)) 8388608 else 4194304) or
                (if (composer.i(onOpenOrders)) 67108864 else 33554432)
            // dirtyHigh starts again from the lowest slot for the trailing arguments. A set bit in
            // defaults (0x400 for onOpenLocations, 0x800 for onOpenShared, 0x2000 for showHeader)
            // fixes that slot at 6, 0x30 or 0xc00 without asking the composer. Otherwise the usual
            // higher or lower value is chosen.
            val locationsDefault = defaults and 0x400
            val locationsBits: Int
            var openLocations = onOpenLocations
            if (locationsDefault != 0) {
                locationsBits = 6
            } else {
                if (composer.i(onOpenLocations)) {
                    locationsBits = 4
                } else {
                    locationsBits = 2
                }
            }
            val sharedDefault = defaults and 0x800
            val sharedBits: Int
            var openShared = onOpenShared
            if (sharedDefault != 0) {
                sharedBits = locationsBits or 0x30
            } else {
                sharedBits = locationsBits or (if (composer.i(onOpenShared)) 32 else 16)
            }
            val badgeBits = sharedBits or (if (composer.e(badgeCount)) 256 else 128)
            val headerDefault = defaults and 0x2000
            val dirtyHigh: Int
            if (headerDefault != 0) {
                dirtyHigh = badgeBits or 0xc00
            } else {
                dirtyHigh = badgeBits or (if (!composer.h(showHeader)) 1024 else checkedBit)
            }
            var headerVisible = showHeader
            var resolvedModel: GoodsViewModel?
            if ((dirtyLow and 0x2490493) == 38339730 && ((dirtyHigh or 0x2000) and 0x2493) == 9362 && composer.H()) {
                composer.Y()
                resolvedModel = viewModel
            } else {
                composer.a0()
                val empty = n0.l_2.a
                val model: GoodsViewModel?
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                    model = viewModel
                } else {
                    // Default replacement happens only on the non-skipped path when bit 0 is clear
                    // or composer.E() is true. There the locations and shared callbacks become
                    // remembered b4.a_2(7) values and showHeader becomes true. With defaults
                    // 0x2400, onOpenLocations and showHeader are replaced while onOpenShared is
                    // kept.
                    if (locationsDefault != 0) {
                        composer.e0(-55695685)
                        var holder = composer.S()
                        if (holder === empty) {
                            holder = b4.a_2(7)
                            composer.p0(holder)
                        }
                        openLocations = holder as t8.a_2
                        composer.r(false)
                    }
                    if (sharedDefault != 0) {
                        composer.e0(-55694469)
                        var holder = composer.S()
                        if (holder === empty) {
                            holder = b4.a_2(7)
                            composer.p0(holder)
                        }
                        openShared = holder as t8.a_2
                        composer.r(false)
                    }
                    headerVisible = if (headerDefault != 0) true else headerVisible
                    composer.f0(1890788296)
                    val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                    if (storeOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = q5.g_2.C(storeOwner, composer)
                    composer.f0(1729797275)
                    val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                        storeOwner.defaultViewModelCreationExtras
                    } else {
                        d4.a_2.b
                    }
                    val created: ViewModel = a.a_2.T(GoodsViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    model = created as GoodsViewModel
                }
                composer.s()
                // Eleven model properties pass through x_2.m, and the local names differ from the
                // property names. The results go to GoodsScreenBody by position, so their order
                // there is what binds them.
                val goodsState = x_2.m(model!!.loadEffect, composer)
                val filterState = x_2.m(model.bleService, composer)
                val selectionState = x_2.m(model.snapshotFlow, composer)
                val draftsState = x_2.m(model.dataUsageFlow, composer)
                val loadingState = x_2.m(model.brandDraftFlow, composer)
                val refreshingState = x_2.m(model.customerFlow, composer)
                val sortState = x_2.m(model.makeRequest, composer)
                val tabState = x_2.m(model.activeFlow, composer)
                val searchQuery: n0.p2_2 = x_2.m(model._pendingMessageState, composer)
                val pageState = x_2.m(model.marketFlow, composer)
                val errorState = x_2.m(model.getNonceFlow, composer)
                // StatsLoadEffect is rebuilt when composer.g(showToast) or composer.i(model)
                // returns true. It is then handed to x_2.g with the single key f8.r_2.a.
                val showToast = Components.rememberToast(0, 1, composer, null)
                composer.e0(-55664297)
                val toastInvalid = composer.g(showToast) or composer.i(model)
                var toastEffectHolder = composer.S()
                if (toastInvalid || toastEffectHolder === empty) {
                    toastEffectHolder = StatsLoadEffect(showToast, model, null, 1)
                    composer.p0(toastEffectHolder)
                }
                val toastEffect = toastEffectHolder as t8.n_2
                composer.r(false)
                x_2.g(f8.r_2.a, composer, toastEffect)
                composer.e0(-55659599)
                // These values are stored without keys and are not rebuilt once stored. The date
                // is LocalDate.now() at the moment the slot was first filled and is not refreshed
                // afterwards. millis start at 0 and the data source at the string "server". The
                // date-picker flag and the two flags further down start at false. A new tab or
                // model does not reset any of them.
                var dateHolder = composer.S()
                if (dateHolder === empty) {
                    dateHolder = x_2.v(LocalDate.now())
                    composer.p0(dateHolder)
                }
                val selectedDate = dateHolder as z0_2
                var millisHolder = j9.c_2.h(-55656932, composer, false)
                if (millisHolder === empty) {
                    millisHolder = f1_2(0L)
                    composer.p0(millisHolder)
                }
                val selectedMillis = millisHolder as f1_2
                var sourceHolder = j9.c_2.h(-55654882, composer, false)
                if (sourceHolder === empty) {
                    sourceHolder = x_2.v("server")
                    composer.p0(sourceHolder)
                }
                val dataSource = sourceHolder as z0_2
                var datePickerHolder = j9.c_2.h(-55652773, composer, false)
                if (datePickerHolder === empty) {
                    datePickerHolder = x_2.v(java.lang.Boolean.FALSE)
                    composer.p0(datePickerHolder)
                }
                val showDatePicker = datePickerHolder as z0_2
                composer.r(false)
                composer.f0(1890788296)
                val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = q5.g_2.C(storeOwner, composer)
                composer.f0(1729797275)
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                    storeOwner.defaultViewModelCreationExtras
                } else {
                    d4.a_2.b
                }
                // A second ViewModel, CompanionViewModel, is looked up from the same store owner
                // on every non-skipped pass; unlike GoodsViewModel, the caller cannot supply it.
                val created: ViewModel = a.a_2.T(CompanionViewModel::class.java, storeOwner, factory, extras, composer)
                composer.r(false)
                composer.r(false)
                val companionModel = created as CompanionViewModel
                val statsState = x_2.m(model.goodsListFlow, composer)
                composer.e0(-55646373)
                var firstFlagHolder = composer.S()
                if (firstFlagHolder === empty) {
                    firstFlagHolder = x_2.v(java.lang.Boolean.FALSE)
                    composer.p0(firstFlagHolder)
                }
                val firstFlag = firstFlagHolder as z0_2
                var secondFlagHolder = j9.c_2.h(-55644357, composer, false)
                if (secondFlagHolder === empty) {
                    secondFlagHolder = x_2.v(java.lang.Boolean.FALSE)
                    composer.p0(secondFlagHolder)
                }
                val secondFlag = secondFlagHolder as z0_2
                composer.r(false)
                val tabKey: Int = tab
                composer.e0(-55641424)
                // TabSync is rebuilt when tab's slot reads 4 or composer.i(model) returns true,
                // and it is handed to x_2.g keyed on tab.
                val tabInvalid = ((dirtyLow and 0xe) == 4) or composer.i(model)
                var tabHolder = composer.S()
                if (tabInvalid || tabHolder === empty) {
                    tabHolder = TabSync(tab, model, null)
                    composer.p0(tabHolder)
                }
                val tabEffect = tabHolder as t8.n_2
                composer.r(false)
                x_2.g(tabKey, composer, tabEffect)
                composer.e0(-55637735)
                var snackbarHolder = composer.S()
                if (snackbarHolder === empty) {
                    snackbarHolder = g6_2()
                    composer.p0(snackbarHolder)
                }
                val snackbarState = snackbarHolder as g6_2
                composer.r(false)
                val query = searchQuery.value as String?
                composer.e0(-55635513)
                // LaunchedBlocks receives the searchQuery state, the snackbar state, the model and
                // code 5, and x_2.g keys it on the current String? value of searchQuery.
                // resolvedModel is set to model on both branches, so the scope.d object below
                // always sees the resolved instance.
                val queryInvalid = composer.g(searchQuery) or composer.i(model)
                var queryHolder = composer.S()
                if (!queryInvalid && queryHolder !== empty) {
                    resolvedModel = model
                } else {
                    resolvedModel = model
                    queryHolder = LaunchedBlocks(searchQuery, snackbarState, resolvedModel, null, 5)
                    composer.p0(queryHolder)
                }
                val queryEffect = queryHolder as t8.n_2
                composer.r(false)
                x_2.g(query, composer, queryEffect)
                composer.e0(-55629525)
                // The date-picker dialog is emitted only while showDatePicker is true. onDismiss,
                // the dialog body and the button block all receive the same showDatePicker state
                // object, and the other two slots take composable3 and composable4.
                if (showDatePicker.value as Boolean) {
                    composer.e0(-55627979)
                    var dismissHolder = composer.S()
                    if (dismissHolder === empty) {
                        dismissHolder = DismissBlocks(showDatePicker, 10)
                        composer.p0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as t8.a_2
                    composer.r(false)
                    val dialogBody = DialogBodyBlocks(
                        resolvedModel as Any, dataSource as Any, selectedMillis as n0.p2_2,
                        showDatePicker as n0.p2_2, 2
                    )
                    p4_2.a(
                        onDismiss, v0.d_2.d(628085262, dialogBody, composer), null,
                        v0.d_2.d(1010758732, ButtonBlocks(showDatePicker as n0.MutableState, 20), composer), null,
                        ScreenSingletons.composable3, ScreenSingletons.composable4, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276
                    )
                }
                composer.r(false)
                // Here w4_2.a gets no top bar. The snackbar block goes fourth, s.b0_2() ninth, and
                // GoodsScreenBody tenth with thirty arguments in a fixed order.
                w4_2.a(
                    null, null, null, v0.d_2.d(1048454081, SnackbarBlocks(snackbarState, 2), composer), null, 0, 0L,
                    0L, s.b0_2(),
                    v0.d_2.d(
                        -769239798,
                        GoodsScreenBody(
                            companionModel, resolvedModel, goodsState, tabState, onPublish, onOpenOrders,
                            loadingState, onScan, badgeCount, openLocations, openShared, pageState, errorState,
                            draftsState, refreshingState, headerVisible, filterState, onEdit, onToggle, sortState,
                            selectionState, onItemClick, onOpenDrafts, selectedDate, selectedMillis, dataSource,
                            showDatePicker, firstFlag, secondFlag, statsState
                        ),
                        composer
                    ),
                    composer, 805309440, 247
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // The scope.d object receives openLocations, openShared and headerVisible after
                // default replacement, along with the original changed and defaults.
                scope.d = GoodsScreenRecompose(
                    tab, onPublish, onEdit, onToggle, onView, onItemClick, onScan, onOpenDrafts, onOpenOrders,
                    onOpenSettings, openLocations, openShared, badgeCount, headerVisible, resolvedModel, changed,
                    defaults
                )
            }
        }

        // Same body as updateBooleanState and storeBooleanState: writes value through setValue on
        // the z0_2 state.
        @JvmStatic
        fun setBooleanState(state: z0_2, value: Boolean) {
            state.setValue(value)
        }

        @JvmStatic
        fun GoodsCard(
            vo: GoodsVO,
            clickable: Boolean,
            onClick: t8.a_2?,
            onEdit: t8.a_2,
            onToggle: t8.a_2,
            onDelete: t8.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(-452194688)
            // Six slots run from vo at 0x6 to onDelete at 0x70000. The mask 0x12493 compared with
            // 74898 (0x12492) needs all six at their lower value with bit 0 clear.
            if (((changed or (if (composer.i(vo)) 4 else 2) or (if (composer.h(clickable)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128) or (if (composer.i(onEdit)) 2048 else 1024) or
                    (if (composer.i(onToggle)) 16384 else 8192) or (if (composer.i(onDelete)) 131072 else 65536)) and
                    0x12493) == 74898 && composer.H()
            ) {
                composer.Y()
            } else {
                val root = z0.m_2.a
                // The click modifier is added only when clickable is true and onClick is non-null.
                // With clickable true and onClick null, the card is drawn without it. onClick is
                // never passed to the card body.
                p4_2.d(
                    g0.e_2.L(composer, androidx.compose.foundation.layout.c_2.d(root, 1.0f)).d(
                        if (clickable && onClick != null) {
                            androidx.compose.foundation.a_2.f(root, false, null, null, onClick, 7)
                        } else {
                            root
                        }
                    ),
                    Shapes.medium, p4_2.p((composer.k(j1_2.a) as h1_2).p, 0L, composer, 0, 14), p4_2.q(1, 62), null,
                    v0.d_2.d(1697370610, CardBodyBlocks(vo, clickable, onEdit, onToggle, onDelete, 2), composer),
                    composer, 196656, 16
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = GoodsCardRecompose(vo, clickable, onClick, onEdit, onToggle, onDelete, changed)
            }
        }

        @JvmStatic
        fun BusinessOverview(stats: BusinessStats, onNavigate: t8.k_2, composer: q_2, changed: Int) {
            composer.g0(174514324)
            // stats takes the 0x6 slot and onNavigate the 0x30 slot. navigateBits keeps the
            // latter, so all three tile callbacks are rebuilt together when it reads 32.
            val dirty = changed or (if (composer.g(stats)) 4 else 2) or (if (composer.i(onNavigate)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.H()) {
                composer.Y()
            } else {
                val root = z0.m_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                val medium = Spacing.medium
                val columnArrangement = s.i_2.h(medium)
                val startAlignment = z0.c_2.m
                // Nesting is kept only by pairing: every node opened with composer.i0() must be
                // closed by composer.r(true) in reverse order. The outer column, header row, badge
                // box and tiles row each open a node, as do each tile's box, column and label row.
                // The last four closes finish the rating column, the rating box, the tiles row and
                // the outer column.
                val column = s.t_2.a(columnArrangement, startAlignment, composer, 6)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnModifier = z0.a_2.c(composer, fullWidth)
                val factory = y1.j_2.b
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                val setMeasurePolicy = y1.j_2.f
                x_2.A(column, composer, setMeasurePolicy)
                val setLocals = y1.j_2.e
                x_2.A(columnLocals, composer, setLocals)
                val setHash = y1.j_2.g
                if (composer.S || composer.S() != columnKey) {
                    j9.c_2.t(columnKey, composer, columnKey, setHash)
                }
                val setModifier = y1.j_2.d
                x_2.A(columnModifier, composer, setModifier)

                // Header: icon badge and title
                val headerModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                val centerVertically = z0.c_2.k
                val headerRow = s.j1_2.a(s.i_2.a, centerVertically, composer, 48)
                val headerKey = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.m()
                val headerNode = z0.a_2.c(composer, headerModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(headerRow, composer, setMeasurePolicy)
                x_2.A(headerLocals, composer, setLocals)
                if (composer.S || composer.S() != headerKey) {
                    j9.c_2.t(headerKey, composer, headerKey, setHash)
                }
                x_2.A(headerNode, composer, setModifier)
                val badgeSize = androidx.compose.foundation.layout.c_2.l(root, 20f)
                val tint = PlaceholderColors.overviewTint
                // The header badge is a 20-unit box whose background is g1.v_2.c(0.15f, tint)
                // under z.e_2.a. It holds a 14-unit a.a_2.A() icon in tint and closes before the
                // title text.
                val badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, g1.v_2.c(0.15f, tint), z.e_2.a)
                val badgeBox = s.n_2.e(z0.c_2.e, false)
                val badgeKey = java.lang.Long.hashCode(composer.T)
                val badgeLocals = composer.m()
                val badgeNode = z0.a_2.c(composer, badgeModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(badgeBox, composer, setMeasurePolicy)
                x_2.A(badgeLocals, composer, setLocals)
                if (composer.S || composer.S() != badgeKey) {
                    j9.c_2.t(badgeKey, composer, badgeKey, setHash)
                }
                x_2.A(badgeNode, composer, setModifier)
                val headerIcon = a.a_2.A()
                val iconSize = 14f
                j0.p2_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(root, iconSize), tint, composer, 3504, 0)
                composer.r(true)
                val small = Spacing.small
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(root, small))
                val titleStyle = (composer.k(j8_2.a) as i8_2).i
                val bold = n2.k_2.f
                val titleSize = q8.a_2.P(13)
                d8_2.b(
                    "\u7ecf\u8425\u6982\u89c8", null, (composer.k(j1_2.a) as h1_2).a, titleSize, bold, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65490
                )
                composer.r(true)

                // Stat tiles
                val tilesModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                val tilesRow = s.j1_2.a(s.i_2.h(medium), z0.c_2.j, composer, 6)
                val tilesKey = java.lang.Long.hashCode(composer.T)
                val tilesLocals = composer.m()
                val tilesNode = z0.a_2.c(composer, tilesModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(tilesRow, composer, setMeasurePolicy)
                x_2.A(tilesLocals, composer, setLocals)
                if (composer.S || composer.S() != tilesKey) {
                    j9.c_2.t(tilesKey, composer, tilesKey, setHash)
                }
                x_2.A(tilesNode, composer, setModifier)
                val rowScope = s.m1_2.a

                // Sales amount tile
                val amountWeight = rowScope.b(1.0f, true)
                val cornerRadius = 12f
                val amountClip = d_2.C(amountWeight, z.e_2.a(cornerRadius))
                val amountColors = arrayOfNulls<g1.v_2>(2)
                val amountStart = g1.v_2.c(0.85f, PlaceholderColors.amountStart)
                amountColors[0] = g1.v_2(amountStart)
                val amountEnd = g1.v_2.c(0.6f, PlaceholderColors.amountEnd)
                amountColors[1] = g1.v_2(amountEnd)
                val amountBackground = androidx.compose.foundation.a_2.a(amountClip, wa.d_2.j(g8.s_2.H(amountColors)))
                composer.e0(1965952466)
                val navigateBits = dirty and 0x70
                val amountInvalid = if (navigateBits == 32) 1 else 0
                var amountHolder = composer.S()
                val empty = n0.l_2.a
                // ClickBlocks wraps onNavigate with the tile's code: 2 for this tile, 3 for the
                // next and 4 for the last. Each sits in its own e0 group with its own key.
                if (amountInvalid != 0 || amountHolder === empty) {
                    amountHolder = ClickBlocks(2, onNavigate)
                    composer.p0(amountHolder)
                }
                val onAmountClick = amountHolder as t8.a_2
                composer.r(false)
                val amountClickable = androidx.compose.foundation.a_2.f(amountBackground, false, null, null, onAmountClick, 7)
                val large = Spacing.large
                val amountPadded = androidx.compose.foundation.layout.a_2.l(amountClickable, large, medium)
                val topStart = z0.c_2.a
                val amountBox = s.n_2.e(topStart, false)
                val amountKey = java.lang.Long.hashCode(composer.T)
                val amountLocals = composer.m()
                val amountNode = z0.a_2.c(composer, amountPadded)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(amountBox, composer, setMeasurePolicy)
                x_2.A(amountLocals, composer, setLocals)
                if (composer.S || composer.S() != amountKey) {
                    j9.c_2.t(amountKey, composer, amountKey, setHash)
                }
                x_2.A(amountNode, composer, setModifier)
                val tiny = Spacing.spacingTiny
                val amountColumn = s.t_2.a(s.i_2.h(tiny), startAlignment, composer, 6)
                val amountColumnKey = java.lang.Long.hashCode(composer.T)
                val amountColumnLocals = composer.m()
                val amountColumnNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(amountColumn, composer, setMeasurePolicy)
                x_2.A(amountColumnLocals, composer, setLocals)
                if (composer.S || composer.S() != amountColumnKey) {
                    j9.c_2.t(amountColumnKey, composer, amountColumnKey, setHash)
                }
                x_2.A(amountColumnNode, composer, setModifier)
                val amountLabelRow = s.j1_2.a(s.i_2.h(small), centerVertically, composer, 54)
                val amountLabelKey = java.lang.Long.hashCode(composer.T)
                val amountLabelLocals = composer.m()
                val amountLabelNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(amountLabelRow, composer, setMeasurePolicy)
                x_2.A(amountLabelLocals, composer, setLocals)
                if (composer.S || composer.S() != amountLabelKey) {
                    j9.c_2.t(amountLabelKey, composer, amountLabelKey, setHash)
                }
                x_2.A(amountLabelNode, composer, setModifier)
                val amountIcon = d_2.M()
                val amountIconModifier = androidx.compose.foundation.layout.c_2.l(root, iconSize)
                val white = g1.v_2.c
                j0.p2_2.b(amountIcon, null, amountIconModifier, g1.v_2.c(0.9f, white), composer, 3504, 0)
                val amountLabelSize = q8.a_2.P(11)
                val labelWeight = n2.k_2.d
                d8_2.b(
                    "\u6210\u4ea4\u91d1\u989d", null, g1.v_2.c(0.9f, white), amountLabelSize, labelWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                )
                composer.r(true)
                // The amount goes through g0.e_2.c with two escaped strings around it, at size 18
                // in white. The order line below is orderCount followed by an escaped suffix.
                g0.e_2.c(stats.transactionAmount, null, "\u00a5", "\u5143", null, q8.a_2.P(18), bold, white, composer, 14355840)
                val orders = "${stats.orderCount}\u5355"
                val ordersSize = q8.a_2.P(10)
                d8_2.b(
                    orders, null, g1.v_2.c(0.85f, white), ordersSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 3456, 3072, 122866
                )
                composer.r(true)
                composer.r(true)

                // Goods on sale tile
                val goodsClip = d_2.C(rowScope.b(1.0f, true), z.e_2.a(cornerRadius))
                val goodsColors = arrayOfNulls<g1.v_2>(2)
                val goodsStart = g1.v_2.c(0.85f, PlaceholderColors.goodsStart)
                goodsColors[0] = g1.v_2(goodsStart)
                val goodsEnd = g1.v_2.c(0.6f, PlaceholderColors.goodsEnd)
                goodsColors[1] = g1.v_2(goodsEnd)
                val goodsBackground = androidx.compose.foundation.a_2.a(goodsClip, wa.d_2.j(g8.s_2.H(goodsColors)))
                composer.e0(1966004787)
                val goodsInvalid = if (navigateBits == 32) 1 else 0
                var goodsHolder = composer.S()
                if (goodsInvalid != 0 || goodsHolder === empty) {
                    goodsHolder = ClickBlocks(3, onNavigate)
                    composer.p0(goodsHolder)
                }
                val onGoodsClick = goodsHolder as t8.a_2
                composer.r(false)
                val goodsPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(goodsBackground, false, null, null, onGoodsClick, 7), large, medium
                )
                val goodsBox = s.n_2.e(topStart, false)
                val goodsKey = java.lang.Long.hashCode(composer.T)
                val goodsLocals = composer.m()
                val goodsNode = z0.a_2.c(composer, goodsPadded)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(goodsBox, composer, setMeasurePolicy)
                x_2.A(goodsLocals, composer, setLocals)
                if (composer.S || composer.S() != goodsKey) {
                    j9.c_2.t(goodsKey, composer, goodsKey, setHash)
                }
                x_2.A(goodsNode, composer, setModifier)
                val goodsColumn = s.t_2.a(s.i_2.h(tiny), startAlignment, composer, 6)
                val goodsColumnKey = java.lang.Long.hashCode(composer.T)
                val goodsColumnLocals = composer.m()
                val goodsColumnNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(goodsColumn, composer, setMeasurePolicy)
                x_2.A(goodsColumnLocals, composer, setLocals)
                if (composer.S || composer.S() != goodsColumnKey) {
                    j9.c_2.t(goodsColumnKey, composer, goodsColumnKey, setHash)
                }
                x_2.A(goodsColumnNode, composer, setModifier)
                val goodsLabelRow = s.j1_2.a(s.i_2.h(small), centerVertically, composer, 54)
                val goodsLabelKey = java.lang.Long.hashCode(composer.T)
                val goodsLabelLocals = composer.m()
                val goodsLabelNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(goodsLabelRow, composer, setMeasurePolicy)
                x_2.A(goodsLabelLocals, composer, setLocals)
                if (composer.S || composer.S() != goodsLabelKey) {
                    j9.c_2.t(goodsLabelKey, composer, goodsLabelKey, setHash)
                }
                x_2.A(goodsLabelNode, composer, setModifier)
                j0.p2_2.b(
                    g0.c_2.u(), null, androidx.compose.foundation.layout.c_2.l(root, iconSize), g1.v_2.c(0.9f, white),
                    composer, 3504, 0
                )
                val goodsLabelSize = q8.a_2.P(11)
                d8_2.b(
                    "\u5728\u552e\u5546\u54c1", null, g1.v_2.c(0.9f, white), goodsLabelSize, labelWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                )
                composer.r(true)
                d8_2.b(
                    "${stats.onSaleCount}\u4ef6", null, white, q8.a_2.P(18), bold, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 200064, 3072, 122834
                )
                // totalGoods goes through j9.c_2.i between an escaped prefix and suffix;
                // onSaleCount, above, gets only a suffix.
                val totalText = j9.c_2.i(stats.totalGoods, "\u5171", "\u4ef6")
                val totalSize = q8.a_2.P(10)
                d8_2.b(
                    totalText, null, g1.v_2.c(0.85f, white), totalSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 3456, 3072, 122866
                )
                composer.r(true)
                composer.r(true)

                // Positive rating tile
                val ratingClip = d_2.C(rowScope.b(1.0f, true), z.e_2.a(cornerRadius))
                val ratingColors = arrayOfNulls<g1.v_2>(2)
                val ratingStart = g1.v_2.c(0.85f, PlaceholderColors.ratingStart)
                ratingColors[0] = g1.v_2(ratingStart)
                val ratingEnd = g1.v_2.c(0.6f, PlaceholderColors.ratingEnd)
                ratingColors[1] = g1.v_2(ratingEnd)
                val ratingBackground = androidx.compose.foundation.a_2.a(ratingClip, wa.d_2.j(g8.s_2.H(ratingColors)))
                composer.e0(1966049075)
                val ratingInvalid = if (navigateBits == 32) 1 else 0
                var ratingHolder = composer.S()
                if (ratingInvalid != 0 || ratingHolder === empty) {
                    ratingHolder = ClickBlocks(4, onNavigate)
                    composer.p0(ratingHolder)
                }
                val onRatingClick = ratingHolder as t8.a_2
                composer.r(false)
                val ratingPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(ratingBackground, false, null, null, onRatingClick, 7), large, medium
                )
                val ratingBox = s.n_2.e(topStart, false)
                val ratingKey = java.lang.Long.hashCode(composer.T)
                val ratingLocals = composer.m()
                val ratingNode = z0.a_2.c(composer, ratingPadded)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(ratingBox, composer, setMeasurePolicy)
                x_2.A(ratingLocals, composer, setLocals)
                if (composer.S || composer.S() != ratingKey) {
                    j9.c_2.t(ratingKey, composer, ratingKey, setHash)
                }
                x_2.A(ratingNode, composer, setModifier)
                val ratingColumn = s.t_2.a(s.i_2.h(tiny), startAlignment, composer, 6)
                val ratingColumnKey = java.lang.Long.hashCode(composer.T)
                val ratingColumnLocals = composer.m()
                val ratingColumnNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(ratingColumn, composer, setMeasurePolicy)
                x_2.A(ratingColumnLocals, composer, setLocals)
                if (composer.S || composer.S() != ratingColumnKey) {
                    j9.c_2.t(ratingColumnKey, composer, ratingColumnKey, setHash)
                }
                x_2.A(ratingColumnNode, composer, setModifier)
                val ratingLabelRow = s.j1_2.a(s.i_2.h(small), centerVertically, composer, 54)
                val ratingLabelKey = java.lang.Long.hashCode(composer.T)
                val ratingLabelLocals = composer.m()
                val ratingLabelNode = z0.a_2.c(composer, root)
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                x_2.A(ratingLabelRow, composer, setMeasurePolicy)
                x_2.A(ratingLabelLocals, composer, setLocals)
                if (composer.S || composer.S() != ratingLabelKey) {
                    j9.c_2.t(ratingLabelKey, composer, ratingLabelKey, setHash)
                }
                x_2.A(ratingLabelNode, composer, setModifier)
                j0.p2_2.b(
                    g0.e_2.F(), null, androidx.compose.foundation.layout.c_2.l(root, iconSize), g1.v_2.c(0.9f, white),
                    composer, 3504, 0
                )
                val ratingLabelSize = q8.a_2.P(11)
                d8_2.b(
                    "\u597d\u8bc4\u7387", null, g1.v_2.c(0.9f, white), ratingLabelSize, labelWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                )
                composer.r(true)
                // goodReviewRate is truncated by toInt, not rounded, before the percent sign, so
                // 97.8 shows as 97% and 99.99 as 99%.
                d8_2.b(
                    "${stats.goodReviewRate.toInt()}%", null, white, q8.a_2.P(18), bold, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 200064, 3072, 122834
                )
                val signedText = "${stats.signedCount}\u5355\u7b7e\u6536"
                val signedSize = q8.a_2.P(10)
                d8_2.b(
                    signedText, null, g1.v_2.c(0.85f, white), signedSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 3456, 3072, 122866
                )
                composer.r(true)
                composer.r(true)
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.w()
            if (scope != null) {
                // RecomposeBlocks here carries changed, code 10, stats and onNavigate.
                scope.d = RecomposeBlocks(changed, 10, stats, onNavigate)
            }
        }

        @JvmStatic
        fun WalletScreen(
            financeRepository: FinanceRepository,
            onWithdraw: t8.k_2,
            onBack: t8.a_2,
            modifier: z0.p_2?,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(384748473)
            // The modifier slot is fixed at 0xc00. The 0x493 mask compared with 1170 (0x492)
            // requires bit 0 clear and financeRepository, onWithdraw and onBack at their lower
            // values.
            val dirty = changed or (if (composer.g(financeRepository)) 4 else 2) or
                (if (composer.i(onWithdraw)) 32 else 16) or (if (composer.i(onBack)) 256 else 128) or 0xc00
            val resolvedModifier: z0.p_2?
            if ((dirty and 0x493) == 1170 && composer.H()) {
                composer.Y()
                resolvedModifier = modifier
            } else {
                // The three states start as a null summary, g8.z_2.a for records and true for
                // loading, so the body first sees loading set.
                composer.e0(1055295481)
                var summaryHolder = composer.S()
                val empty = n0.l_2.a
                if (summaryHolder === empty) {
                    summaryHolder = x_2.v(null)
                    composer.p0(summaryHolder)
                }
                val summaryState = summaryHolder as z0_2
                var recordsHolder = j9.c_2.h(1055297927, composer, false)
                if (recordsHolder === empty) {
                    recordsHolder = x_2.v(g8.z_2.a)
                    composer.p0(recordsHolder)
                }
                val recordsState = recordsHolder as z0_2
                var loadingHolder = j9.c_2.h(1055300710, composer, false)
                if (loadingHolder === empty) {
                    loadingHolder = x_2.v(java.lang.Boolean.TRUE)
                    composer.p0(loadingHolder)
                }
                val loadingState = loadingHolder as z0_2
                composer.r(false)
                // The coroutine scope from x_2.n is remembered outside any e0 group, right after
                // the previous group closes.
                var scopeHolder = composer.S()
                if (scopeHolder === empty) {
                    scopeHolder = x_2.n(composer)
                    composer.p0(scopeHolder)
                }
                val coroutineScope = scopeHolder as mb.w_2
                composer.e0(1055304440)
                // WalletLoader is rebuilt when the repository's slot reads 4 or
                // composer.i(coroutineScope) returns true. It receives the scope, the repository
                // and the three states, and is handed to x_2.g with the single key f8.r_2.a.
                val loaderInvalid = ((dirty and 0xe) == 4) or composer.i(coroutineScope)
                var loaderHolder = composer.S()
                if (loaderInvalid || loaderHolder === empty) {
                    val loader = WalletLoader(
                        coroutineScope, financeRepository, summaryState, recordsState, loadingState, null
                    )
                    composer.p0(loader)
                    loaderHolder = loader
                }
                val loadEffect = loaderHolder as t8.n_2
                composer.r(false)
                x_2.g(f8.r_2.a, composer, loadEffect)
                val topBar = v0.d_2.d(-1470262411, TopBarBlocks(25, onBack), composer)
                // ScaffoldBlocks is shared with SharedProductsScreen. Code 3 here takes
                // onWithdraw, the loading state, summary and records, while code 4 there takes the
                // model, the loading result, the share callback and the products.
                val content = v0.d_2.d(
                    -2056705782,
                    ScaffoldBlocks(3, onWithdraw as Any, loadingState as Any, summaryState, recordsState),
                    composer
                )
                val root = modifier ?: z0.m_2.a
                // Unlike the other screens, the resolved modifier goes first to w4_2.a, with
                // 805306422 and 508 in place of 805306416 and 509.
                w4_2.a(root, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508)
                resolvedModifier = root
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = ArgsRecompose(financeRepository, onWithdraw, onBack, resolvedModifier, changed, 5)
            }
        }

        @JvmStatic
        fun SettlementCard(vo: SettlementDetailVO, modifier: z0.p_2?, composer: q_2, changed: Int) {
            composer.g0(-600146009)
            var resolvedModifier = modifier
            // vo takes the 0x6 slot and the modifier slot is fixed at 0x30. SectionCard receives
            // the resolved modifier, Spacing.medium as its fourth argument and SettlementBody(vo,
            // 0). On a skipped pass resolvedModifier stays whatever was passed, possibly null.
            if ((((if (composer.i(vo)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.H()) {
                composer.Y()
            } else {
                val medium = Spacing.medium
                val content = v0.d_2.d(100749693, SettlementBody(vo, 0), composer)
                val root = modifier ?: z0.m_2.a
                SectionCard(root, null, null, medium, content, composer, 27654, 6)
                resolvedModifier = root
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = SettlementRecompose(vo, resolvedModifier, changed, 0)
            }
        }

        @JvmStatic
        fun SharedProductsScreen(
            onBack: t8.a_2,
            onShare: t8.k_2?,
            viewModel: SharedProductsViewModel?,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(336687695)
            val resolvedShare: t8.k_2?
            val resolvedModel: SharedProductsViewModel?
            if (((changed or (if (composer.i(onBack)) 4 else 2) or 0xb0) and 0x93) == 146 && composer.H()) {
                composer.Y()
                resolvedShare = onShare
                resolvedModel = viewModel
            } else {
                composer.a0()
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                    resolvedShare = onShare
                    resolvedModel = viewModel
                } else {
                    composer.e0(-1253060408)
                    var shareHolder = composer.S()
                    if (shareHolder === n0.l_2.a) {
                        shareHolder = NoOpCallbacks(24)
                        composer.p0(shareHolder)
                    }
                    resolvedShare = shareHolder as t8.k_2
                    composer.r(false)
                    composer.f0(1890788296)
                    val storeOwner: ViewModelStoreOwner? = e4.a_2.a(composer)
                    if (storeOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = q5.g_2.C(storeOwner, composer)
                    composer.f0(1729797275)
                    val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                        storeOwner.defaultViewModelCreationExtras
                    } else {
                        d4.a_2.b
                    }
                    val created: ViewModel =
                        a.a_2.T(SharedProductsViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedModel = created as SharedProductsViewModel
                }
                composer.s()
                // items and uiState pass through x_2.m. ScaffoldBlocks with code 4 receives the
                // model, the uiState result, the resolved share callback and the items result, in
                // that order.
                val products = x_2.m(resolvedModel!!.items, composer)
                val loading = x_2.m(resolvedModel.uiState, composer)
                w4_2.a(
                    null, v0.d_2.d(1025375243, BackBarBlocks(0, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    v0.d_2.d(-661995744, ScaffoldBlocks(4, resolvedModel, loading, resolvedShare, products), composer),
                    composer, 805306416, 509
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = ScreenRecompose(onBack, resolvedShare, resolvedModel, changed, 10)
            }
        }

        @JvmStatic
        fun SharedProductCard(
            vo: SharedProductVO,
            selected: Boolean,
            onToggle: t8.a_2,
            onClick: t8.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(-12382827)
            // vo is compared with composer.g here, where GoodsCard uses composer.i. The 0x493 mask
            // needs vo, selected, onToggle and onClick at their lower values. SharedCardBody
            // receives onClick first and code 1, and p4_2.e gets c_2.d(z0.m_2.a, 1.0f).
            if ((((if (composer.g(vo)) 4 else 2) or changed or (if (composer.h(selected)) 32 else 16) or
                    (if (composer.i(onToggle)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)) and 0x493) ==
                1170 && composer.H()
            ) {
                composer.Y()
            } else {
                p4_2.e(
                    androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null, null, null,
                    v0.d_2.d(-284255152, SharedCardBody(onClick, vo, selected, onToggle, 1), composer), composer, 24582
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = SharedProductRecompose(vo, selected, onToggle, onClick, changed)
            }
        }

        @JvmStatic
        fun SimpleLayout(modifier: z0.p_2, content: v0.c_2, composer: q_2, changed: Int) {
            composer.g0(-2105228848)
            if ((((if (composer.g(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.H()) {
                composer.Y()
            } else {
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val nodeModifier = z0.a_2.c(composer, modifier)
                val factory = y1.j_2.b
                composer.i0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                val setMeasurePolicy = y1.j_2.f
                // Emits one node with the fixed measure policy c0_2.a and the given modifier.
                // content is invoked with 6 inside that node, before composer.r(true) closes it.
                x_2.A(c0_2.a, composer, setMeasurePolicy)
                x_2.A(locals, composer, y1.j_2.e)
                val setHash = y1.j_2.g
                if (composer.S || composer.S() != compositeKey) {
                    j9.c_2.t(compositeKey, composer, compositeKey, setHash)
                }
                x_2.A(nodeModifier, composer, y1.j_2.d)
                content.invoke(composer, 6)
                composer.r(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = d0_2(modifier, content, changed)
            }
        }

        @JvmStatic
        fun AuditStatusText(status: Int, composer: q_2, changed: Int) {
            composer.g0(-113297732)
            // Only status has a slot. The mask 3 compared with 2 needs bit 0 clear and status's
            // slot at 2, which requires composer.e(status) to return false.
            if (((changed or (if (composer.e(status)) 4 else 2)) and 3) == 2 && composer.H()) {
                composer.Y()
            } else {
                val labelAndColor: f8.j_2
                // Statuses 1, 2 and 3 each pick their own escaped label and theme colour (j, a and
                // w). 0 and every other value share one label with colour s, so status 9 renders
                // exactly like 0. Each branch opens its own e0 group with a distinct key before
                // reading the colour.
                if (status != 0) {
                    if (status != 1) {
                        if (status != 2) {
                            if (status != 3) {
                                composer.e0(-1681863601)
                                val color = (composer.k(j1_2.a) as h1_2).s
                                val wrapped = g1.v_2(color)
                                labelAndColor = f8.j_2("\u672a\u63d0\u4ea4", wrapped)
                                composer.r(false)
                            } else {
                                composer.e0(-1681865436)
                                val color = (composer.k(j1_2.a) as h1_2).w
                                val wrapped = g1.v_2(color)
                                labelAndColor = f8.j_2("\u5df2\u9a73\u56de", wrapped)
                                composer.r(false)
                            }
                        } else {
                            composer.e0(-1681867226)
                            val color = (composer.k(j1_2.a) as h1_2).a
                            val wrapped = g1.v_2(color)
                            labelAndColor = f8.j_2("\u5df2\u901a\u8fc7", wrapped)
                            composer.r(false)
                        }
                    } else {
                        composer.e0(-1681869049)
                        val color = (composer.k(j1_2.a) as h1_2).j
                        val wrapped = g1.v_2(color)
                        labelAndColor = f8.j_2("\u5ba1\u6838\u4e2d", wrapped)
                        composer.r(false)
                    }
                } else {
                    composer.e0(-1681871121)
                    val color = (composer.k(j1_2.a) as h1_2).s
                    val wrapped = g1.v_2(color)
                    labelAndColor = f8.j_2("\u672a\u63d0\u4ea4", wrapped)
                    composer.r(false)
                }
                // The label and colour travel as an f8.j_2 pair and are unpacked with casts; the
                // colour is then read from the g1.v_2 wrapper's a field.
                d8_2.b(
                    labelAndColor.a as String, null, (labelAndColor.b as g1.v_2).a, q8.a_2.P(12), n2.k_2.d, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = StatusRecompose(status, changed, 0)
            }
        }

        @JvmStatic
        fun LocationCard(
            state: LocationsState,
            selectedId: String,
            onSelect: t8.k_2,
            onClear: t8.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.g0(391695647)
            // There are four slots: state and selectedId are compared with composer.g, onSelect
            // and onClear with composer.i. The mask 0x493 compared with 1170 needs all four at
            // their lower value.
            if (((changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(selectedId)) 32 else 16) or
                    (if (composer.i(onSelect)) 256 else 128) or (if (composer.i(onClear)) 2048 else 1024)) and 0x493) ==
                1170 && composer.H()
            ) {
                composer.Y()
            } else {
                composer.e0(-831833066)
                // Four values are stored with no keys: two dialog flags starting false, and a
                // draft id and name starting empty. A new state or selectedId does not reset them.
                var selectDialogHolder = composer.S()
                val empty = n0.l_2.a
                if (selectDialogHolder === empty) {
                    selectDialogHolder = x_2.v(java.lang.Boolean.FALSE)
                    composer.p0(selectDialogHolder)
                }
                val showSelectDialog = selectDialogHolder as z0_2
                var draftIdHolder = j9.c_2.h(-831831117, composer, false)
                var fallbackName: String? = ""
                if (draftIdHolder === empty) {
                    draftIdHolder = x_2.v("")
                    composer.p0(draftIdHolder)
                }
                val draftId = draftIdHolder as z0_2
                var draftNameHolder = j9.c_2.h(-831829197, composer, false)
                if (draftNameHolder === empty) {
                    draftNameHolder = x_2.v("")
                    composer.p0(draftNameHolder)
                }
                val draftName = draftNameHolder as z0_2
                var clearDialogHolder = j9.c_2.h(-831826762, composer, false)
                if (clearDialogHolder === empty) {
                    clearDialogHolder = x_2.v(java.lang.Boolean.FALSE)
                    composer.p0(clearDialogHolder)
                }
                val showClearDialog = clearDialogHolder as z0_2
                composer.r(false)
                // A LocationsLoading state shows only a placeholder card, using theme colour r
                // passed through g1.v_2.c(0.5f, ...) and composable19. A state that is neither
                // LocationsLoading nor LocationsLoaded throws whatever i1_2.d returns.
                val isLoading = state is LocationsLoading
                val root = z0.m_2.a
                if (!isLoading) {
                    if (state !is LocationsLoaded) {
                        throw i1_2.d(-831813422, composer, false)
                    }
                    composer.e0(-15466866)
                    val options = state.nearbyMarkets
                    val primaryLocations = state.markets
                    val secondaryLocations = state.shops
                    // Resolve the selected id to a display name from the options, then from both location lists.
                    var secondaryName: String? = null
                    var matchedOption: Any? = null
                    // The display name is searched in order: nearbyMarkets by locationId, then
                    // markets by id, then shops by id, taking the first match in each. An option
                    // found with a null name falls through to the lists. If nothing matches,
                    // displayName is fallbackName, which has not been reassigned on that path. An
                    // id present only in shops yields that shop's name.
                    for (item in options) {
                        if ((item as LocationOption).locationId == selectedId) {
                            matchedOption = item
                            break
                        }
                    }
                    val option = matchedOption as LocationOption?
                    var displayName: String? = option?.name
                    if (option == null || displayName == null) {
                        var matchedPrimary: Any? = null
                        for (item in primaryLocations) {
                            if ((item as SalesLocation).id == selectedId) {
                                matchedPrimary = item
                                break
                            }
                        }
                        val location = matchedPrimary as SalesLocation?
                        if (location == null) {
                            var matchedSecondary: Any? = null
                            for (item in secondaryLocations) {
                                if ((item as SalesLocation).id == selectedId) {
                                    matchedSecondary = item
                                    break
                                }
                            }
                            val secondaryLocation = matchedSecondary as SalesLocation?
                            if (secondaryLocation != null) {
                                secondaryName = secondaryLocation.name
                            }
                            if (secondaryName != null) {
                                displayName = secondaryName
                            } else {
                                displayName = fallbackName
                            }
                        } else {
                            fallbackName = location.name
                            displayName = fallbackName
                        }
                    }
                    // LocationCardBody receives the three lists, the state, selectedId, the
                    // resolved name and all four remembered values; the dialogs below read the
                    // same two flag objects.
                    u6_2.a(
                        androidx.compose.foundation.layout.c_2.d(root, 1.0f), Shapes.medium,
                        (composer.k(j1_2.a) as h1_2).c, 0L, 0.0f, 0.0f, null,
                        v0.d_2.d(
                            1018843363,
                            LocationCardBody(
                                options, primaryLocations, secondaryLocations, state, selectedId, displayName,
                                showClearDialog, draftId, draftName, showSelectDialog
                            ),
                            composer
                        ),
                        composer, 12582966, 120
                    )
                    composer.e0(-831484600)
                    // The select dialog appears while showSelectDialog is true. ConfirmBlocks gets
                    // onSelect, draftId and the flag with code 5, the buttons come from
                    // ButtonBlocks codes 21 and 22, and another slot takes composable21. Its
                    // onDismiss is DismissBlocks(showSelectDialog, 12), stored once.
                    if (showSelectDialog.value as Boolean) {
                        composer.e0(-831482352)
                        var dismissHolder = composer.S()
                        if (dismissHolder === empty) {
                            dismissHolder = DismissBlocks(showSelectDialog, 12)
                            composer.p0(dismissHolder)
                        }
                        val onDismiss = dismissHolder as t8.a_2
                        composer.r(false)
                        p4_2.a(
                            onDismiss, v0.d_2.d(-72624789, ConfirmBlocks(onSelect, draftId, showSelectDialog, 5), composer),
                            null, v0.d_2.d(1685002349, ButtonBlocks(showSelectDialog as n0.MutableState, 21), composer), null,
                            ScreenSingletons.composable21,
                            v0.d_2.d(-2121007888, ButtonBlocks(draftName as n0.MutableState, 22), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1772598, 16276
                        )
                    }
                    composer.r(false)
                    // The clear dialog follows the same shape. DialogActionBlocks gets onClear and
                    // the flag, ButtonBlocks uses code 23, and two TextBlocks are built from
                    // displayName with codes 5 and 4. Its onDismiss is
                    // DismissBlocks(showClearDialog, 11).
                    if (showClearDialog.value as Boolean) {
                        composer.e0(-831458066)
                        var dismissHolder = composer.S()
                        if (dismissHolder === empty) {
                            dismissHolder = DismissBlocks(showClearDialog, 11)
                            composer.p0(dismissHolder)
                        }
                        val onDismiss = dismissHolder as t8.a_2
                        composer.r(false)
                        p4_2.a(
                            onDismiss, v0.d_2.d(985545364, DialogActionBlocks(onClear, showClearDialog, 1), composer),
                            null, v0.d_2.d(2143077654, ButtonBlocks(showClearDialog as n0.MutableState, 23), composer), null,
                            v0.d_2.d(-994357352, TextBlocks(displayName, 5), composer),
                            v0.d_2.d(-415591207, TextBlocks(displayName, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1772598, 16276
                        )
                    }
                    composer.r(false)
                } else {
                    composer.e0(-16700325)
                    u6_2.a(
                        androidx.compose.foundation.layout.c_2.d(root, 1.0f), Shapes.medium,
                        g1.v_2.c(0.5f, (composer.k(j1_2.a) as h1_2).r), 0L, 0.0f, 0.0f, null,
                        ScreenSingletons.composable19, composer, 12582966, 120
                    )
                    composer.r(false)
                }
            }
            val scope = composer.w()
            if (scope != null) {
                // ArgsRecompose is the class WalletScreen also builds. Here it takes five
                // arguments and no trailing code, so Kotlin overload resolution picks a different
                // constructor from the one used there.
                scope.d = ArgsRecompose(state, selectedId, onSelect, onClear, changed)
            }
        }

        // Identical body to setBooleanState: writes value through setValue on the z0_2 state.
        @JvmStatic
        fun updateBooleanState(state: z0_2, value: Boolean) {
            state.setValue(value)
        }

        // Identical body to setBooleanState and updateBooleanState.
        @JvmStatic
        fun storeBooleanState(state: z0_2, value: Boolean) {
            state.setValue(value)
        }
    }
}
