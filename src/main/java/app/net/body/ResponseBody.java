/*
 * Closeable response body base exposing a content-type value and a readable source.
 */
package app.net.body;

import java.io.Closeable;

/**
 * 响应体：提供元数据与可读取的 source。
 */
public abstract class ResponseBody implements Closeable {
    public abstract g0.a_2 contentType();

    public abstract lc.l_2 source();
}
