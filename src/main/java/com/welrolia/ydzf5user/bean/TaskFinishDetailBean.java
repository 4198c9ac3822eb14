/*
 * Read-only detail of a finished task: name, int type, time, signCreator, signTime, task_rwqx, and
 * two int values, taskNumber and checksum. taskNumber is an int here but a String in
 * TaskManagementDatailsBean, so code that moves it between them must convert it.
 */
package com.welrolia.ydzf5user.bean;

public class TaskFinishDetailBean {
    private String taskName;
    private int taskType;
    private String taskTime;
    private String signCreator;
    private String signTime;
    private String task_rwqx;
    private int taskNumber;
    private int checksum;

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public String getTaskTime() {
        return taskTime;
    }

    public String getSignCreator() {
        return signCreator;
    }

    public String getSignTime() {
        return signTime;
    }

    public String getTask_rwqx() {
        return task_rwqx;
    }

    public int getTaskNumber() {
        return taskNumber;
    }

    public int getChecksum() {
        return checksum;
    }
}
