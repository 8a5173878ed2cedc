@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

/**
 * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
 * content) as R8 left it in the AfterSaleScreens grab-bag, read by app/account/LayoutLambda (the goods row under its
 * 喜欢 header). The stand-in lazy list runs the content on a list scope, as inputField (the LazyColumn) does.
 * Called from Java in the compiled form.
 */
fun buildTabRow(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
                userScrollEnabled: Boolean, content: Any?, composer: n0.q_2, changed: Int) {
    t.StandInLazyList.compose(content, modifier, composer, "LazyRow")
}
