package app.proto;

/** Compile-only stand-in for a library class R8 renamed to app.proto.ProtoMessage (kotlin-reflect: a metadata proto message; kind 27), read by app/jobs/DispatchLambda2. */
public class ProtoMessage {
}
