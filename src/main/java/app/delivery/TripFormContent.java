/*
 * Function2 that stores fifteen values at construction. Each time it is invoked with a composer
 * and an Integer, it forwards twelve of those values to TripUploadKt.InputTextField together with
 * the composer and three int arguments. minLines and rows are not passed as themselves: each is
 * run through n0.x_2.D to form the two ints after the composer, and flags is passed last
 * unchanged.
 */
package app.delivery;

import t8.Function1;
import t8.Function2;
import kotlin.Unit;

/**
 * Re-invokes InputTextField with the captured arguments.
 */
public final class TripFormContent implements Function2 {

  public final String title;
  public final Function1 onValueChange;
  public final String label;
  public final z0.p_2 modifier;
  public final boolean enabled;
  public final int maxLines;
  public final float elevation;
  public final a0.t1_2 colors;
  public final String placeholder;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final Integer initialValue;
  public final int minLines;
  public final int rows;
  public final int flags;

  public TripFormContent(
      String title,
      Function1 onValueChange,
      String label,
      z0.p_2 modifier,
      boolean enabled,
      int maxLines,
      float elevation,
      a0.t1_2 colors,
      String placeholder,
      Function2 leadingContent,
      Function2 trailingContent,
      Integer initialValue,
      int minLines,
      int rows,
      int flags
  ) {
    this.title = title;
    this.onValueChange = onValueChange;
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.maxLines = maxLines;
    this.elevation = elevation;
    this.colors = colors;
    this.placeholder = placeholder;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.initialValue = initialValue;
    this.minLines = minLines;
    this.rows = rows;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    n0.q_2 composerImpl = (n0.q_2) composer;
    ((Integer) changed).getClass();
    // Example: minLines 6 becomes 7 before D, while 7 stays 7, because the lowest bit is always
    // forced on.
    int updatedFlags = n0.x_2.D(minLines | 1);
    int updatedFlags1 = n0.x_2.D(rows);
    TripUploadKt.InputTextField(
        title,
        onValueChange,
        label,
        modifier,
        enabled,
        maxLines,
        elevation,
        colors,
        placeholder,
        leadingContent,
        trailingContent,
        initialValue,
        composerImpl,
        updatedFlags,
        updatedFlags1,
        flags);
    return Unit.INSTANCE;
  }
}
