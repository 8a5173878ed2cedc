package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias (the stand-in s.m1_2 is one). */
public interface RowScope extends s.l1_2 {
    s.m1_2 INSTANCE = s.m1_2.a;
    s.m1_2 Instance = s.m1_2.a;
}
