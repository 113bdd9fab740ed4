/*
 * Empty marker interface that MainActivity implements; it declares no methods to call.
 */
package com.peldelin.u251410p476780;

public interface OnPostListener {
	
}
