/*
 * Permission name strings held as compile-time constants, reached as Manifest.permission.NAME.
 */
package io.dcloud.UNI2AF44D0;

public final class Manifest {
	public static final class permission {
		public static final String PROCESS_PUSH_MSG = "io.dcloud.UNI2AF44D0.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "io.dcloud.UNI2AF44D0.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other constants, this name ends with the package name instead of starting
		 * with it.
		 */
		public static final String UNI2AF44D0 = "getui.permission.GetuiService.io.dcloud.UNI2AF44D0";

		public static final String MESSAGE = "io.dcloud.UNI2AF44D0.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "io.dcloud.UNI2AF44D0.permission.C2D_MESSAGE";
	}
}
