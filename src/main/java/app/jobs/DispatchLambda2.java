/*
 * Computes one result on demand, chosen by the integer kind, from the state and input captured at
 * construction. The kinds cover text-field and selection updates, focus and keyboard actions,
 * reflection and declaration resolution, lazy list and grid item providers, and drag, sheet and
 * session state changes. Side-effect kinds return Unit, action handlers return Boolean.TRUE, and
 * the rest return the object they build or look up. A few locals declared before the switch act as
 * shared defaults, such as the empty list kind 7 returns when there are no type arguments and the
 * loop index used by kinds 1 and 7.
 */
package app.jobs;

import app.animation.Ordinals;
import app.annotationmodel.AnnotatedElement;
import app.annotationmodel.AnnotationList;
import app.annotations.ClassesTracker;
import app.annotations.EnhancementState;
import app.annotations.QualifierResolver;
import app.annotations.Qualifiers;
import app.builtins.BuiltInClassFactory;
import app.builtins.BuiltInsSettings;
import app.builtins.CloneableScope;
import app.builtins.PlatformBuiltIns;
import app.calls.EntryFormatter;
import app.compat.PropertyEvaluator;
import app.compat.SourceFactory;
import app.coretypes.BuiltInsBase;
import app.coretypes.ReflectionTypes;
import app.coroutines.Coroutines;
import app.descriptorimpl.AliasConstructor;
import app.descriptorimpl.ClassNode;
import app.descriptorimpl.ConstructorNode;
import app.descriptorimpl.DeclarationNode;
import app.descriptorimpl.FunctionNode;
import app.descriptorimpl.ModuleNode;
import app.descriptorimpl.ReceiverParameter;
import app.descriptors.Annotated;
import app.descriptors.ClassDecl;
import app.descriptors.ClassLookup;
import app.descriptors.Declaration;
import app.descriptors.FunctionDecl;
import app.descriptors.LoopChecker;
import app.descriptors.ModuleDecl;
import app.descriptors.Source;
import app.deserialization.ArgumentTypeProvider;
import app.deserialization.DeserializationContext;
import app.deserialization.ErrorReporter;
import app.deserialized.TypeAliasNode;
import app.dispatch.EventDispatcher;
import app.drag.DragScope;
import app.drag.DragState;
import app.draw.DrawCallbackNode;
import app.draw.DrawScopeHolder;
import app.enhancement.SignatureEnhancer;
import app.errors.UnexpectedBranchException;
import app.flow.ValueBuffer;
import app.focus.FocusController;
import app.focus.FocusNode;
import app.focus.FocusRequest;
import app.geometry.Position;
import app.gesture.GestureEvent;
import app.input.InputAction;
import app.input.InputOptions;
import app.input.TextFieldValue;
import app.javaclasses.JavaClassNode;
import app.javaclasses.PackageFragment;
import app.javaclasses.PackageScopeNode;
import app.javafinder.ClassFinder;
import app.javafinder.SamResolver;
import app.javamodel.JavaClassModel;
import app.javamodel.JavaPackageModel;
import app.javaresolve.ContextHolder;
import app.javaresolve.ResolverComponents;
import app.javaresolve.ResolverSettings;
import app.javaresolve.TypeParameterResolver;
import app.keys.KeyIndexMap;
import app.lazygrid.GridItemProvider;
import app.lazygrid.GridItemProviderImpl;
import app.lazygrid.GridState;
import app.lazylist.ItemProvider;
import app.lazylist.ItemProviderImpl;
import app.lazylist.ListState;
import app.locals.LocalKeys;
import app.modifier.ModifierNode;
import app.names.Identifier;
import app.names.QualifiedClassId;
import app.names.QualifiedName;
import app.navargs.NavArgumentList;
import app.nodes.NodeLookup;
import app.platform.KeyboardController;
import app.platform.SoftKeyboard;
import app.projections.TypeProjection;
import app.projections.Variance;
import app.proto.ProtoMessage;
import app.ranges.IndexRange;
import app.reflect.DeclarationContainer;
import app.reflect.MemberRendering;
import app.reflect.ReflectFunction;
import app.reflect.ReflectType;
import app.reflect.ReflectionError;
import app.reflect.SignatureMapper;
import app.reflect.TypeArgumentSource;
import app.render.PaymentRepository;
import app.render.SessionMatcher;
import app.render.SessionRegistry;
import app.render.SessionTokens;
import app.render.SheetAction;
import app.render.SheetController;
import app.resolution.DeserializationHolder;
import app.resolution.DeserializedResolver;
import app.resolution.MissingClasses;
import app.resolution.ModuleResolver;
import app.resolution.ResolverContext;
import app.runtime.ComposerScope;
import app.runtime.ComputedState;
import app.runtime.MutableState;
import app.runtime.ResultSink;
import app.selection.HandleMappings;
import app.selection.SelectionManager;
import app.signatures.NameReference;
import app.signatures.SignatureHandler;
import app.snapshots.SnapshotList;
import app.storage.LockedStorage;
import app.storage.Storage;
import app.text.LayoutResult;
import app.text.Paragraphs;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextRanges;
import app.tracking.LookupTracker;
import app.types.SimpleTypeModel;
import app.types.Substitutor;
import app.types.TypeArgument;
import app.types.TypeCheckingResult;
import app.types.TypeModel;
import app.typesystem.CapturedTypeConstructor;
import app.typesystem.TypeChecker;
import app.typesystem.TypeRefiner;
import app.ui.common.AppScreens;
import app.unit.PackedSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

