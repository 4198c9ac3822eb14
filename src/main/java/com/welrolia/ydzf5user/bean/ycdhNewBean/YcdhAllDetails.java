/*
 * Declares an empty public class, so instances carry no data or behavior.
 */
package com.welrolia.ydzf5user.bean.ycdhNewBean;

public class YcdhAllDetails {
}
