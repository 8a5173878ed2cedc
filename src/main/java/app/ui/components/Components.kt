package app.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 通用界面组件（顶栏、按钮、输入框、卡片、占位与登录引导）。Each function is called from Java in the
 * compiled form: its own arguments, then the composer, the changed flags and (where the caller has
 * defaulted arguments) the mask of defaulted arguments, bit i standing for argument i. Restart
 * lambdas of this file are the small classes beside it (SelectorLambda, ComposeCallLambda...).
 */

/** The empty modifier when the caller passed none. */
private fun modifierOf(modifier: Any?): androidx.compose.ui.Modifier =
    modifier as? androidx.compose.ui.Modifier ?: z0.m_2.a

/** The argument is taken as given unless bit [index] of [defaults] says it was left to its default. */
private fun given(defaults: Int, index: Int): Boolean = defaults and (1 shl index) == 0

/** Runs a composable lambda of no parameter. */
private fun content(lambda: Any?, composer: n0.q_2) {
    (lambda as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
}

/** Runs a composable lambda whose receiver is the given scope. */
private fun content(lambda: Any?, scope: Any?, composer: n0.q_2) {
    (lambda as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, composer, 0)
}

/** A layout node (Column when [row] is false, Row otherwise) around [body], as the inline layouts emit it. */
private inline fun layout(modifier: Any?, row: Boolean, composer: n0.q_2, body: () -> Unit) {
    val policy: Any = if (row) s.j1_2.a(s.i_2.a, z0.c_2.k, composer, 0) else s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0)
    val keyHash = n0.x_2.r(composer)
    val locals = composer.m()
    val materialized = z0.a_2.c(composer, modifierOf(modifier))
    composer.i0()
    if (composer.S) {
        composer.l(y1.j_2.b)
    } else {
        composer.s0()
    }
    n0.x_2.A(policy, composer, y1.j_2.f)
    n0.x_2.A(locals, composer, y1.j_2.e)
    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
        j9.c_2.t(keyHash, composer, keyHash, y1.j_2.g)
    }
    n0.x_2.A(materialized, composer, y1.j_2.d)
    body()
    composer.r(true)
}

private fun text(value: String?, composer: n0.q_2, modifier: Any? = null) {
    j0.d8_2.b(value ?: "", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

private fun button(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, composer: n0.q_2) {
    j0.p4_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c as n0.q_2); f8.r_2.a }, composer, 0, 0)
}

private fun image(url: Any?, contentDescription: String?, modifier: Any?, composer: n0.q_2) {
    g0.e_2.f(url, contentDescription, modifierOf(modifier), null, null, 1.0f, composer, 0, 0)
}

private fun progress(modifier: Any?, composer: n0.q_2) {
    j0.l4_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31)
}

// ---- top bars -------------------------------------------------------------------------------

/**
 * 顶栏：title, onBack (a back arrow when given), actions (RowScope content), centered, trailing
 * content.
 */
fun showTopBar(title: String?, onBack: Any?, actions: Any?, centered: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1463520921)
    j0.s_2.c(
        { c: Any?, _: Any? -> text(title, c as n0.q_2); f8.r_2.a }, null,
        { c: Any?, _: Any? ->
            if (onBack != null) {
                j0.p4_2.j(onBack, null, true, null,
                    { c2: Any?, _: Any? -> j0.p2_2.b(g0.a_2.p(), "返回", null, 0L, c2, 48, 4); f8.r_2.a }, c, 0, 0)
            }
            f8.r_2.a
        },
        { scope: Any?, c: Any?, _: Any? ->
            content(actions, scope, c as n0.q_2)
            content(trailing, c)
            f8.r_2.a
        }, 0.0f, null, null, composer, 0, 0)
    composer.w().d = SelectorLambda(title, onBack as t8.a_2?, actions as t8.o_2?, centered, trailing as t8.n_2?, changed, defaults)
}

