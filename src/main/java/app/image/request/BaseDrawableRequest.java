/*
 * Abstract base that adds nothing to DrawableRequest, so subclasses still supply execute
 * themselves.
 */
package app.image.request;

public abstract class BaseDrawableRequest implements DrawableRequest {
}
