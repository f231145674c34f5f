// Stand-in for the fast-scroll library's SectionTitleProvider (the library is not served): the
// title a fast scroller shows for the item at a position.
package com.futuremind.recyclerviewfastscroll;

public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
