/*
 * Read-only task detail: name, int type, time, creator, task_rwqx and taskNumber. taskNumber is
 * kept as a String, so numeric use needs parsing and must handle null.
 */
package com.welrolia.ydzf5user.bean;

public class TaskManagementDatailsBean {
    private String taskName;
    private int taskType;
    private String taskTime;
    private String taskCreator;
    private String task_rwqx;
    private String taskNumber;

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public String getTaskTime() {
        return taskTime;
    }

    public String getTaskCreator() {
        return taskCreator;
    }

    public String getTask_rwqx() {
        return task_rwqx;
    }

    public String getTaskNumber() {
        return taskNumber;
    }
}
