package app.api;

/** Which list BannerListLambda asks for (written from its when branches). */
public enum BannerListType {
    BANNER,
    RECOMMEND
}
