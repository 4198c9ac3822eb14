/*
 * One finished-task row: string id, taskName and taskTime plus int taskType and status, read
 * through getters only.
 */
package com.welrolia.ydzf5user.bean;

public class TaskFinishListBean {
    private String id;
    private String taskName;
    private int taskType;
    private int status;
    private String taskTime;

    public String getId() {
        return id;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskTime() {
        return taskTime;
    }
}
