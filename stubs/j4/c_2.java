package j4;

/**
 * Stand-in for navigation's NavBackStackEntryImpl (the state a back stack entry keeps, field h of
 * g4.j_2) under its obfuscated name: the entry's arguments as a().
 */
public abstract class c_2 {
    public abstract android.os.Bundle a();
}
