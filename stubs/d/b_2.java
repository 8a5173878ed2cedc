package d;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: resultCode as a,
 * data as b. of(result) views a real ActivityResult (what a real result launcher delivers) as one.
 */
public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public static b_2 of(androidx.activity.result.ActivityResult result) {
        return new b_2(result.getResultCode(), result.getData());
    }
}
