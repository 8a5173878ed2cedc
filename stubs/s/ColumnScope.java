package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias (the stand-in s.v_2 is one). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
