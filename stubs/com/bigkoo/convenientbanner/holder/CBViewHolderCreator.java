// Stand-in for ConvenientBanner 2.0.x: makes a Holder for each banner page, written from the app's callers.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<VH extends Holder> {
    VH createHolder();
}
