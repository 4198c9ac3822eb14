/*
 * Contains no members; instances of it hold no data.
 */
package com.welrolia.ydzf5user.bean.czbean;

public class CarjbxxBean {
}
