package app.net.body;

/**
 * 不携带额外信息的 g0.a_2 实现。
 */
public final class EmptyMediaType extends g0.a_2 {}
