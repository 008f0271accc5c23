/*
 * Stand-in for a Sigmob ad SDK source object (no ad service is rebuilt): a plain type that an ad
 * is shown for.
 */
package com.sigmob.sdk.base;

public class l_2$1 {
}
