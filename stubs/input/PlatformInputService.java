package input;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): startInput(value, imeOptions, onEditCommand, onImeAction). */
public class PlatformInputService {
    public void startInput(FieldValue value, ImeSettings imeSettings, Object onEditCommand, Object onImeActionPerformed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
