/*
 * Bundles seven no-argument UI callbacks into one Function0, and invoke runs the branch picked by
 * the state field, which the chosen constructor sets. Each branch casts the shared Object fields
 * to its own types, so a field means different things in different states. States 0 and 1 start
 * AccountTask with platform data, state 2 checks the real-name form, state 3 picks a sales
 * location, state 4 starts GoodsDeleteResultTask, state 5 clears a flag and runs a pending action,
 * state 6 finishes a voice recording, and any other state starts AccountTask with a context and a
 * string. Branches read and write Compose MutableState holders from the caller and launch
 * coroutines without waiting for them, so results arrive later through those holders or callbacks.
 */
package app.account;

import android.content.Context;

import app.api.ChatImageSource;
import app.api.ConsentFeatureStore;
import app.chat.ChatViewModel3;
import app.chat.VoiceRecordToast;
import app.chat.VoiceRecorder;
import app.goods.GoodsPricingViewModel;
import app.goods.SendMediaCoroutine;
import app.goods.sync.SuspendLambda;
import app.jobs.RealNameAuthCoroutine;
import app.jobs.GoodsDeleteResultTask;
import app.render.SnackbarHostState;
import app.ui.common.AppScreens;
import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import cn.valviren.ganyunji.core.data.model.UserVO;

import java.io.File;
import java.util.regex.Pattern;

public final class AccountActions implements t8.Function0 {
    /**
     * Picks the branch in invoke. The ProfileViewModel, SalesLocation and CoroutineScope
     * constructors fix it to 2, 3 and 7, and the other two constructors take it as an argument.
     */
    public final int state;
    /**
     * These slots are untyped so each branch can cast them to what its constructor stored. If a
     * constructor is paired with the wrong state, invoke throws ClassCastException.
     */
    public final Object owner;
    /**
     * This is the only holder typed as MutableState, and every branch reads or writes it.
     */
    public final androidx.compose.runtime.MutableState mainState;
    public final Object secondState;
    public final Object subject;
    public final Object extra;