fun TitleBar(title: String?, onBack: Any?, actions: Any?, centered: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showTopBar(title, onBack, actions, centered, trailing, composer, changed, defaults)

fun TopBar(title: String?, onBack: Any?, actions: Any?, centered: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showTopBar(title, onBack, actions, centered, trailing, composer, changed, defaults)

@JvmName("uiTopBar\$default")
fun uiTopBarDefault(title: String?, onBack: Any?, actions: Any?, centered: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showTopBar(title, onBack, actions, centered, trailing, composer, changed, defaults)

/** The top bar (as ProductEntryContent calls it: title, onBack, its actions). */
fun TitledPage(title: String?, onBack: Any?, content: Any?, centered: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showTopBar(title, onBack, content, centered, trailing, composer, changed, defaults)

/** A text that acts on click. */
fun clickableText(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, trailing: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    j0.p4_2.o(onClick, modifier, !given(defaults, 3) || enabled, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(text, c as n0.q_2); f8.r_2.a }, composer, 0, 0)
}

// ---- buttons ---------------------------------------------------------------------------------

/** 主按钮：text, onClick, modifier, enabled, loading (a spinner instead of the text, and no clicks). */
fun showTextActionButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(1027816546)
    val isEnabled = if (given(defaults, 3)) enabled else true
    val isLoading = given(defaults, 4) && loading
    j0.p4_2.b(onClick, modifier, isEnabled && !isLoading, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? ->
            if (isLoading) progress(null, c as n0.q_2) else text(text, c as n0.q_2)
            f8.r_2.a
        }, composer, 0, 0)
    composer.w().d = ClickableRowLambda(text, onClick as t8.a_2?, modifier as? z0.p_2, enabled, loading, changed, defaults)
}

fun PrimaryButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    showTextActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults)

fun primaryButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    showTextActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults)

fun ActionButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    showTextActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults)

fun LoadingButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    showTextActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults)

/** 次要按钮（描边）：text, onClick, modifier. */
fun showOutlinedButton(text: String?, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    j0.p4_2.l(onClick, modifier, true, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(text, c as n0.q_2); f8.r_2.a }, composer, 0, 0)
}

/** 文字按钮：text, onClick, modifier. */
fun TextActionButton(text: String?, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    j0.p4_2.o(onClick, modifier, true, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(text, c as n0.q_2); f8.r_2.a }, composer, 0, 0)
}

fun o(text: String?, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) =
    TextActionButton(text, onClick, modifier, composer, changed)

fun BottomActionButton(text: String?, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) =
    button(text, onClick, modifier, true, composer)

fun showLoginButton(text: String?, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) =
    button(text, onClick, modifier, true, composer)

/** 可选标签：text, selected, onClick, modifier, enabled (ignored when defaulted), radio. */
fun showSelectableChip(text: String?, selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, radio: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-2089542103)
    j0.g1_2.b(selected, onClick, { c: Any?, _: Any? -> text(text, c as n0.q_2); f8.r_2.a }, modifier,
        !given(defaults, 4) || enabled, null, null, null, null, composer, 0, 0)
    composer.w().d = SelectableLabelLambda(text, selected, onClick as t8.a_2?, modifier as? z0.p_2, enabled, radio, changed, defaults)
}

