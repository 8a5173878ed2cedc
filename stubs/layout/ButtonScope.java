package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias (the stand-in s.m1_2 is one). */
public interface ButtonScope extends s.l1_2 {
}