    /**
     * Builds the state 2 action. owner is the view model, mainState holds the name, subject the ID
     * number, extra the agreement flag and secondState the error text.
     */
    public AccountActions(final ProfileViewModel owner, final androidx.compose.runtime.MutableState mainState, final androidx.compose.runtime.MutableState secondState,
            final androidx.compose.runtime.MutableState subject, final androidx.compose.runtime.MutableState extra) {
        this.state = 2;
        this.owner = owner;
        this.mainState = mainState;
        this.secondState = secondState;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        String platform = "";
        // valid starts false, so an ID that is not 18 characters fails without reaching the regex.
        boolean valid = false;
        androidx.compose.runtime.MutableState mainState = this.mainState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondState = this.secondState;
        Object owner = this.owner;
        Object extra = this.extra;
        Object subject = this.subject;
        switch(state) {
            case 0: {
                UserVO user = (UserVO) subject;
                ProfileViewModel viewModel = (ProfileViewModel) owner;
                Context context = (Context) extra;
                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) secondState;
                // If the user is already bound, only mainState gets the platform name and no task
                // starts. Otherwise a bind task is launched with an identifier from mockDeviceId,
                // and messageState shows the progress text.
                if (user.getWechatBound()) {
                    int stable = UiDefaults.initKey;
                    mainState.setValue("微信");
                } else {
                    String openId = app.sales.SalesScreensKt.mockDeviceId(context, "wechat");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openId, "openid");
                    coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new AccountTask(viewModel, "wechat", openId, "微信用户", null), 3);
                    int stable = UiDefaults.initKey;
                    messageState.setValue("正在绑定微信...");
                }
                return unit;
            }

            case 1: {
                String platformName = (String) subject;
                ProfileViewModel viewModel = (ProfileViewModel) owner;
                String openId = (String) extra;
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) secondState;
                // map the display name to the platform key
                int hashCode = platformName.hashCode();
                // Each hash is compared before equals is called. The equals call guards against a
                // different name with the same hash. A name that matches none of the three leaves
                // platform at its initial value, and the task is still launched.
                if (hashCode != 2592) {
                    if (hashCode != 779763) {
                        if (hashCode == 25541940 && platformName.equals("支付宝")) {
                            platform = "alipay";
                        }
                    } else if (platformName.equals("微信")) {
                        platform = "wechat";
                    }
                } else if (platformName.equals("QQ")) {
                    platform = "qq";
                }
                // The nickname is the display name with the shown suffix added, so "QQ" becomes
                // "QQ用户".
                String nickname = platformName.concat("用户");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openId, "openid");
                coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new AccountTask(viewModel, platform, openId, nickname, null), 3);
                String message = util.FieldHashAppendUtil.concat("正在绑定", platformName, "...");
                int stable = UiDefaults.initKey;
                // The progress text goes to mainState and the error holder is cleared, so an old
                // error does not show next to the new message.
                mainState.setValue(message);
                errorState.setValue(null);
                return unit;
            }

            case 2: {
                ProfileViewModel viewModel = (ProfileViewModel) owner;
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) secondState;
                androidx.compose.runtime.State idCardState = (androidx.compose.runtime.MutableState) subject;
                androidx.compose.runtime.State agreedState = (androidx.compose.runtime.MutableState) extra;
                // The checks run in a fixed order and stop at the first failure, so only one error
                // shows at a time: blank name, ID format, isMinorIdCard, then the agreement flag.
                if (kotlin.text.StringsKt.isBlank((String) mainState.getValue())) {
                    errorState.setValue("请填写真实姓名");
                } else {
                    String idCard = (String) idCardState.getValue();
                    // Only 18-character input reaches the regex, which needs 17 digits followed by
                    // a digit or X/x. For example, seventeen digits followed by 'x' passes, and a
                    // 15-digit ID stays invalid.
                    if (idCard.length() == 18) {
                        Pattern pattern = Pattern.compile("^\\d{17}[\\dXx]$");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        valid = pattern.matcher(idCard).matches();
                    }
                    if (!valid) {
                        errorState.setValue("身份证号格式不正确");
                    } else if (AppScreens.isMinorIdCard((String) idCardState.getValue())) {
                        errorState.setValue("根据未成年人保护规则，18周岁以下禁止实名认证");
                    } else if (!(Boolean) agreedState.getValue()) {
                        errorState.setValue("请先阅读并同意实名认证服务协议");
                    } else {
                        // The error is cleared before launching. The task gets the name and ID
                        // read again from their holders.
                        errorState.setValue("");
                        String realName = (String) mainState.getValue();
                        String idCardValue = (String) idCardState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realName, "realName");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idCardValue, "idCard");
                        coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new RealNameAuthCoroutine(viewModel, realName, idCardValue, null, 3), 3);
                    }
                }
                return unit;
            }

            case 3: {
                SalesLocation salesLocation = (SalesLocation) subject;
                androidx.compose.runtime.State selectedId = (androidx.compose.runtime.State) owner;
                androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) secondState;
                androidx.compose.runtime.MutableState changedState = (androidx.compose.runtime.MutableState) extra;
                // Tapping the location that is already selected does nothing, so changedState only
                // turns true on a real change. The comparison reads owner, but the new id is
                // written to mainState.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(salesLocation.getId(), (String) selectedId.getValue())) {
                    mainState.setValue(salesLocation.getId());
                    nameState.setValue(salesLocation.getName());
                    changedState.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 4: {
                GoodsPricingViewModel viewModel = (GoodsPricingViewModel) subject;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) owner;
                Context context = (Context) extra;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) secondState;
                // The busy flag is set before the launch. ResultCallback is handed the callback,
                // the context, mainState and resultState.
                mainState.setValue(Boolean.TRUE);
                ResultCallback onResult = new ResultCallback(callback, context, mainState, resultState);
                coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new GoodsDeleteResultTask(viewModel, onResult, null, 12), 3);
                return unit;
            }

            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                ConsentFeatureStore store = (ConsentFeatureStore) owner;
                ChatImageSource imageSource = (ChatImageSource) extra;
                androidx.compose.runtime.MutableState pendingAction = (androidx.compose.runtime.MutableState) secondState;
                // The flag is cleared first. Then the store task is launched without waiting, so
                // the pending action below may run before that task finishes.
                mainState.setValue(Boolean.FALSE);
                coroutines.Coroutines.launch(scope, null, null, new SuspendLambda(store, imageSource, null, 11), 3);
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) pendingAction.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                // Clearing the pending action after running it stops a later call from running it
                // again.
                pendingAction.setValue(null);
                return unit;
            }

            case 6: {
                VoiceRecorder voiceRecorder = (VoiceRecorder) subject;
                ChatViewModel3 viewModel = (ChatViewModel3) owner;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                SnackbarHostState snackbarHostState = (SnackbarHostState) secondState;
                // Nothing happens unless the flag is set. It is cleared at once, so a second call
                // cannot stop the same recording twice.
                if ((Boolean) mainState.getValue()) {
                    Boolean stopped = Boolean.FALSE;
                    mainState.setValue(stopped);
                    File outputFile;
                    int elapsedSeconds = 0;
                    // The elapsed time and the file are read before stopRecording. Without a
                    // recorder there is nothing to send.
                    if (voiceRecorder.recorder != null) {
                        elapsedSeconds = voiceRecorder.getElapsedSeconds();
                        outputFile = voiceRecorder.outputFile;
                        voiceRecorder.stopRecording(false);
                        // drop recordings shorter than a second or left empty
                        if (elapsedSeconds < 1 || outputFile == null || !outputFile.exists() || outputFile.length() == 0L) {
                            if (outputFile != null) {
                                outputFile.delete();
                            }
                            outputFile = null;
                        }
                    } else {
                        outputFile = null;
                    }
                    // A usable file is sent only when a conversation is loaded. Without a
                    // conversation, onComplete gets FALSE directly. An unusable recording shows
                    // VoiceRecordToast instead.
                    if (outputFile != null) {
                        final int elapsedSeconds2 = elapsedSeconds;
                        SwitchingLambda onComplete = new SwitchingLambda(scope, 28, snackbarHostState);
                        ConversationVO conversation = (ConversationVO) viewModel.conversationVOFlow.getValue();
                        if (conversation == null) {
                            onComplete.invoke(stopped);
                        } else {
                            coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new SendMediaCoroutine(outputFile, viewModel, onComplete, elapsedSeconds2, conversation, null, 2), 3);
                        }
                    } else {
                        coroutines.Coroutines.launch(scope, null, null, new VoiceRecordToast(snackbarHostState, null, 2), 3);
                    }
                }
                return unit;
            }

            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                Context context = (Context) extra;
                String value = (String) owner;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) secondState;
                androidx.compose.runtime.MutableState busyState = this.mainState;
                // The busy flag blocks a second launch while a task is still running. The flag
                // itself is passed into AccountTask along with resultState.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    coroutines.Coroutines.launch(scope, null, null, new AccountTask(context, value, resultState, busyState, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the state 3 action. subject is the tapped location, owner holds the current
     * selection, secondState holds the name and extra holds the changed flag.
     */
    public AccountActions(final SalesLocation subject, final androidx.compose.runtime.State owner, final androidx.compose.runtime.MutableState mainState,
            final androidx.compose.runtime.MutableState secondState, final androidx.compose.runtime.MutableState extra) {
        this.state = 3;
        this.subject = subject;
        this.owner = owner;
        this.mainState = mainState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * General constructor for branches whose owner is a ViewModel. The caller chooses the state
     * and must store objects that match that branch's casts.
     */
    public AccountActions(final Object subject, final androidx.lifecycle.ViewModel owner, final Object extra,
            final androidx.compose.runtime.MutableState mainState, final Object secondState, final int state) {
        this.state = state;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
        this.mainState = mainState;
        this.secondState = secondState;
    }

    /**
     * Same role as the constructor above, but owner can be any object. The parameter order
     * differs, so the two overloads are told apart by their types.
     */
    public AccountActions(final Object subject, final androidx.compose.runtime.MutableState mainState, final Object owner, final Object extra,
            final androidx.compose.runtime.MutableState secondState, final int state) {
        this.state = state;
        this.subject = subject;
        this.mainState = mainState;
        this.owner = owner;
        this.extra = extra;
        this.secondState = secondState;
    }

    /**
     * Builds the default branch with state 7. mainState is the busy flag, owner the string passed
     * to AccountTask, and secondState the result holder.
     */
    public AccountActions(final kotlinx.coroutines.CoroutineScope subject, final androidx.compose.runtime.MutableState mainState, final Context extra,
            final String owner, final androidx.compose.runtime.MutableState secondState) {
        this.state = 7;
        this.subject = subject;
        this.mainState = mainState;
        this.extra = extra;
        this.owner = owner;
        this.secondState = secondState;
    }
}
