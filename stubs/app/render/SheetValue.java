package app.render;

/** Compile-only stand-in for material3's SheetValue, R8-renamed into app.render (app/jobs/MultiCaseSupplier kind 1). */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
