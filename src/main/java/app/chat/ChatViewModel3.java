/*
 * Chat screen state: reads a conversation id saved under "conversationId", holds many pb.y0_2
 * state fields each created from an initial value and paired with a pb.i0_2 wrapper, and hands
 * three task objects to mb.y_2.t with the scope from androidx.lifecycle.i0_2.g(this). sendMessage
 * reads the input text and checks it with ContentValidator. It then clears the input and hands off
 * a task carrying a SendMessageRequest built from the current conversation. The state fields are
 * the shared state between sendMessage, the tasks started in the constructor and the UI that reads
 * the wrappers.
 */
package app.chat;

import app.analytics.ValidationResult;

import app.api.AuthPreferences;
import app.api.GoodsRepository;
import app.api.ImRepository;


import cn.valviren.ganyunji.core.common.ContentValidator;
import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.ImModelsKt;
import cn.valviren.ganyunji.core.data.model.SendMessageRequest;
import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import javax.inject.Inject;

public final class ChatViewModel3 extends androidx.lifecycle.n0_2 {

    public final ImRepository imRepository;
    public final GoodsRepository goodsRepository;
    public final ImWebSocketClient wsClient;
    public final AuthPreferences tokenStore;
    /**
     * Taken from the saved state at construction; it is 0 when the key is absent.
     */
    public long conversationId;
    /**
     * Starts at -1 for every new instance.
     */
    public long lastMessageId;
    /**
     * Built once from a builder with a single b8.f_2(6) entry added.
     */
    public final b8.m0_2 messageRules;
    /**
     * The message state starts as Initial.INSTANCE, not as an empty list.
     */
    public final pb.y0_2 validatedMessagesState = pb.n0_2.c(Initial.INSTANCE);
    public final pb.i0_2 messagesFlow = new pb.i0_2(this.validatedMessagesState);
    public final pb.y0_2 conversationsState = pb.n0_2.c(g8.z_2.a);
    public final pb.i0_2 conversationFlow = new pb.i0_2(this.conversationsState);
    public final pb.y0_2 conversationState = pb.n0_2.c(null);
    public final pb.i0_2 conversationVOFlow = new pb.i0_2(this.conversationState);
    public final pb.y0_2 goodsState = pb.n0_2.c(g8.z_2.a);
    public final pb.i0_2 goodsFlow = new pb.i0_2(this.goodsState);
    public final pb.y0_2 textInputState = pb.n0_2.c("");
    public final pb.i0_2 inputText = new pb.i0_2(this.textInputState);
    public final pb.y0_2 validationErrorState = pb.n0_2.c(null);
    public final pb.i0_2 inputError = new pb.i0_2(this.validationErrorState);
    public final pb.y0_2 messageStatusesMap = pb.n0_2.c(g8.b0_2.a);
    public final pb.i0_2 sendStatus = new pb.i0_2(this.messageStatusesMap);
    public final pb.y0_2 isLoadingState = pb.n0_2.c(Boolean.FALSE);
    public final pb.i0_2 loadingFlow = new pb.i0_2(this.isLoadingState);
    public final pb.y0_2 remoteAvatarUrlsState = pb.n0_2.c(g8.z_2.a);
    /**
     * typingFlow wraps remoteAvatarUrlsState; match the pairs by the constructor argument, not by
     * the names.
     */
    public final pb.i0_2 typingFlow = new pb.i0_2(this.remoteAvatarUrlsState);
    public final pb.y0_2 recentlyReadAcksState = pb.n0_2.c(g8.b0_2.a);
    /**
     * noticeFlow wraps recentlyReadAcksState; here too the pairing comes from the argument.
     */
    public final pb.i0_2 noticeFlow = new pb.i0_2(this.recentlyReadAcksState);
    public final pb.y0_2 uploadErrorState = pb.n0_2.c(null);
    public final pb.i0_2 uploadFlow = new pb.i0_2(this.uploadErrorState);
    public final pb.y0_2 errorMessageState = pb.n0_2.c(null);
    public final pb.i0_2 validatedErrorFlow = new pb.i0_2(this.errorMessageState);
    /**
     * Starts at 0L and is a separate value from the conversationId field.
     */
    public final pb.y0_2 conversationIdValue = pb.n0_2.c(0L);
    public final pb.i0_2 conversationIdFlow = new pb.i0_2(this.conversationIdValue);