// Deferred computation; kind selects what is computed from state and input.
public final class DispatchLambda2 extends Lambda implements Function0 {
   public final int kind;
   public final Object state;
   public final Object input;

   /**
    * Lambda is given arity 0 to match Function0, since invoke takes no arguments.
    */
   public DispatchLambda2(Object state, int kind, Object input) {
      super(0);
      this.kind = kind;
      this.state = state;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      // These locals are shared defaults for several branches. items is the empty-list result,
      // index starts every loop at 0, and found and dispatchReceiver stay null unless kinds 8 or
      // 19 fill them.
      Iterable items = EmptyList.INSTANCE;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      ReceiverParameter dispatchReceiver = null;
      StyledText styledText = null;
      Object found = null;
      Object state = this.state;
      Object input = this.input;
      switch (this.kind) {
         case 0: {
            TextFieldValue newValue = (TextFieldValue)state;
            long selection = newValue.selection;
            MutableState valueState = (MutableState)input;
            // Only the selection range and the composition are compared. newValue is written only
            // when one of them differs from the stored value, so a value that differs in other
            // fields alone is not stored.
            if (!TextRanges.same(selection, ((TextFieldValue)valueState.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextFieldValue)valueState.getValue()).composition)) {
               valueState.setValue(newValue);
            }

            return unit;
         }
         case 1: {
            PublishTarget target = (PublishTarget)state;
            StyledText built;
            // The cached text is returned while no transforms are registered. Otherwise the text
            // is rebuilt from target.source by applying each transform in list order. A null
            // target, or a null result, falls back to input. For example, with no transforms and
            // nothing cached yet, input is returned.
            if (target != null) {
               SnapshotList transforms = target.transforms;
               if (transforms.isEmpty()) {
                  built = target.cached;
               } else {
                  StyledTextBuilder builder = new StyledTextBuilder();
                  builder.append(target.source);
                  GoodsPublishViewModel scope = new GoodsPublishViewModel(builder);
                  // The size is read once before the loop, and the loop uses the shared index
                  // starting at 0.
                  int size = transforms.size();

                  for (; index < size; index++) {
                     ((Function1)transforms.get(index)).invoke(scope);
                  }

                  built = builder.build();
               }

               // The cache is overwritten on every call with a target, even when the built text is
               // null.
               target.cached = built;
               if (built != null) {
                  return built;
               }
            }

            built = (StyledText)input;
            return built;
         }
         case 2: {
            ActionHandler onAction = ((PublishSuccessEvent)state).onAction;
            int action = ((InputOptions)input).action;
            // The action code is wrapped in an InputAction. Returning TRUE reports the action as
            // handled.
            onAction.invoke(new InputAction(action));
            return Boolean.TRUE;
         }
         case 3: {
            PublishSuccessEvent event = (PublishSuccessEvent)state;
            FocusController focus = (FocusController)input;
            // If the field lacks focus, focus is requested. If it already has focus, the keyboard
            // is shown. A first tap therefore focuses the field and a later one opens the
            // keyboard.
            if (!event.hasFocus()) {
               focus.request(new FocusRequest(1, 3));
            } else {
               SoftKeyboard keyboard = event.keyboard;
               if (keyboard != null) {
                  ((KeyboardController)keyboard).show();
               }
            }

            return Boolean.TRUE;
         }
         case 4: {
            // The supertypes are read through their Lazy, so they are computed on first access. A
            // null list leaves items empty, giving an empty result.
            Iterable supertypes = (List)((Lazy)((CapturedTypeConstructor)state).supertypes).getValue();
            if (supertypes != null) {
               items = supertypes;
            }

            TypeRefiner refiner = (TypeRefiner)input;
            // collectionSizeOrDefault sizes the list to the source when it is a Collection, and to
            // 10 otherwise.
            ArrayList refined = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

            for (TypeCheckingResult type : (Iterable<TypeCheckingResult>)items) {
               refined.add(type.refine(refiner));
            }

            return refined;
         }
         case 5: {
            ((DrawCallbackNode)state).onDraw.invoke((DrawScopeHolder)input);
            return unit;
         }
         case 6: {
            ReflectFunction function = (ReflectFunction)state;
            DeclarationContainer container = function.container;
            String name = (String)input;
            String signature = function.signature;
            // The name "<init>" selects the container's constructors, and any other name selects
            // functions of that name. Each candidate is then kept only if its mapped JVM signature
            // string equals the requested one.
            Iterable members = (Iterable)(name.equals("<init>") ? CollectionsKt.toList((Iterable)container.getConstructorDescriptors()) : container.getFunctions(Identifier.of(name)));
            ArrayList matches = new ArrayList<>();

            for (Object member : members) {
               if (Intrinsics.areEqual(SignatureMapper.map((FunctionDecl)member).asString(), signature)) {
                  matches.add(member);
               }
            }

            // Exactly one match is required. Zero or several matches throw ReflectionError with
            // every candidate rendered one per line, or " no members found" when there were no
            // candidates at all. Example: two overloads that map to the same signature give size 2
            // and throw.
            if (matches.size() != 1) {
               String rendered = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", MemberRendering.DEBUG);
               StringBuilder message = new StringBuilder("Function '");
               message.append(name);
               message.append("' (JVM signature: ");
               message.append(signature);
               message.append(") not resolved in ");
               message.append(container);
               message.append(':');
               message.append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered));
               throw new ReflectionError(message.toString());
            }

