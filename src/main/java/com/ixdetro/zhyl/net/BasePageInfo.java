package com.ixdetro.zhyl.net;

import java.util.List;

/**
 * One page of a paged list: {pageNo, pageSize, count, firstResult, maxResults, list}. List screens
 * stop paging when the returned pageNo differs from the one they asked for.
 */
public class BasePageInfo<T> {
    private int pageNo;
    private int pageSize;
    private int count;
    private int firstResult;
    private int maxResults;
    private List<T> list;

    public int getPageNo() {
        return pageNo;
    }

    public List<T> getList() {
        return list;
    }
}
