@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

/**
 * Two more members R8 merged under the MediaTypes name, read by app/account (ActionHandler's default kind, a restart lambda no
 * caller builds; OrderScreenContent index 10, the delivery order card). Their bodies exist nowhere in the tree: the plainest
 * form showing what is passed (the actions have no label in the tree, so they are not offered). Called from Java in the
 * compiled form: the arguments, then the composer and the changed flags.
 */

private fun line(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A cluster card (ActionHandler default kind): the cluster's name and district. */
fun clusterCard(cluster: cn.valviren.ganyunji.core.network.ClusterVO, selected: Boolean, onClick: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874513)
    line(cluster.name, composer)
    line(cluster.district, composer)
    composer.w()
}

/** The route line of the delivery order card (OrderScreenContent index 10): pickup and delivery address. */
fun RouteLine(pickup: String, deliver: String, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874514)
    line(pickup, composer)
    line(deliver, composer)
    composer.w()
}
