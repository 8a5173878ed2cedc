package j9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 22 (kotlin-reflect's ModuleDescriptor: l its built-ins). */
public interface z_2 {
    g9.i_2 l();
}
