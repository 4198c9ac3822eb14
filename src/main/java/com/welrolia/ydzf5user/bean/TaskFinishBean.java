/*
 * One page of finished tasks: current page, page count, total and TaskFinishListBean records.
 * Unlike CheckListBean it has no size field.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class TaskFinishBean {
    private int current;
    private int pages;
    private int total;
    private List<TaskFinishListBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public List<TaskFinishListBean> getRecords() {
        return records;
    }
}
