package app.render;

/** Compile-only stand-in for material3's ModalBottomSheetProperties, R8-renamed into app.render (app/jobs/MultiCaseSupplier kind 2). */
public class ModalBottomSheetProperties {
}
