package app.api;

/** Which browse list BrowseListLambda asks for (written from its when branches). */
public enum BrowseTab {
    DEMAND,
    TRIP
}
