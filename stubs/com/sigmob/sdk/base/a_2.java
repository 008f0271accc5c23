/*
 * Stand-in for the Sigmob ad SDK's ad object (no ad service is rebuilt): a plain type.
 */
package com.sigmob.sdk.base;

public class a_2 {
}
