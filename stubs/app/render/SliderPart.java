package app.render;

/** Compile-only stand-in for the layout ids of a slider's children (R8-renamed into app.render; app/jobs/MultiMeasurePolicy kind 1 finds THUMB and TRACK by them). */
public enum SliderPart {
    THUMB,
    TRACK
}
