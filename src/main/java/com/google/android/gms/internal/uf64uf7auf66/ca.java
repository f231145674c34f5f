package com.google.android.gms.internal.uf64uf7auf66;

/**
 * An abstract builder that only merges messages of its own message type.
 */
public abstract class ca<MessageType extends bz<MessageType,
    BuilderType>, BuilderType extends ca<MessageType, BuilderType>>
    implements fb {

  @Override
  public Object clone() {
    // Cloning delegates to Ki, so subclasses define what a copy holds.
    return this.Ki();
  }

  public abstract BuilderType Ki();

  /**
   * Merges the data of the given message of the same type into this builder.
   */
  protected abstract BuilderType བཅོམ(MessageType other);

  @Override
  public final fb བཅོམ(fa other) {
    // isInstance also accepts subclasses of the class of Ls()'s result.
    if (!Ls().getClass().isInstance(other)) {
      throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages " +
          "of the same type.");
    }
    return བཅོམ((MessageType) (bz) other);
  }

}
