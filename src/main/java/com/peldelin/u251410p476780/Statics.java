/*
 * Keeps one shared OnPostListener in a static field that any code can read.
 */
package com.peldelin.u251410p476780;

public class Statics {
	
	public static OnPostListener innerInterface;
	
	public static void addActivityIntefrace(OnPostListener activityInterface) {
		// Overwrites any earlier listener, so the last registration wins.
		innerInterface = activityInterface;
	}
	
}
