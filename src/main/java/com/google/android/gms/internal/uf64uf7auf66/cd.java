package com.google.android.gms.internal.uf64uf7auf66;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * An AbstractList-based list that can be made immutable.
 */
abstract class cd<E> extends AbstractList<E> implements dy<E> {
  private boolean bHh;

  {
    // Kj clears this and nothing in this class sets it again, so freezing is one-way.
    bHh = true;  // default to mutable
  }

  /**
   * Throws {@code UnsupportedOperationException} if this list has been made immutable.
   */
  protected final void Kk() {
    // Every mutator calls this first, so a frozen list throws before anything changes.
    if (!bHh) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean add(E element) {
    Kk();
    return super.add(element);
  }

  @Override
  public void add(int index, E element) {
    Kk();
    super.add(index, element);
  }

  @Override
  public boolean addAll(Collection<? extends E> collection) {
    Kk();
    return super.addAll(collection);
  }

  @Override
  public boolean addAll(int index, Collection<? extends E> c) {
    Kk();
    return super.addAll(index, c);
  }

  @Override
  public void clear() {
    Kk();
    super.clear();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof List)) {
      return false;
    }

    // A RandomAccess list is compared element by element using indexing.
    if (o instanceof RandomAccess) {
      List<?> other = (List<?>) o;
      final int size = size();
      if (size != other.size()) {
        return false;
      }

      for (int i = 0; i < size; i++) {
        if (!get(i).equals(other.get(i))) {
          return false;
        }
      }

      return true;
    }

    // Otherwise, use the existing AbstractList equals() implementation which will
    // iterate over the elements identifying whether all the elements are equal.
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    final int size = size();
    int hashCode = 1;
    for (int i = 0; i < size; i++) {
      // Follows the List hashCode rule; hashes 2 and 3 give 31*(31*1+2)+3 = 1026.
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public boolean rT() {
    return bHh;
  }

  @Override
  public final void Kj() {
    bHh = false;
  }

  @Override
  public E remove(int index) {
    Kk();
    return super.remove(index);
  }

  @Override
  public boolean remove(Object o) {
    Kk();
    return super.remove(o);
  }

  @Override
  public boolean removeAll(Collection<?> c) {
    Kk();
    return super.removeAll(c);
  }

  @Override
  public boolean retainAll(Collection<?> c) {
    Kk();
    return super.retainAll(c);
  }

  @Override
  public E set(int index, E element) {
    Kk();
    return super.set(index, element);
  }
}
