/*
 * Wires the detail screen's organization row and change button to the activity's functions method,
 * and returns an Unbinder that later detaches both listeners. The unbinder keeps the views it
 * found, so bind must run before unbind.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixdetro.zhyl.R;

public class DangfeijiaonaDetailActivity$$ViewBinder<T extends DangfeijiaonaDetailActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // createUnbinder is a protected hook, so a subclass can supply its own InnerUnbinder and
    // extend the cleanup.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    unbinder.linePartyOrgView = finder.findRequiredView(source, R.id.line_party_org, "method 'functions'");
    // DebouncingOnClickListener drops a click that arrives while another bound click is still
    // being dispatched, so a double tap calls functions once.
    unbinder.linePartyOrgView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.functions(p0);
      }
    });
    unbinder.tvChangeView = finder.findRequiredView(source, R.id.tv_change, "method 'functions'");
    unbinder.tvChangeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.functions(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends DangfeijiaonaDetailActivity> implements Unbinder {
    private T target;

    View linePartyOrgView;

    View tvChangeView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because target is set to null after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      linePartyOrgView.setOnClickListener(null);
      tvChangeView.setOnClickListener(null);
    }
  }
}
