@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import app.delivery.FormSection

/**
 * A delivery form section R8 moved into the MediaTypes grab-bag (restart lambda
 * app/delivery/FormSectionContent: the section, its items, two flags, two actions and three
 * item callbacks). Its body exists nowhere in the tree and nothing builds the restart lambda: the
 * plainest form, an empty group. Called from Java in the compiled form.
 */
fun renderMedia(section: FormSection?, items: List<*>?, showTrailing: Boolean, showFooter: Boolean, onClick: Any?, onLongClick: Any?,
                onItemClick: Any?, onScroll: Any?, onValidate: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1657201093)
    composer.w()
}
