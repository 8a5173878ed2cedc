package app.ui2;

/** Compile-only stand-in for the R8-merged state holder whose payload state TaskFunction kind 18 reads. */
public class ShareDetail {
    public androidx.compose.runtime.State<Object> payload;
}
