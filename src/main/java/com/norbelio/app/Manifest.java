package com.norbelio.app;

/** Application Manifest */
public final class Manifest {

    public static final class permission {



		/**
		 * The suffix of this name is the
		 * package name, as in the other permission strings.
		 */
		public static final String app = "getui.permission.GetuiService.com.norbelio.app";

		public static final String C2D_MESSAGE = "com.norbelio.app.permission.C2D_MESSAGE";

		public static final String MESSAGE = "com.norbelio.app.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "com.norbelio.app.permission.MIPUSH_RECEIVE";

		public static final String PROCESS_PUSH_MSG = "com.norbelio.app.permission.PROCESS_PUSH_MSG";
	  }
}
