package app.layout;

/** Stand-in for Arrangement.HorizontalOrVertical under a readable alias (every stand-in arrangement, s.f_2, is one). */
public interface HorizontalOrVertical {
}
