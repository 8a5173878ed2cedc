package app.chat;

import cn.valviren.ganyunji.core.network.ImWebSocketClient;

/**
 * Maps each ConnectionState ordinal to a fixed case number: CONNECTED 1, CONNECTING 2,
 * DISCONNECTED 3. Any other state keeps 0.
 */
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$network$ImWebSocketClient$ConnectionState;

    static {
        int[] is = new int[ImWebSocketClient.ConnectionState.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            is[ImWebSocketClient.ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImWebSocketClient.ConnectionState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImWebSocketClient.ConnectionState.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$valviren$ganyunji$core$network$ImWebSocketClient$ConnectionState = is;
    }
}
