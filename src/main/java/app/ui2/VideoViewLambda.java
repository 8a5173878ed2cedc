/*
 * One-argument function whose behaviour depends on kind and is built around the captured text.
 * Kinds 0 and 2 and any value above 3 write text into a semantics scope through g2.v_2.b, and kind
 * 0 also calls g2.v_2.d with 5. Kind 1 merges a string with text. Kind 3 creates a VideoView that
 * uses text as its video path.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import app.jobs.Utils;
import app.order.ui.VideoErrorListener;
import app.order.ui.VideoPreparedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoViewLambda implements t8.Function1 {
    public final int kind;
    public final String text;

    public VideoViewLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = text;
        switch (kind) {
            case 0:
                g2.k_2 semantics = (g2.k_2) obj;
                g2.v_2.b(semantics, value);
                g2.v_2.d(semantics, 5);
                break;
            case 1:
                String it = (String) obj;
                // A null input fails this check with an exception before any merging.
                Intrinsics.checkNotNullParameter(it, "it");
                // If kb.j_2.i0 holds for the input, the longer of text and the input wins, with
                // the input winning a tie; for example, text "abcd" with input "ab" gives "abcd".
                // Otherwise Utils.concatStrings joins text and then the input.
                return (kb.j_2.i0(it))
                        ? it.length() < value.length() ? value : it
                        : Utils.concatStrings(value, it);
            case 2:
                g2.k_2 semanticsScope = (g2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                g2.v_2.b(semanticsScope, value);
                break;
            case 3:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                VideoView videoView = new VideoView(ctx);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                // its container.
                videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                videoView.setMediaController(new MediaController(ctx));
                videoView.setVideoPath(value);
                videoView.requestFocus();
                // The prepared listener receives the view itself and the error listener receives
                // the context; both are built with 0.
                videoView.setOnPreparedListener(new VideoPreparedListener(0, videoView));
                videoView.setOnErrorListener(new VideoErrorListener(0, ctx));
                // The view is returned instead of Unit, so the caller receives the created view.
                return videoView;
            default:
                g2.k_2 semanticsScope2 = (g2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                g2.v_2.b(semanticsScope2, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
