package cb;

/** Compile-only stand-in for a kotlin-reflect type reference under a readable alias (app/jobs/MultiCaseSupplier's last kind). */
public class TypeRef {
}