    @Inject
    public ChatViewModel3(androidx.lifecycle.f0 savedStateHandle,
                          ImRepository imRepository,
                          GoodsRepository goodsRepository,
                          ImWebSocketClient wsClient,
                          AuthPreferences tokenStore) {
        super();
        // Each argument is passed to u8.k_2.f with its parameter name before it is stored.
        u8.k_2.f(savedStateHandle, "savedStateHandle");
        u8.k_2.f(imRepository, "imRepository");
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(wsClient, "wsClient");
        u8.k_2.f(tokenStore, "tokenStore");
        this.imRepository = imRepository;
        this.goodsRepository = goodsRepository;
        this.wsClient = wsClient;
        this.tokenStore = tokenStore;
        // A missing key gives 0L; for example, a screen opened without an id works on conversation
        // 0.
        java.lang.Long savedId = (java.lang.Long) savedStateHandle.a("conversationId");
        this.conversationId = savedId != null ? savedId.longValue() : 0L;
        this.lastMessageId = -1L;
        b8.j0_2 messageRulesBuilder = new b8.j0_2();
        messageRulesBuilder.a(new b8.f_2(6));
        this.messageRules = new b8.m0_2(messageRulesBuilder);
        // The three tasks (ChatTaskContinuation 1, CollectIncomingMessages 25,
        // ChatTaskContinuation 4) are handed off in this order, after all fields are set, because
        // each one receives this.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ChatTaskContinuation(1, null, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new CollectIncomingMessages(25, null, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ChatTaskContinuation(4, null, this), 3);
    }

    public final void sendMessage() {
        java.lang.String value = (java.lang.String) this.textInputState.getValue();
        // When kb.j_2.i0(value) is true the method returns before validation, and the error state
        // stays as it was.
        if (kb.j_2.i0(value)) {
            return;
        }
        ValidationResult validation = ContentValidator.INSTANCE.validateText(value, "chat_message");
        // On invalid text the message is stored and the input is kept, so nothing is cleared or
        // sent.
        if (!validation.isValid) {
            this.validationErrorState.m(validation.message);
            return;
        }
        // The error is cleared before the conversation check, so a null conversation still removes
        // an earlier error.
        this.validationErrorState.m(null);
        ConversationVO conversation = (ConversationVO) this.conversationState.getValue();
        // With no conversation loaded the method returns and the input text stays in place.
        if (conversation == null) {
            return;
        }
        boolean triplet = ImModelsKt.isTriplet(conversation);
        ((java.lang.Number) this.conversationIdValue.getValue()).longValue();
        this.textInputState.getClass();
        // The input is cleared before the request is built; the local value still holds the text
        // being sent.
        this.textInputState.n(null, "");
        // Triplet conversations and conversations without a peer use 0 as receiver
        long peerUserId = 0L;
        // For example, a non-triplet conversation with peer 42 sends to 42, while a triplet one
        // sends to 0 whatever its peer is.
        if (!triplet) {
            java.lang.Long peer = conversation.getPeerUserId();
            if (peer != null) {
                peerUserId = peer;
            }
        }
        // The request carries the receiver, the conversation id, the goods id, the text and a
        // final 0, in that order.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ChatTaskContinuation(this,
                new SendMessageRequest(
                        peerUserId,
                        conversation.getId(),
                        conversation.getGoodsId(),
                        value,
                        0
                ),
                null,
                3
        ), 3);
    }
}
