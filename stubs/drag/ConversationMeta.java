package drag;

/** Stand-in for material3's internal AnchoredDraggableState under the alias app/api/ApiCallSuspend (kind 14) uses. Compile-only. */
public class ConversationMeta {
}
