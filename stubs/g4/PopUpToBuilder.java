package g4;

/** Stand-in for androidx.navigation.PopUpToBuilder under a readable alias (an a0_2). */
public class PopUpToBuilder extends a0_2 {
}
