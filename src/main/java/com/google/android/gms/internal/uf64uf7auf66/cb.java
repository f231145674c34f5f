package com.google.android.gms.internal.uf64uf7auf66;

/**
 * Base class for parsers of messages of type {@code MessageType}.
 */
public abstract class cb<MessageType extends fa>
    implements fl<MessageType> {
  /**
   * Created once when the class loads and shared by every parser instance.
   */
  private static final df bHg = df.La();
}
