/*
 * Marker for a view a presenter is attached to.
 */
package com.xiaoniu.cleanking.base;

public interface BaseView {
}
