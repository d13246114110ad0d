// Stand-in for EasyNavigation: the animation played on a tab's icon when it is selected, written from the app's callers.
package com.next.easynavigation.constant;

public enum Anim {
    /** The icon grows from smaller to its full size. */
    ZoomIn
}
