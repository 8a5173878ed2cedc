package registry;

/** Stand-in for a class-keyed service lookup (getSystemService(Class)-like) under an invented name. */
public interface ServiceRegistry {
    Object get(Class key);
}
