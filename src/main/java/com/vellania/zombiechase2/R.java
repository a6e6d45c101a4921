package com.vellania.zombiechase2;

public final class R {
	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 2131034112;

		public static final int ga_reportUncaughtExceptions = 2131034113;
	}

	public static final class drawable {
		public static final int abc = 2130837504;

		public static final int app_banner = 2130837505;

		public static final int app_icon = 2130837506;

		public static final int icon_1024 = 2130837507;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131099648;
	}

	public static final class string {
		public static final int app_id = 2130968577;

		public static final int app_name = 2130968581;

		public static final int ga_trackingId = 2130968576;

		public static final int leaderboard_kills = 2130968579;

		public static final int leaderboard_time = 2130968580;

		public static final int package_name = 2130968578;
	}

	public static final class xml {
		public static final int file_paths = 2130903040;
	}
}
