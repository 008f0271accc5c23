/*
 * Stand-in for the list adapter library's multi-type item (an Android library not served as a
 * jar): an item that tells its type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
