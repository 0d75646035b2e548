/*
 * Holds integer identifiers for the app's style and theme resources, as constants that code passes
 * to Android APIs expecting a style resource ID. There are no methods and no mutable state. Each
 * field is a compile-time constant, so Java copies its value into any class that reads it, and a
 * changed value only takes effect once those classes are rebuilt. Field names follow the Android
 * convention of writing a style name's dots as underscores, so Theme_Sherlock_Light stands for the
 * style Theme.Sherlock.Light.
 */
package com.eltavel.setwhatsapp;

/**
 * Declared final with only static members, so it cannot be subclassed and needs no instance.
 * Fields are listed in alphabetical order of name, not by value, so neighbouring lines rarely hold
 * neighbouring numbers.
 */
public final class R$style {
		/**
		 * Every value shares the high half 0x7f08 and differs only in the low 16 bits, which range
		 * from 0x0000 (WalletFragmentDefaultDetailsTextAppearance) up to 0x0089
		 * (IndeterminateProgress).
		 */
		public static final int AboutDialog = 0x7f08005d;
		/**
		 * The three ad text families interleave by size: Title, SubTitle and URL take 0x75, 0x76
		 * and 0x77, their _Large forms take 0x78 to 0x7a, and their _LargeLand forms take 0x7b to
		 * 0x7d, so each size tier fills a block of three consecutive values.
		 */
		public static final int AndromoAdSubTitleText = 0x7f080076;
		public static final int AndromoAdSubTitleText_Large = 0x7f080079;
		public static final int AndromoAdSubTitleText_LargeLand = 0x7f08007c;
		public static final int AndromoAdTitleText = 0x7f080075;
		public static final int AndromoAdTitleText_Large = 0x7f080078;
		public static final int AndromoAdTitleText_LargeLand = 0x7f08007b;
		public static final int AndromoAdURLText = 0x7f080077;
		public static final int AndromoAdURLText_Large = 0x7f08007a;
		public static final int AndromoAdURLText_LargeLand = 0x7f08007d;
		/**
		 * The background and list item styles sit together at 0x6a to 0x6e: AndromoBackground is
		 * 0x6a, _List 0x6b and _List_Card 0x6c, followed by AndromoListItem at 0x6d and
		 * AndromoListItem_Card at 0x6e.
		 */
		public static final int AndromoBackground = 0x7f08006a;
		public static final int AndromoBackground_List = 0x7f08006b;
		public static final int AndromoBackground_List_Card = 0x7f08006c;
		/**
		 * Body, date and heading text come in per-screen variants marked by suffix (_List, _Card,
		 * _RSS, _RSSLarge, _Twitter). The base names AndromoHeadingText, AndromoBodyText and
		 * AndromoDateText take 0x6f, 0x70 and 0x71.
		 */
		public static final int AndromoBodyText = 0x7f080070;
		public static final int AndromoBodyText_List = 0x7f080081;
		public static final int AndromoBodyText_List_Card = 0x7f080083;
		public static final int AndromoBodyText_Twitter = 0x7f08007f;
		public static final int AndromoDateText = 0x7f080071;
		public static final int AndromoDateText_List = 0x7f080085;
		public static final int AndromoDateText_RSS = 0x7f080084;
		public static final int AndromoDateText_RSSLarge = 0x7f080074;
		public static final int AndromoDateText_Twitter = 0x7f080080;
		public static final int AndromoHeadingLine = 0x7f080087;
		public static final int AndromoHeadingText = 0x7f08006f;
		public static final int AndromoHeadingText_List = 0x7f080072;
		public static final int AndromoHeadingText_List_Card = 0x7f080082;
		public static final int AndromoHeadingText_RSSLarge = 0x7f080073;
		public static final int AndromoHeadingText_Twitter = 0x7f08007e;
		public static final int AndromoListItem = 0x7f08006d;
		public static final int AndromoListItem_Card = 0x7f08006e;
		public static final int AndromoWebDivider = 0x7f080086;
		/**
		 * The Dashboard group runs from 0x5e to 0x65. DashboardTitleText_List_NoSubTitle (0x62) is
		 * one below DashboardTitleText_List (0x63), while in the ButtonGrid pair the NoSubTitle
		 * variant is one above (0x64, then 0x65), so values cannot be inferred from the order of
		 * names.
		 */
		public static final int Dashboard = 0x7f08005e;
		public static final int DashboardSubTitleText = 0x7f080060;
		public static final int DashboardSubTitleText_classic = 0x7f080061;
		public static final int DashboardTitleText = 0x7f08005f;
		public static final int DashboardTitleText_ButtonGrid = 0x7f080064;
		public static final int DashboardTitleText_ButtonGrid_NoSubTitle = 0x7f080065;
		public static final int DashboardTitleText_List = 0x7f080063;
		public static final int DashboardTitleText_List_NoSubTitle = 0x7f080062;
		public static final int DialogWindowTitle_Sherlock = 0x7f08003a;
		public static final int DialogWindowTitle_Sherlock_Light = 0x7f08003b;
		public static final int IndeterminateProgress = 0x7f080089;
		/**
		 * The Sherlock___ entries keep their triple underscore as written and must be referenced
		 * by exact name. For example, Sherlock___TextAppearance_Small (0x4e) is a different field
		 * from TextAppearance_Sherlock_Small (0x4f).
		 */
		public static final int Sherlock___TextAppearance_Small = 0x7f08004e;
		public static final int Sherlock___Theme = 0x7f080052;
		public static final int Sherlock___Theme_DarkActionBar = 0x7f080054;
		public static final int Sherlock___Theme_Dialog = 0x7f080055;
		public static final int Sherlock___Theme_Light = 0x7f080053;
		public static final int Sherlock___Widget_ActionBar = 0x7f080005;
		public static final int Sherlock___Widget_ActionMode = 0x7f08001a;
		public static final int Sherlock___Widget_ActivityChooserView = 0x7f080022;
		public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f08002d;
		public static final int Sherlock___Widget_Holo_ListView = 0x7f08002a;
		public static final int Sherlock___Widget_Holo_Spinner = 0x7f080027;
		public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f080037;
		public static final int Styled_TextAppearance_Widget_ActionBar_Title = 0x7f080069;
		public static final int Styled_actionBarWidgetTheme = 0x7f080068;
		public static final int TextAppearance_Sherlock_DialogWindowTitle = 0x7f08004c;
		public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 0x7f08004d;
		public static final int TextAppearance_Sherlock_Light_Small = 0x7f080050;
		public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f080047;
		public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f080049;
		public static final int TextAppearance_Sherlock_Small = 0x7f08004f;
		/**
		 * Action bar and action mode text appearances pair each style with an _Inverse variant one
		 * value higher: ActionBar_Title is 0x3d and ActionBar_Title_Inverse is 0x3e,
		 * ActionMode_Subtitle is 0x43 and its _Inverse is 0x44.
		 */
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f08003c;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f08003f;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f080040;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f08003d;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f08003e;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f080043;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f080044;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f080041;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f080042;
		public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f080051;
		public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f08004b;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f080045;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f080046;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f080048;
		public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f08004a;
		/**
		 * Theme IDs like these are what Context.setTheme takes. Theme_Sherlock through
		 * Theme_Sherlock_Light_Dialog occupy 0x56 to 0x5c, in an order that differs from the
		 * alphabetical one shown here.
		 */
		public static final int Theme_Andromo = 0x7f080066;
		public static final int Theme_Andromo_Dashboard_000 = 0x7f080088;
		public static final int Theme_Sherlock = 0x7f080056;
		public static final int Theme_Sherlock_Dialog = 0x7f08005b;
		public static final int Theme_Sherlock_Light = 0x7f080057;
		public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f080058;
		public static final int Theme_Sherlock_Light_Dialog = 0x7f08005c;
		public static final int Theme_Sherlock_Light_NoActionBar = 0x7f08005a;
		public static final int Theme_Sherlock_NoActionBar = 0x7f080059;
		/**
		 * The four WalletFragmentDefault entries hold the lowest values, 0x00 to 0x03, and Widget
		 * follows immediately after them at 0x04.
		 */
		public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f080002;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f080001;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f080000;
		public static final int WalletFragmentDefaultStyle = 0x7f080003;
		public static final int Widget = 0x7f080004;
		/**
		 * Widget_Sherlock_ActionBar (0x06) follows Sherlock___Widget_ActionBar (0x05), and its
		 * Solid form is 0x07. The Light forms continue at 0x08 to 0x0a, so the dark and light
		 * action bar variants form one block.
		 */
		public static final int Widget_Sherlock_ActionBar = 0x7f080006;
		public static final int Widget_Sherlock_ActionBar_Solid = 0x7f080007;
		public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f08000e;
		public static final int Widget_Sherlock_ActionBar_TabText = 0x7f080011;
		public static final int Widget_Sherlock_ActionBar_TabView = 0x7f08000b;
		public static final int Widget_Sherlock_ActionButton = 0x7f080014;
		public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f080016;
		public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f080018;
		public static final int Widget_Sherlock_ActionMode = 0x7f08001b;
		public static final int Widget_Sherlock_ActivityChooserView = 0x7f080023;
		public static final int Widget_Sherlock_Button_Small = 0x7f080025;
		public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f08002e;
		public static final int Widget_Sherlock_Light_ActionBar = 0x7f080008;
		public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f080009;
		public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f08000a;
		public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f08000f;
		public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f080010;
		public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f080012;
		public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f080013;
		public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f08000c;
		public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f08000d;
		public static final int Widget_Sherlock_Light_ActionButton = 0x7f080015;
		public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f080017;
		public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f080019;
		public static final int Widget_Sherlock_Light_ActionMode = 0x7f08001c;
		public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f08001d;
		public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f080024;
		public static final int Widget_Sherlock_Light_Button_Small = 0x7f080026;
		public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f08002f;
		public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f08001f;
		public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f08002c;
		public static final int Widget_Sherlock_Light_PopupMenu = 0x7f080021;
		public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f080031;
		public static final int Widget_Sherlock_Light_ProgressBar = 0x7f080033;
		public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f080035;
		public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f080039;
		public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f080029;
		/**
		 * Dark and light pairs are usually adjacent with the dark form first: ListPopupWindow is
		 * 0x1e and its Light form 0x1f, PopupMenu is 0x20 and its Light form 0x21.
		 */
		public static final int Widget_Sherlock_ListPopupWindow = 0x7f08001e;
		public static final int Widget_Sherlock_ListView_DropDown = 0x7f08002b;
		public static final int Widget_Sherlock_PopupMenu = 0x7f080020;
		public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f080030;
		/**
		 * Widget_Sherlock_ProgressBar is 0x32 and its Light form 0x33, and the _Horizontal forms
		 * follow at 0x34 and 0x35, so the Horizontal pair comes after both plain styles rather
		 * than each sitting beside its base.
		 */
		public static final int Widget_Sherlock_ProgressBar = 0x7f080032;
		public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f080034;
		public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f080038;
		public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f080028;
		public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f080036;
		/**
		 * Widget_Styled_ActionBar (0x67) ends the alphabetical listing yet falls inside one
		 * consecutive run of values: Theme_Andromo is 0x66, this field 0x67,
		 * Styled_actionBarWidgetTheme 0x68 and Styled_TextAppearance_Widget_ActionBar_Title 0x69.
		 */
		public static final int Widget_Styled_ActionBar = 0x7f080067;
	}
