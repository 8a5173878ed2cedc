package app.api;

/** The goods request GoodsActionLambda makes (written from its when branches). */
public enum GoodsAction {
    GET,
    FAVORITE,
    DELETE
}
