package foundation;

/** Stand-in for a foundation-layout Arrangement type (as s.o0_2) under a readable alias; every stand-in arrangement (s.f_2) is one. */
public interface HorizontalArrangement extends s.o0_2 {
}