            return (FunctionDecl)CollectionsKt.single(matches);
         }
         case 7: {
            ReflectType reflectType = (ReflectType)state;
            List typeArguments = reflectType.kotlinType.getArguments();
            if (!typeArguments.isEmpty()) {
               // PUBLICATION mode lets several threads compute the value, and the first result
               // stored is the one every reader sees. A single instance is shared by all arguments
               // of this type.
               Lazy parameterizedTypeArguments = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeArgumentSource(reflectType, 0));
               Function0 computeJavaType = (Function0)input;
               ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));

               for (Object element : typeArguments) {
                  int next = index + 1;
                  // Index can only become negative after int overflow, and throwIndexOverflow
                  // reports that case.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  TypeArgument argument = (TypeArgument)element;
                  TypeProjection projection;
                  if (argument.isStarProjection()) {
                     projection = TypeProjection.STAR;
                  } else {
                     TypeModel type = argument.getType();
                     // A Java-type provider for the argument is attached only when a
                     // computeJavaType function was supplied, and it knows the argument's position
                     // through index.
                     ArgumentTypeProvider javaType = computeJavaType == null ? null : new ArgumentTypeProvider(reflectType, index, parameterizedTypeArguments);
                     ReflectType argumentType = new ReflectType(type, javaType);
                     // Ordinal 0 gives an invariant projection, 1 gives IN and 2 gives OUT. Any
                     // other ordinal throws UnexpectedBranchException.
                     int ordinal = Ordinals.ordinalOf(argument.getProjectionKind());
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              throw new UnexpectedBranchException(0);
                           }

                           projection = new TypeProjection(Variance.OUT, argumentType);
                        } else {
                           projection = new TypeProjection(Variance.IN, argumentType);
                        }
                     } else {
                        projection = new TypeProjection(Variance.INVARIANT, argumentType);
                     }
                  }

                  projections.add(projection);
                  index = next;
               }

               items = projections;
            }

            return items;
         }
         case 8: {
            // Computes a point on the text for the handle being dragged. The x coordinate comes
            // from the drag position, clamped to the horizontal extent of the line holding the
            // handle's selection offset. The y coordinate is that line's vertical middle. Missing
            // drag data, text, handle or layout, or an x too far from the line, gives the fixed
            // fallback value instead.
            SelectionManager manager = (SelectionManager)state;
            long fieldSize = ((PackedSize)((MutableState)input).getValue()).packed;
            Position dragPosition = manager.getDragPosition();
            long offset;
            compute: {
               if (dragPosition != null) {
                  long position = dragPosition.packed;
                  PublishSuccessEvent textState = manager.textState;
                  if (textState != null) {
                     styledText = textState.textDelegate.text;
                     found = styledText;
                  }

                  // Empty text goes to the fallback, because there is no line to anchor to.
                  if (found != null && styledText.text.length() != 0) {
                     UnreadCounts handle = (UnreadCounts)manager.draggingHandle.getValue();
                     int handleIndex;
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        // The handle's ordinal is mapped through HandleMappings.byHandle. A null
                        // handle gives -1, which also leads to the fallback.
                        handleIndex = HandleMappings.byHandle[handle.ordinal()];
                     }

                     if (handleIndex != -1) {
                        long rangeEnd;
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              throw new UnexpectedBranchException(0);
                           }

                           long selection = manager.getTextFieldValue().selection;
                           int collapsed = TextRanges.collapsed;
                           // Mapped value 3 takes the low 32 bits of the packed selection.
                           rangeEnd = selection & 0xffffffffL;
                        } else {
                           long selection = manager.getTextFieldValue().selection;
                           int collapsed = TextRanges.collapsed;
                           // Mapped values 1 and 2 take the high 32 bits of the packed selection.
                           rangeEnd = selection >> 32;
                        }

                        int offsetInText = (int)rangeEnd;
                        PublishSuccessEvent layoutState = manager.textState;
                        if (layoutState != null) {
                           TextLayoutHolder layout = layoutState.getLayoutResult();
                           if (layout != null) {
                              PublishSuccessEvent currentState = manager.textState;
                              if (currentState != null) {
                                 StyledText currentText = currentState.textDelegate.text;
                                 if (currentText != null) {
                                    // The offset is converted to the transformed text and clamped
                                    // to [0, length], so getLineForOffset always receives a valid
                                    // offset.
                                    int transformed = RangesKt.coerceIn(manager.offsetMapping.toTransformed(offsetInText), 0, currentText.text.length());
                                    float x = Position.x(layout.toLayoutPosition(position));
                                    LayoutResult result = layout.layoutResult;
                                    int line = result.getLineForOffset(transformed);
                                    Paragraphs paragraphs = result.paragraphs;
                                    float left = result.getLineLeft(line);
                                    float right = result.getLineRight(line);
                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                    // The field width is the high 32 bits of the packed size,
                                    // halved with integer division. Example: width 200 gives a
                                    // threshold of 100. A drag at x = 350 over a line spanning 0
                                    // to 240 clamps to 240, and a distance of 110 falls back. A
                                    // packed size of 0 skips this check.
                                    if (PackedSize.same(fieldSize, 0L) || !(Math.abs(x - clampedX) > (int)(fieldSize >> 32) / 2)) {
                                       float top = paragraphs.getLineTop(line);
                                       // The vertical coordinate is top + (bottom − top) / 2, the
                                       // middle of the line.
                                       offset = AppScreens.packOffset(clampedX, (paragraphs.getLineBottom(line) - top) / 2 + top);
                                       break compute;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Every path that does not break out of compute ends here with this fixed packed
               // value.
               offset = 9205357640488583168L;
            }

            return new Position(offset);
         }
         case 9:
            ((Ref.ObjectRef)state).element = ((FocusNode)input).getFocusState();
            return unit;
         case 10: {
            Class annotationClass = (Class)state;
            Map values = (Map)input;
            StringBuilder builder = new StringBuilder();
            builder.append('@');
            builder.append(annotationClass.getCanonicalName());
            // The entries are joined with ", " inside parentheses, each formatted by
            // EntryFormatter. An empty map still gives "@" plus the canonical name plus "()".
            CollectionsKt.joinTo((Iterable)values.entrySet(), builder, ", ", "(", ")", -1, "...", EntryFormatter.INSTANCE);
            return builder.toString();
         }
         case 11: {
            BuiltInClassFactory factory = (BuiltInClassFactory)state;
            Function1 computeContainingDeclaration = factory.computeContainingDeclaration;
            ModuleNode module = factory.moduleDescriptor;
            // Builds a class node named CLONEABLE_NAME under the declaration computed from the
            // module. Its only supertype is the module's Any type, and it is initialized with a
            // CloneableScope and no constructors.
            Declaration containingDeclaration = (Declaration)computeContainingDeclaration.invoke(module);
            Identifier cloneableName = BuiltInClassFactory.CLONEABLE_NAME;
            List supertypes = NavArgumentList.singleton(module.builtIns.getAnyType());
            Storage storage = (Storage)input;
            ClassNode classNode = new ClassNode(containingDeclaration, cloneableName, 4, 2, supertypes, storage);
            classNode.initialize(new CloneableScope(storage, classNode), EmptySet.INSTANCE, null);
            return classNode;
         }
         case 12: {
            BuiltInsBase builtIns = (PlatformBuiltIns)state;
            ModuleNode builtInsModule = builtIns.getBuiltInsModule();
            Storage storage = (Storage)input;
            // The settings receive a DispatchLambda of kind 20 over these built-ins, together with
            // the built-ins module and storage.
            DispatchLambda settingsComputation = new DispatchLambda(20, builtIns);
            return new BuiltInsSettings(builtInsModule, storage, settingsComputation);
         }
         case 13: {
            BuiltInsSettings settings = (BuiltInsSettings)state;
            ModuleNode ownerModule = settings.getModuleHolder().module;
            QualifiedClassId cloneableClassId = BuiltInClassFactory.CLONEABLE_CLASS_ID;
            Storage storage = (Storage)input;
            ModuleNode module = settings.getModuleHolder().module;
            // Looks up the Cloneable class id in the settings' module and returns its default
            // type. A MissingClasses built from the same storage and module is passed to findClass
            // as its third argument.
            return ClassLookup.findClass(ownerModule, cloneableClassId, new MissingClasses(storage, module)).getDefaultType();
         }
         case 14: {
            JavaClassNode outerClass = (JavaClassNode)state;
            ClassDecl additionalSupertype = (ClassDecl)input;
            // Creates a new node for the same Java class and containing declaration, with input
            // added as an extra supertype. Its context holds a new ResolverComponents built from
            // the current one field by field, plus the same type-parameter resolver and default
            // qualifiers.
            ResolverContext context = outerClass.context;
            ResolverComponents components = (ResolverComponents)context.components;
            LockedStorage storageManager = components.storageManager;
            ClassFinder finder = components.finder;
            ClassFinder classFinder = components.classFinder;
            DeserializedResolver deserializedResolver = components.deserializedResolver;
            SignatureHandler signaturePropagator = components.signaturePropagator;
            ErrorReporter errorReporter = components.errorReporter;
            SignatureHandler resolverCache = components.resolverCache;
            PropertyEvaluator propertyEvaluator = components.propertyEvaluator;
            SamResolver samResolver = components.samResolver;
            SourceFactory sourceFactory = components.sourceFactory;
            ModuleResolver moduleClassResolver = components.moduleClassResolver;
            LoopChecker loopChecker = components.loopChecker;
            LookupTracker lookupTracker = components.lookupTracker;
            ModuleDecl module = components.module;
            ReflectionTypes reflectionTypes = components.reflectionTypes;
            QualifierResolver qualifierResolver = components.qualifierResolver;
            SignatureEnhancer signatureEnhancer = components.signatureEnhancer;
            ClassesTracker classesTracker = components.classesTracker;
            ResolverSettings settings = components.settings;
            TypeChecker typeChecker = components.typeChecker;
            EnhancementState enhancementState = components.enhancementState;
            ModuleResolver javaModuleResolver = components.javaModuleResolver;
            // The arguments must stay in the ResolverComponents constructor's parameter order. Two
            // values of the same type, such as the finder pair or the module-resolver pair, could
            // be swapped without any compile error.
            ResolverComponents copiedComponents = new ResolverComponents(storageManager, finder, classFinder, deserializedResolver, signaturePropagator, errorReporter, resolverCache, propertyEvaluator, samResolver, sourceFactory, moduleClassResolver, loopChecker, lookupTracker, module, reflectionTypes, qualifierResolver, signatureEnhancer, classesTracker, settings, typeChecker, enhancementState, javaModuleResolver);
            TypeParameterResolver typeParameterResolver = (TypeParameterResolver)context.typeParameterResolver;
            Object defaultQualifiers = context.defaultQualifiers;
            ResolverContext copiedContext = new ResolverContext(copiedComponents, typeParameterResolver, (Lazy)defaultQualifiers);
            Declaration containingDeclaration = outerClass.getContainingDeclaration();
            JavaClassModel javaClass = outerClass.javaClass;
            return new JavaClassNode(copiedContext, containingDeclaration, javaClass, additionalSupertype);
         }
         case 15: {
            SheetController controller = (SheetController)state;
            // confirmValueChange decides whether moving to PartiallyExpanded is allowed. Only then
            // is a SheetAction launched in the input scope. TRUE is returned either way.
            if ((Boolean)controller.state.confirmValueChange.invoke(PaymentRepository.PartiallyExpanded)) {
               Coroutines.launch((CoroutineScope)input, null, null, new SheetAction(controller, null, 5), 3);
            }

            return Boolean.TRUE;
         }
         case 16: {
            SessionTokens tokens = (SessionTokens)state;
            SessionRegistry registry = (SessionRegistry)input;
            // Nothing changes when tokens is the registry's current value. Otherwise the sessions
            // matched by SessionMatcher are removed, and the composer scope, if any, is
            // invalidated through its owner.
            if (!Intrinsics.areEqual(tokens, registry.current)) {
               CollectionsKt.removeAll(registry.sessions, new SessionMatcher(tokens, 1));
               ComposerScope scope = registry.scope;
               if (scope != null) {
                  ResultSink owner = scope.owner;
                  if (owner != null) {
                     owner.invalidate(scope, null);
                  }
               }
            }

            return unit;
         }
         case 17: {
            DragState dragState = (DragState)state;
            DragScope scope = dragState.scope;
            // A NaN position means the input value has no anchor. In that case the offset,
            // velocity and drag target are left as they are, and only the current value is set.
            float position = dragState.getAnchors().positionOf(input);
            if (!Float.isNaN(position)) {
               DragState target = scope.state;
               // Snapping sets the offset to the anchor, sets the velocity to zero and clears the
               // drag target, so the state is at rest there.
               target.offset.setFloatValue(position);
               target.velocity.setFloatValue(0.0F);
               dragState.setDragTarget(null);
            }

            dragState.setCurrentValue(input);
            return unit;
         }
         case 18: {
            ((ValueBuffer)state).put(input);
            return unit;
         }
         case 19: {
            // Wraps the underlying constructor in an alias constructor. It is finished only when
            // the alias has a class descriptor, which makes a substitutor from the expanded type
            // available. Without one, found stays null and null is returned.
            AliasConstructor aliasConstructor = (AliasConstructor)state;
            LockedStorage storageManager = aliasConstructor.storageManager;
            TypeAliasNode typeAlias = aliasConstructor.typeAlias;
            ConstructorNode underlying = (ConstructorNode)input;
            AnnotationList annotations = ((AnnotatedElement)underlying).getAnnotations();
            FunctionNode underlyingFunction = (FunctionNode)(ConstructorNode)input;
            int kind = underlyingFunction.getKind();
            TypeAliasNode aliasDescriptor = aliasConstructor.typeAlias;
            Source source = ((DeclarationNode)aliasDescriptor).getSource();
            FunctionNode copy = new AliasConstructor(storageManager, typeAlias, underlying, aliasConstructor, annotations, kind, source);
            Substitutor substitutor;
            if (aliasDescriptor.getClassDescriptor() == null) {
               substitutor = null;
            } else {
               substitutor = Substitutor.create(aliasDescriptor.getExpandedType());
            }

            if (substitutor != null) {
               // The dispatch receiver is substituted when there is one, and each context receiver
               // is substituted in order.
               ReceiverParameter receiver = underlyingFunction.dispatchReceiver;
               if (receiver != null) {
                  dispatchReceiver = receiver.substitute(substitutor);
                  found = dispatchReceiver;
               }

               Iterable contextReceivers = underlyingFunction.getContextReceivers();
               ArrayList substitutedReceivers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contextReceivers, 10));

               for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>)contextReceivers) {
                  substitutedReceivers.add(contextReceiver.substitute(substitutor));
               }

               List typeParameters = aliasDescriptor.getDeclaredTypeParameters();
               List valueParameters = aliasConstructor.getValueParameters();
               TypeModel returnType = aliasConstructor.returnType;
               // A null return type throws here, before the copy is initialized.
               Intrinsics.checkNotNull(returnType);
               copy.initialize(null, dispatchReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, 1, aliasDescriptor.visibility);
               found = copy;
            }

            return found;
         }
         case 20:
            ((Ref.ObjectRef)state).element = NodeLookup.currentValueOf((ModifierNode)input, LocalKeys.DEFAULT);
            return unit;
         case 21:
            ((EventDispatcher)state).dispatch((GestureEvent)input);
            return unit;
         case 22: {
            // Resolves the referenced fully qualified name to a built-in class and returns that
            // class's default type.
            return ((ResolverComponents)((ResolverContext)state).components).module.getBuiltIns().getBuiltInClassByFqName(((NameReference)input).fqName).getDefaultType();
         }
         case 23: {
            // Keys are indexed only over the nearest visible range read from the list's scroll
            // position. Kind 28 does the same for a grid.
            ItemProvider provider = (ItemProvider)((ComputedState)state).getValue();
            ListState listState = (ListState)input;
            IndexRange range = (IndexRange)listState.scrollPosition.nearestRange.getValue();
            KeyIndexMap keyIndexMap = new KeyIndexMap(range, provider);
            return new ItemProviderImpl(listState, provider, keyIndexMap);
         }
         case 24: {
            ResolverContext context = (ResolverContext)state;
            // Reading typeQualifiers evaluates the Lazy on first use. The result merges those
            // qualifiers with the ones extracted from input's annotations; kind 25 does the same
            // from an annotation list given directly.
            AnnotationList annotations = ((Annotated)input).getAnnotations();
            return ((ResolverComponents)context.components).qualifierResolver.extractAndMerge((Qualifiers)((Lazy)context.typeQualifiers).getValue(), annotations);
         }
         case 25: {
            ResolverContext context = (ResolverContext)state;
            AnnotationList annotations = (AnnotationList)input;
            return ((ResolverComponents)context.components).qualifierResolver.extractAndMerge((Qualifiers)((Lazy)context.typeQualifiers).getValue(), annotations);
         }
         case 26: {
            ResolverContext context = ((ContextHolder)state).context;
            JavaPackageModel javaPackage = (JavaPackageModel)input;
            return new PackageFragment(context, javaPackage);
         }
         case 27: {
            DeserializationContext context = (DeserializationContext)((DeserializationHolder)state).context;
            // The annotations are decoded from the proto message with the context's name resolver.
            return context.components.annotationLoader.loadAnnotations((ProtoMessage)input, context.nameResolver);
         }
         case 28: {
            GridItemProvider provider = (GridItemProvider)((ComputedState)state).getValue();
            GridState gridState = (GridState)input;
            IndexRange range = (IndexRange)gridState.scrollPosition.nearestRange.getValue();
            KeyIndexMap keyIndexMap = new KeyIndexMap(range, provider);
            return new GridItemProviderImpl(gridState, provider, keyIndexMap);
         }
         default: {
            ClassFinder finder = ((ResolverComponents)((ResolverContext)state).components).finder;
            QualifiedName packageName = ((PackageScopeNode)input).ownerFragment.fqName;
            return null;
         }
      }
   }
}
