/*
 * Empty class: nothing is declared inside it, so it stores nothing.
 */
package com.welrolia.ydzf5user.bean;

public class ManagementStateBean {
}
