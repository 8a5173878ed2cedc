package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's com.alipay.sdk.app.PayTask (the SDK can't be had). payV2 opens nothing and
 * answers unpaid (resultStatus 6001, as when the payer leaves the Alipay page), unless a test's own
 * call to answer(...) set another result for the next payments.
 */
public class PayTask {
    private static volatile String resultStatus = "6001";
    private static volatile String memo = "";

    public PayTask(Activity activity) {
    }

    /** For tests only: the result the next payV2 calls give. */
    public static void answer(String status, String message) {
        resultStatus = status;
        memo = message;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", memo);
        result.put("result", "");
        return result;
    }
}
