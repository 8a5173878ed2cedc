package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.PaymentRepository (material3 SheetValue; kind 15), read by app/jobs/DispatchLambda2. */
public enum PaymentRepository {
    PartiallyExpanded
}
