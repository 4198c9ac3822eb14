/*
 * Declares a public class with no fields and no methods.
 */
package com.welrolia.ydzf5user.bean.regulators;

public class YjgkBean {
}