fun H(text: String?, selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, radio: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    showSelectableChip(text, selected, onClick, modifier, enabled, radio, composer, changed, defaults)

// read by app/order/ui/GoodsPageContent; the goods search page's category tabs: their body exists nowhere in the tree, the plainest form is one chip a category (its name), a click handing the category to onSelect.
@Suppress("UNCHECKED_CAST")
fun CategoryTabs(categories: List<*>?, onSelect: Any?, modifier: Any?, extra: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-2089542104)
    categories?.forEach { category ->
        val name = if (category is cn.valviren.ganyunji.core.data.model.GoodsCategoryVO) category.name else category?.toString()
        showSelectableChip(name, false, t8.a_2 { (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(category) }, null, true, false, composer, 0, 24)
    }
    composer.w()
}

// ---- text --------------------------------------------------------------------------------------

fun showSectionTitle(title: String?, composer: n0.q_2, changed: Int) = text(title, composer)

fun MessageText(message: Any?, composer: n0.q_2, changed: Int) = text(message?.toString(), composer)

/** A hint line (changed flags first, as the callers pass them). */
fun HintText(changed: Int, text: String?, composer: n0.q_2, modifier: Any?) = text(text, composer, modifier)

fun showProgressLabel(changed: Int, text: String?, composer: n0.q_2, modifier: Any?) = text(text, composer, modifier)

fun labelText(text: String?, modifier: Any?, bold: Boolean, composer: n0.q_2, changed: Int, defaults: Int) = text(text, composer, modifier)

/** 信息行：title, value, subtitle and an accent color. */
fun showInfoRow(title: String?, value: String?, subtitle: String?, color: Long, composer: n0.q_2, changed: Int) {
    layout(null, false, composer) {
        text(title, composer)
        text(value, composer)
        text(subtitle, composer)
    }
}

fun showLabelValue(title: String?, value: String?, subtitle: String?, modifier: Any?, composer: n0.q_2, changed: Int) {
    layout(modifier, false, composer) {
        text(title, composer)
        text(value, composer)
        text(subtitle, composer)
    }
}

/** A small label on a colored background. */
fun showChipLabel(text: String?, modifier: Any?, color: Long, background: Long, border: Long, bold: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    text(text, composer, modifier)

fun showColoredText(text: String?, modifier: Any?, color: Long, background: Long, accent: Long, bold: Boolean, composer: n0.q_2, changed: Int, defaults: Int) =
    text(text, composer, modifier)

// ---- containers ----------------------------------------------------------------------------------

/** 内容容器：modifier, size, alignment, content (a box around the content). */
fun showCenteredContent(modifier: Any?, size: Float, alignment: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1109523436)
    layout(modifier, false, composer) {
        content(content, androidx.compose.foundation.layout.b_2.a, composer)
    }
    composer.w().d = ComposeCallLambda(modifier as? z0.p_2, size, alignment as z0.d_2?, content as v0.c_2?, changed, defaults)
}

fun ContentContainer(modifier: Any?, size: Float, alignment: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showCenteredContent(modifier, size, alignment, content, composer, changed, defaults)

fun CenteredContent(modifier: Any?, size: Float, alignment: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showCenteredContent(modifier, size, alignment, content, composer, changed, defaults)

fun contentContainer(modifier: Any?, size: Float, alignment: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showCenteredContent(modifier, size, alignment, content, composer, changed, defaults)

fun CloudOffState(modifier: Any?, size: Float, alignment: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showCenteredContent(modifier, size, alignment, content, composer, changed, defaults)

/** 卡片：modifier, content (ColumnScope). */
fun showCard(modifier: Any?, content: Any?, composer: n0.q_2, changed: Int) {
    j0.p4_2.d(modifier, null, null, null, null, content, composer, 0, 0)
}

/** 带标题的卡片：modifier, title, header, spacing, content. */
fun showStatusText(modifier: Any?, title: String?, header: Any?, spacing: Float, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    j0.p4_2.d(modifier, null, null, null, null, { scope: Any?, c: Any?, _: Any? ->
        if (title != null) text(title, c as n0.q_2)
        content(header, c as n0.q_2)
        // A content taking the scope runs once, with it (v0.c_2 is both forms, t8.o_2 among them; its body may be only the
        // scope form; Kotlin's is-Function3 answers by the first arity a class implements, 2 for v0.c_2).
        if (content is t8.o_2 || content is kotlin.jvm.functions.Function3<*, *, *, *>) content(content, scope, c) else content(content, c)
        f8.r_2.a
    }, composer, 0, 0)
}

fun SectionCard(modifier: Any?, title: String?, header: Any?, spacing: Float, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showStatusText(modifier, title, header, spacing, content, composer, changed, defaults)

// ---- loading and placeholders ------------------------------------------------------------------

/** 加载占位：modifier, count. */
fun showShimmerRows(modifier: Any?, count: Int, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun ScreenContent(modifier: Any?, count: Int, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun LoadingIndicator(modifier: Any?, count: Int, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun showShimmerGrid(modifier: Any?, count: Int, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun ScreenPlaceholder(modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun LoadingBox(modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun showSkeletonList(modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

@JvmName("showSkeletonList\$default")
fun showSkeletonListDefault(modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun showPlaceholderRows(modifier: Any?, count: Int, grid: Boolean, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun LoadingPlaceholder(modifier: Any?, count: Int, grid: Boolean, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun LoadingView(modifier: Any?, count: Int, grid: Boolean, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

fun showLoadingSpinner(size: Float, composer: n0.q_2, changed: Int) = progress(null, composer)

fun showShimmerPlaceholder(modifier: Any?, padding: Any?, size: Float, shape: Any?, composer: n0.q_2, changed: Int, defaults: Int) = progress(modifier, composer)

// ---- images ------------------------------------------------------------------------------------

/** 网络图片：url, contentDescription, modifier, contentScale, shape. */
fun showImageWithFallback(url: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, shape: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    image(url, contentDescription, modifier, composer)

fun RemoteImage(url: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, shape: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    image(url, contentDescription, modifier, composer)

fun NetworkImage(url: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, shape: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    image(url, contentDescription, modifier, composer)

fun asyncImage(url: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, shape: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    image(url, contentDescription, modifier, composer)

/** 头像：url, contentDescription, modifier, size. */
fun showSubtitleText(url: Any?, contentDescription: String?, modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) =
    image(url, contentDescription, modifier, composer)

// ---- input ---------------------------------------------------------------------------------------

/** 输入框：value, onValueChange, label, modifier, placeholder, readOnly, keyboardOptions, leadingIcon. */
fun showInputField(value: String?, onValueChange: Any?, label: String?, modifier: Any?, placeholder: String?, readOnly: Boolean, keyboardOptions: Any?, leadingIcon: Any?,
                   composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-611224734)
    j0.z3.a(value ?: "", onValueChange, modifier, !(given(defaults, 5) && readOnly), null,
        if (label == null) null else { c: Any?, _: Any? -> text(label, c as n0.q_2); f8.r_2.a },
        if (placeholder == null) null else { c: Any?, _: Any? -> text(placeholder, c as n0.q_2); f8.r_2.a },
        leadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 1, 1, null, null, composer, 0, 0, 0, 0)
    // as?: callers pass real androidx modifiers / keyboard options too (WithdrawScreenContent), which are none of these aliases.
    composer.w().d = LabeledFieldLambda(value, onValueChange as? t8.k_2, label, modifier as? z0.p_2, placeholder, readOnly, keyboardOptions as? a0.t1_2,
        leadingIcon as? t8.n_2, changed, defaults)
}

fun TextInput(value: String?, onValueChange: Any?, label: String?, modifier: Any?, placeholder: String?, readOnly: Boolean, keyboardOptions: Any?, leadingIcon: Any?,
              composer: n0.q_2, changed: Int, defaults: Int) =
    showInputField(value, onValueChange, label, modifier, placeholder, readOnly, keyboardOptions, leadingIcon, composer, changed, defaults)

// ---- login gate ----------------------------------------------------------------------------------

/**
 * 登录引导：logged in, the content; otherwise the page title, the prompt with its hint and the
 * "去登录 / 注册" button (onLogin), then the sample of what the page shows after login (ColumnScope).
 */
fun showLoginPrompt(loggedIn: Boolean, title: String?, hint: String?, onLogin: Any?, sample: Any?, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1845046577)
    if (loggedIn) {
        composer.e0(-1845043101)
        content(content, composer)
        composer.r(false)
    } else {
        composer.e0(-1845041712)
        layout(null, false, composer) {
            showTopBar(title, null, null, false, null, composer, 0, 30)
            text("请先登录", composer)
            text(hint, composer)
            showTextActionButton("去登录 / 注册", onLogin, null, false, false, composer, 390, 28)
            content(sample, s.v_2.a, composer)
        }
        composer.r(false)
    }
    composer.w()
}

// ---- steps, calendars, pickers and banners -------------------------------------------------------

/** 订单状态轨迹：each step's title and time, top to bottom. */
fun showOrderStatusList(steps: Any?, modifier: Any?, color: Long, composer: n0.q_2, changed: Int) {
    layout(modifier, false, composer) {
        for (step in steps as List<*>) {
            step as TimelineStep
            text(step.title, composer)
            if (step.time != null) text(step.time, composer)
        }
    }
}

/** 退款进度：the steps given (none when null). */
fun showRefundSteps(modifier: Any?, steps: Any?, composer: n0.q_2, changed: Int) {
    layout(modifier, false, composer) {
        (steps as List<*>?)?.forEach { text(it?.toString(), composer) }
    }
}

/** A drawn line of points: it draws only. */
fun showTimelineBadge(points: Any?, modifier: Any?, color: Long, value: Float, composer: n0.q_2, changed: Int) {
}

/** A step's state dot: it draws only. */
fun showUploadStatus(state: Any?, color: Long, composer: n0.q_2, changed: Int) {
}

/** 集日：one day of the market calendar, selectable. */
fun showCalendarDay(day: MarketDayEntry, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    j0.g1_2.b(day.isSelected, onClick, { c: Any?, _: Any? ->
        text(day.date.dayOfMonth.toString(), c as n0.q_2)
        text(day.lunarDayName, c)
        f8.r_2.a
    }, modifier, true, null, null, null, null, composer, 0, 0)
}

/** 集日行：the days in a row; a click hands the day's date to onDaySelected (the sell home keeps the selected LocalDate). */
fun showCalendarRow(days: Any?, modifier: Any?, onDaySelected: Any?, composer: n0.q_2, changed: Int) {
    layout(modifier, true, composer) {
        for (day in days as List<*>) {
            day as MarketDayEntry
            composer.startMovableGroup(-1266013418, day.date)
            showCalendarDay(day, { (onDaySelected as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(day.date) }, null, composer, 0)
            composer.endMovableGroup()
        }
    }
}

fun marketDayRow(days: Any?, modifier: Any?, onDaySelected: Any?, composer: n0.q_2, changed: Int) =
    showCalendarRow(days, modifier, onDaySelected, composer, changed)

/** 图片选择：the chosen images, then an add button (while fewer than max) labelled by label. */
fun showPhotoPicker(images: Any?, max: Int, onAdd: Any?, label: String?, composer: n0.q_2, changed: Int) {
    val list = images as List<*>
    layout(null, true, composer) {
        for (item in list) {
            image(item, null, null, composer)
        }
        if (list.size < max) {
            button(label, onAdd, null, true, composer)
        }
    }
}

/** 横幅：each banner an image; a click hands the banner to onClick. */
fun showBannerCarousel(banners: Any?, onClick: Any?, modifier: Any?, indicators: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    layout(modifier, true, composer) {
        for (banner in banners as List<*>) {
            val click = if (onClick == null) null else androidx.compose.foundation.a_2.f(z0.m_2.a, false, null, null, { (onClick as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(banner) }, 7)
            image(banner, null, click, composer)
        }
    }
}

fun BannerCarousel(banners: Any?, onClick: Any?, modifier: Any?, indicators: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
    showBannerCarousel(banners, onClick, modifier, indicators, composer, changed, defaults)

/** 限时特惠横幅：a card that acts on click. */
fun showFlashSaleBanner(modifier: Any?, onClick: Any?, composer: n0.q_2, changed: Int) {
    j0.p4_2.c(onClick, modifier, true, null, null, null, null, null, composer, 0, 0)
}

/** 下拉刷新：the content, refreshed by onRefresh. */
fun showPullToRefresh(refreshing: Boolean, onRefresh: Any?, modifier: Any?, content: Any?, composer: n0.q_2, changed: Int) {
    layout(modifier, false, composer) {
        if (refreshing) progress(null, composer)
        content(content, androidx.compose.foundation.layout.b_2.a, composer)
    }
}

/** 分类标签：the tags, one label each. */
fun showCategoryList(tags: Any?, modifier: Any?, color: Long, spacing: Float, composer: n0.q_2, changed: Int) {
    layout(modifier, true, composer) {
        (tags as List<*>?)?.forEach { text(it?.toString(), composer) }
    }
}

/** 打开本应用的系统设置页。 */
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** 网页：a "WebView" node with the url as its text (nothing is loaded). */
fun showWebView(url: String?, modifier: Any?, enabled: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    j0.StandIn.leaf(composer, "WebView", url, modifier)
}

// ---- permissions -------------------------------------------------------------------------------

/**
 * rememberPermissionAction / rememberPermissionRequest(source, title, rationale, onGranted): the
 * action that asks for the permission of the source (with the title and rationale) and then runs
 * onGranted. The stand-in has no permission dialog, so the action runs onGranted.
 */
fun rememberPermissionAction(source: Any?, title: String?, rationale: String?, onGranted: Any?, composer: n0.q_2): t8.a_2 =
    permissionAction(onGranted)

fun rememberPermissionRequest(source: Any?, title: String?, rationale: String?, onGranted: Any?, composer: n0.q_2): t8.a_2 =
    permissionAction(onGranted)

private fun permissionAction(onGranted: Any?): t8.a_2 = object : t8.a_2 {
    override fun a(): Any? {
        (onGranted as kotlin.jvm.functions.Function0<*>).invoke()
        return f8.r_2.a
    }
}

// read by app/account/NavActionCallback mode 4 (a restart lambda no caller builds); body exists nowhere:
// the page with its back action.
fun ActionScreen(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1547230167)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

// read by app/account/AgreementsKt (关于: the update dialog while an update is known); body exists nowhere: the dialog of the
// first commit's parts: title UpdateStatusContent 0, text DeliveryPageContent 0 (the versions, the notes, 下载中 n% while
// downloading), confirm GoodsDetailContent 0 (立即更新 downloads through ClickAction 0; 立即安装 once an APK of this version
// with its MD5 is downloaded), dismiss OrderDetailContent 0 (稍后再说, 跳过此版本; none for a forced update). A failed
// download says so in a toast.
fun showUpdateDialog(info: app.api.UpdateInfo?, visible: Boolean, onDismiss: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1547230168)
    if (visible && info != null) {
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
        val empty = n0.l_2.a
        composer.e0(-1547230169)
        var scope = composer.S()
        if (scope === empty) {
            scope = n0.x_2.n(composer)
            composer.p0(scope)
        }
        var downloading = composer.S()
        if (downloading === empty) {
            downloading = n0.x_2.v(false)
            composer.p0(downloading)
        }
        var progress = composer.S()
        if (progress === empty) {
            progress = n0.e1_2(0)
            composer.p0(progress)
        }
        downloading as n0.h1_2
        val busyChanged = composer.h(downloading.value as Boolean)
        var downloaded = composer.S()
        if (busyChanged || downloaded === empty) {
            downloaded = app.api.AppUpdateManager.isDownloadedApkUsable(context, info.versionCode, info.md5)
            composer.p0(downloaded)
        }
        composer.r(false)
        val onFailed = object : t8.a_2 {
            override fun a(): Any? {
                android.widget.Toast.makeText(context, "下载失败，请稍后重试", android.widget.Toast.LENGTH_SHORT).show()
                return f8.r_2.a
            }
        }
        j0.p4_2.a(if (info.force) null else onDismiss,
            v0.d_2.d(-1547230170, GoodsDetailContent(downloaded as Boolean, context, scope as mb.w_2, info, onFailed, downloading, progress as n0.e1_2), composer),
            null, v0.d_2.d(-1547230171, OrderDetailContent(info.force, onDismiss as () -> Any?, context, info), composer),
            null, v0.d_2.d(-1547230172, UpdateStatusContent(info, downloaded), composer),
            v0.d_2.d(-1547230173, DeliveryPageContent(context, info, downloaded, downloading, progress), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
    }
    composer.w()
}

// read by app/ui/components/ActionLambda kind 0 (a restart lambda no caller builds); body exists nowhere: the title,
// then one line a category (its entry of the selection map beside it where there is one).
fun showCategoryPicker(categories: List<*>?, selected: Map<*, *>?, onSelect: Any?, onDismiss: Any?, onConfirm: Any?, modifier: Any?,
        title: String?, composer: n0.q_2, changed: Int) {
    composer.g0(-1547230169)
    layout(modifier, false, composer) {
        text(title, composer)
        categories?.forEach { text(it?.toString(), composer) }
    }
    composer.w()
}
