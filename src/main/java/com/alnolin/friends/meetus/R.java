package com.alnolin.friends.meetus;

public final class R {

	public static final class attr {
		public static final int metaButtonBarButtonStyle=0x7f010001;
		
		public static final int metaButtonBarStyle=0x7f010000;
	}

	public static final class drawable {
		public static final int app_icon=0x7f020000;
		
		public static final int ic_launcher=0x7f020001;
		
		public static final int ic_notification=0x7f020002;
		
		public static final int ic_notification_large=0x7f020003;
		
		public static final int legoidicon=0x7f020004;
		
		public static final int parentalgate_roundbutton=0x7f020005;
	}

	public static final class raw {
		public static final int sound_notification=0x7f040000;
	}
	
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
	}
	

	public static final class color {
		public static final int black_overlay=0x7f050000;
	}

	public static final class id {
		public static final int LEGOSDKWebViewWrapper=0x7f0a0005;
		public static final int action_browserBack=0x7f0a0007;
		public static final int action_close=0x7f0a0008;
		public static final int action_settings=0x7f0a0009;
		public static final int btnCalcDone=0x7f0a0004;
		public static final int imageView=0x7f0a0001;
		public static final int lblCalculationString=0x7f0a0002;
		public static final int progressBarWaitSpinner=0x7f0a0006;
		public static final int scrollView=0x7f0a0000;
		public static final int txtanswerInput=0x7f0a0003;
	}

	public static final class layout {
		public static final int activity_legosdkparental_gate=0x7f030000;
		public static final int activity_legosdkwebview=0x7f030001;
 	}
	

	public static final class menu {
		public static final int legosdkwebviewmenu=0x7f090000;
		public static final int menu_legosdkage_gate=0x7f090001;
	}
	
	public static final class string {
		public static final int action_settings=0x7f070003;
		public static final int app_name=0x7f070000;
		public static final int dummy_button=0x7f070004;
		public static final int dummy_content=0x7f070005;
		public static final int hello_world=0x7f070002;
		public static final int parental_gate_checkmark=0x7f070008;
		public static final int parentalgate_image=0x7f070006;
		public static final int privacy_csCZ=0x7f070009;
		public static final int privacy_daDK=0x7f070018;
		public static final int privacy_deDE=0x7f070019;
		public static final int privacy_enGB=0x7f07001a;
		public static final int privacy_enUS=0x7f07001b;
		public static final int privacy_esAR=0x7f07000b;
		public static final int privacy_esES=0x7f07000c;
		public static final int privacy_fiFI=0x7f07000d;
		public static final int privacy_frBE=0x7f07001c;
		public static final int privacy_frFR=0x7f07001d;
		public static final int privacy_huHU=0x7f07000e;
		public static final int privacy_itIT=0x7f07000f;
		public static final int privacy_jaJP=0x7f070010;
		public static final int privacy_koKR=0x7f070011;
		public static final int privacy_nbNO=0x7f070012;
		public static final int privacy_nlBE=0x7f070013;
		public static final int privacy_nlNL=0x7f07000a;
		public static final int privacy_plPL=0x7f070014;
		public static final int privacy_ruRU=0x7f070015;
		public static final int privacy_svSE=0x7f070016;
		public static final int privacy_zhCN=0x7f070017;
		public static final int title_activity_legosdkparentale_gate=0x7f070007;
		public static final int title_activity_legosdkweb_view=0x7f070001;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f080000;
		
		public static final int AppTheme=0x7f080001;
		
		public static final int ButtonBar=0x7f080003;
		
		public static final int ButtonBarButton=0x7f080004;
		
		public static final int FullscreenActionBarStyle=0x7f080005;
		
		public static final int FullscreenTheme=0x7f080002;
	}
	
	public static final class styleable {
		public static final int[] ButtonBarContainerTheme={
			attr.metaButtonBarStyle, attr.metaButtonBarButtonStyle
		};
		
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
	}
}
