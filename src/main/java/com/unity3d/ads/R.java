package com.unity3d.ads;

public final class R {
	public final static class attr {

	}

	public final static class drawable {

		public static final int app_icon = 0x7f020000;
	}

	public final static class string {

		public static final int app_name = 0x7f040000;
		public static final int game_view_content_description = 0x7f040001;
	}

	public final static class style {

		public static final int BaseUnityTheme = 0x7f030002;
		public static final int UnityThemeSelector = 0x7f030001;
		public static final int UnityThemeSelector_Translucent = 0x7f030003;
		public static final int VrActivityTheme = 0x7f030000;

	}
}
