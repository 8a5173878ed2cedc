package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias (the stand-in s.f1_2 is one). */
public interface PaddingValues {
}
