/*
 * Holds the parts of a Java class resolver, in constructor order, each stored as given in its own
 * final field; the constructor does nothing else and checks no argument.
 */
package app.javaresolve;

/** Compile-only stand-in for a library class R8 renamed to app.javaresolve.ResolverComponents (kotlin-reflect: JavaResolverComponents (its parts, in constructor order); kinds 14/22/24/25), read by app/jobs/DispatchLambda2. */
public class ResolverComponents {
    public final app.storage.LockedStorage storageManager;
    public final app.javafinder.ClassFinder finder;
    public final app.javafinder.ClassFinder classFinder;
    public final app.resolution.DeserializedResolver deserializedResolver;
    public final app.signatures.SignatureHandler signaturePropagator;
    public final app.deserialization.ErrorReporter errorReporter;
    public final app.signatures.SignatureHandler resolverCache;
    public final app.compat.PropertyEvaluator propertyEvaluator;
    public final app.javafinder.SamResolver samResolver;
    public final app.compat.SourceFactory sourceFactory;
    public final app.resolution.ModuleResolver moduleClassResolver;
    public final app.descriptors.LoopChecker loopChecker;
    public final app.tracking.LookupTracker lookupTracker;
    public final app.descriptors.ModuleDecl module;
    public final app.coretypes.ReflectionTypes reflectionTypes;
    public final app.annotations.QualifierResolver qualifierResolver;
    public final app.enhancement.SignatureEnhancer signatureEnhancer;
    public final app.annotations.ClassesTracker classesTracker;
    public final ResolverSettings settings;
    public final app.typesystem.TypeChecker typeChecker;
    public final app.annotations.EnhancementState enhancementState;
    public final app.resolution.ModuleResolver javaModuleResolver;

    public ResolverComponents(app.storage.LockedStorage storageManager, app.javafinder.ClassFinder finder, app.javafinder.ClassFinder classFinder, app.resolution.DeserializedResolver deserializedResolver, app.signatures.SignatureHandler signaturePropagator, app.deserialization.ErrorReporter errorReporter, app.signatures.SignatureHandler resolverCache, app.compat.PropertyEvaluator propertyEvaluator, app.javafinder.SamResolver samResolver, app.compat.SourceFactory sourceFactory, app.resolution.ModuleResolver moduleClassResolver, app.descriptors.LoopChecker loopChecker, app.tracking.LookupTracker lookupTracker, app.descriptors.ModuleDecl module, app.coretypes.ReflectionTypes reflectionTypes, app.annotations.QualifierResolver qualifierResolver, app.enhancement.SignatureEnhancer signatureEnhancer, app.annotations.ClassesTracker classesTracker, ResolverSettings settings, app.typesystem.TypeChecker typeChecker, app.annotations.EnhancementState enhancementState, app.resolution.ModuleResolver javaModuleResolver) {
        this.storageManager = storageManager;
        this.finder = finder;
        this.classFinder = classFinder;
        this.deserializedResolver = deserializedResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.resolverCache = resolverCache;
        this.propertyEvaluator = propertyEvaluator;
        this.samResolver = samResolver;
        this.sourceFactory = sourceFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.loopChecker = loopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.signatureEnhancer = signatureEnhancer;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.javaModuleResolver = javaModuleResolver;
    }
}
