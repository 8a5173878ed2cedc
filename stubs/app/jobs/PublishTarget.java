package app.jobs;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * Compile-only stand-in for the library class R8 renamed to app.jobs.PublishTarget (Compose foundation's
 * TextLinkScope: the text it was built for, its latest layout result, the annotator blocks), read by
 * app/jobs/BooleanStateCheck and ActionRunnable kind 1; exists nowhere in the tree, nothing builds one.
 */
public class PublishTarget {
    /** The text the scope was built for. */
    public AnnotatedString nodeId;
    /** The latest TextLayoutResult (null before layout). */
    public MutableState state;
    /** The annotator blocks (Function1) added while composed (a snapshot list, as app/jobs/DispatchLambda2 kind 1 reads it). */
    public app.snapshots.SnapshotList transforms;
    // read by app/jobs/DispatchLambda2 kind 1: the text built last time, and the text it is built from.
    public app.text.StyledText cached;
    public app.text.StyledText source;
}
