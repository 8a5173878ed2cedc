package layout;

/** Stand-in for a foundation-layout Arrangement type (as s.d_2) under a readable alias; every stand-in arrangement (s.f_2) is one. */
public interface LayoutSpec extends s.d_2 {
}
