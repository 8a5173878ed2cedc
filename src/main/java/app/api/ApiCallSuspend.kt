/*
 * Runs one of several suspend calls chosen by a step index, as a parameterless suspend function.
 * The constructor stores a receiver, an argument and the index, and invoke casts both objects to
 * the types that index expects. Most branches pass the argument, or a request built from it, to a
 * method on the receiver's api and return that call's result. Two branches hand the objects to
 * conversation helpers and return Unit. The one-argument constructor builds the store-reading
 * step, which returns a pair of a state and true.
 */
package app.api

import androidx.compose.material3.internal.runRestartable
import app.api.DeliverRepositoryImpl as DeliverApiHolder
import app.api.DemandRepository as DemandApiHolder
import app.api.GoodsRepository2 as GoodsApiHolder
import app.api.MessageRepository as ChatRepository
import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.ImportTemplatesRequest
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import collector.ConversationRef3
import drag.ConversationMeta
import drag.ConversationRef
import dragblock.ConversationRef2
import okhttp3.MultipartBody
import paging.SyncItem
import presenter.MessageHolder
import store.ReadFailedState
import store.StateStore
import store.StoreState

/**
 * Suspend call without parameters; [stepIndex] selects which call is made on [receiver] with [argument].
 */
class ApiCallSuspend(
    private val receiver: Any?,
    private val argument: Any?,
    private val stepIndex: Int
) : suspend () -> Any? {

    /**
     * The receiver is null and the store is the argument; 16 matches no numbered branch, so invoke
     * takes the else branch, which reads only the argument.
     */
    constructor(store: StateStore) : this(null, store, 16)

    override suspend fun invoke(): Any? {
        // Casts happen only here, so pairing an index with objects of other types fails with a
        // ClassCastException when the step runs, not when it is built.
        return when (stepIndex) {
            0 -> (receiver as DemandApiHolder).api.publish(
                argument as PublishBuyDemandRequest
            )
            1 -> (receiver as DemandApiHolder).api.uploadDemandImage(
                argument as MultipartBody.Part
            )
            2 -> (receiver as DeliverApiHolder).api.grabOrder(
                argument as GrabOrderRequest
            )
            3 -> (receiver as DeliverApiHolder).api.publishDemand(
                argument as PublishDemandRequest
            )
            4 -> (receiver as DeliverApiHolder).api.publishTrip(
                argument as PublishTripRequest
            )
            5 -> (receiver as GoodsApiHolder).api.createAdBanner(
                argument as AdBannerCreateRequest
            )
            // The argument is cast to Int?, so a null argument is accepted and passed through to
            // getCategoryList.
            6 -> (receiver as GoodsApiHolder).api.getCategoryList(
                argument as Int?
            )
            7 -> {
                val receiver2 = receiver as GoodsApiHolder
                // Unlike the other api branches, this one wraps the list argument in an
                // ImportTemplatesRequest before calling importTemplates.
                val value = ImportTemplatesRequest(
                    argument as List<Nothing>
                )
                receiver2.api.importTemplates(
                    value
                )
            }
            8 -> (receiver as GoodsApiHolder).api.publishGoods(
                argument as PublishGoodsRequest
            )
            9 -> (receiver as GoodsApiHolder).api.suggest(
                argument as String
            )
            10 -> (receiver as GoodsApiHolder).api.uploadGoodsImage(
                argument as MultipartBody.Part
            )
            11 -> (receiver as ChatRepository).api.sendMessage(
                argument as SendMessageRequest
            )
            12 -> (receiver as SalesLocationRepository).api.syncLocations(
                argument as List<Nothing>
            )
            13 -> (receiver as UserRepository).api.updateProfile(
                argument as UpdateProfileRequest
            )
            14 -> {
                val receiver2 = receiver as ConversationMeta
                val argument2 = argument as Function3<*, *, *, *>
                // The receiver is used twice here: with 0 in the first reference, and with the
                // function, null and 16 in the second. Both references are then passed to
                // runRestartable.
                val ref = ConversationRef(
                    receiver2,
                    0
                )
                val ref2 = ConversationRef2(
                    argument2,
                    receiver2,
                    null,
                    16
                )
                runRestartable(ref, ref2)
                Unit
            }
            15 -> {
                val receiver2 = receiver as MessageHolder
                val argument2 = argument as SyncItem
                // The holder's receiver is copied from the item before the events are collected,
                // so it is already set when collection starts.
                receiver2.receiver = argument2.receiver
                val events = argument2.events
                val ref3 = ConversationRef3(
                    receiver2,
                    8,
                    argument2
                )
                // The branch returns Unit only after this collect call returns.
                events.collect(ref3)
                Unit
            }
            else -> {
                // Only the argument is used here; the receiver is null when the one-argument
                // constructor built this step.
                val store = argument as StateStore
                // A failed read becomes a failure state tagged with the current version.
                val state: StoreState = try {
                    StateStore.readState(store, true)
                } catch (e: Throwable) {
                    ReadFailedState(e, store.versionSource().currentVersion())
                }
                // The second value is true whether the read succeeded or was replaced by a
                // ReadFailedState.
                state to true
            }
        }
    }
}
