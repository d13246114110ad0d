// Stand-in for SmartRefreshLayout 1.x: the refresh layout as the listeners see it, written from the app's callers.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Ends the refresh after the given delay in ms. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load after the given delay in ms. */
    RefreshLayout finishLoadMore(int delayed);

    /** Ends the load and asks for no more until the next refresh. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Sets whether the list has no more to load; false lets loading more start again. */
    RefreshLayout setNoMoreData(boolean noMoreData);
}
