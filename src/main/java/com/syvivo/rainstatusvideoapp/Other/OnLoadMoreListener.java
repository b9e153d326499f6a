/*
 * Callback type with one method that takes no arguments and returns nothing.
 */
package com.syvivo.rainstatusvideoapp.Other;

public interface OnLoadMoreListener {
    void onLoadMore();
}
