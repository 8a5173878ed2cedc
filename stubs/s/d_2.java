package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface d_2 extends o0_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
