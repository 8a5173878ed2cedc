package e;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes R8 merged under this obfuscated
 * name (the kind picks the contract). Kind 4 is StartActivityForResult (app/account/SearchContentLambda launches the
 * speech-recognition intent and its callback reads a d.b_2 ActivityResult): the intent as given, the result kept. The
 * other kinds' contracts are not known: they throw.
 */
public final class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        if (kind == 1) {
            // read by app/account/ReadGoodsListBlock: kind 1 is PickVisualMedia (its launch, MediaPickerAction, passes a PickVisualMediaRequest)
            return new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia().createIntent(context,
                    (androidx.activity.result.PickVisualMediaRequest) input);
        }
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return new d.b_2(resultCode, intent);
        }
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia().parseResult(resultCode, intent);
        }
        throw new UnsupportedOperationException("stand-in");
    }
}
