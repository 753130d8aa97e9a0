package com.pridador.omansats;

public final class R {
  private R() {}

  public static final class color {
    public static final int add_awb_btn = 0x7f05001b;
    public static final int black = 0x7f050022;
    public static final int blue = 0x7f050023;
    public static final int colorAccent = 0x7f050030;
    public static final int colorPrimary = 0x7f050031;
    public static final int colorPrimaryDark = 0x7f050032;
    public static final int colorSemiTransparent = 0x7f050033;
    public static final int colorSemiTransparentBlack = 0x7f050034;
    public static final int colorTransparent = 0x7f050035;
    public static final int gray = 0x7f05006f;
    public static final int green = 0x7f050070;
    public static final int light_gray = 0x7f050073;
    public static final int pageBg = 0x7f0502e5;
    public static final int textDarkRed = 0x7f0502fa;
    public static final int text_brown_lite = 0x7f0502fb;
    public static final int transparent = 0x7f0502fe;
    public static final int view_bg = 0x7f0502ff;
    public static final int white = 0x7f050300;

    private color() {}
  }

  public static final class dimen {
    public static final int app_bar_height = 0x7f060051;
    public static final int def_dp = 0x7f06005e;
    public static final int edittext_height = 0x7f060092;
    public static final int fab_margin = 0x7f060093;
    public static final int nor_dp = 0x7f0602f4;
    public static final int standard_105 = 0x7f060304;
    public static final int standard_155 = 0x7f060305;
    public static final int standard_55 = 0x7f060306;
    public static final int text10 = 0x7f060307;
    public static final int text11 = 0x7f060308;
    public static final int text12 = 0x7f060309;
    public static final int text14 = 0x7f06030a;
    public static final int text16 = 0x7f06030b;
    public static final int text18 = 0x7f06030c;
    public static final int text24 = 0x7f06030d;
    public static final int text_margin = 0x7f06030e;

    private dimen() {}
  }

  public static final class drawable {
    public static final int alpha_appicon36 = 0x7f070078;
    public static final int arrow_right = 0x7f070079;
    public static final int bg_contact_us = 0x7f07007c;
    public static final int bg_contactus = 0x7f07007d;
    public static final int bg_notif_not_select = 0x7f07007e;
    public static final int bg_notif_not_select_left = 0x7f07007f;
    public static final int bg_notif_not_select_right = 0x7f070080;
    public static final int bg_notif_select = 0x7f070081;
    public static final int bg_notif_select_left = 0x7f070082;
    public static final int bg_notif_select_right = 0x7f070083;
    public static final int bg_round_flight = 0x7f070084;
    public static final int bg_splash = 0x7f070085;
    public static final int border_black = 0x7f070086;
    public static final int border_blue = 0x7f070087;
    public static final int border_circle = 0x7f070088;
    public static final int border_oval = 0x7f070089;
    public static final int border_transparent = 0x7f07008a;
    public static final int border_white = 0x7f07008b;
    public static final int circular_textview_drawable = 0x7f070094;
    public static final int home_tile_notif = 0x7f0700af;
    public static final int hyperlink_line = 0x7f0700b0;
    public static final int ic_arrow_down = 0x7f0700b2;
    public static final int ic_arrow_up = 0x7f0700b3;
    public static final int ic_back_arrow = 0x7f0700b4;
    public static final int ic_checkbox = 0x7f0700b5;
    public static final int ic_dot = 0x7f0700b8;
    public static final int ic_down_arrow = 0x7f0700b9;
    public static final int ic_filter = 0x7f0700ba;
    public static final int ic_flight_black = 0x7f0700bb;
    public static final int ic_flight_schedule_white = 0x7f0700bc;
    public static final int ic_home = 0x7f0700bd;
    public static final int ic_launcher_background = 0x7f0700bf;
    public static final int ic_launcher_foreground = 0x7f0700c0;
    public static final int ic_msaw = 0x7f0700c4;
    public static final int ic_sign_out = 0x7f0700ca;
    public static final int ic_sort = 0x7f0700cb;
    public static final int ic_track_and_trace_white = 0x7f0700cc;
    public static final int ic_up_arrow = 0x7f0700cd;
    public static final int ico_alert = 0x7f0700ce;
    public static final int ico_assign_clearing_agent = 0x7f0700cf;
    public static final int ico_contact_email = 0x7f0700d0;
    public static final int ico_contact_tel = 0x7f0700d1;
    public static final int ico_flt_black = 0x7f0700d2;
    public static final int ico_home_contact = 0x7f0700d3;
    public static final int ico_home_doc = 0x7f0700d4;
    public static final int ico_home_flight = 0x7f0700d5;
    public static final int ico_home_shipment = 0x7f0700d6;
    public static final int ico_home_track = 0x7f0700d7;
    public static final int ico_notif_detail = 0x7f0700d8;
    public static final int ico_notif_payment = 0x7f0700d9;
    public static final int ico_notif_shipping = 0x7f0700da;
    public static final int ico_paid = 0x7f0700db;
    public static final int ico_pd = 0x7f0700dc;
    public static final int ico_unpaid = 0x7f0700dd;
    public static final int img_landing = 0x7f0700de;
    public static final int img_landing2 = 0x7f0700df;
    public static final int img_login = 0x7f0700e0;
    public static final int img_logo = 0x7f0700e1;
    public static final int img_logo2 = 0x7f0700e2;
    public static final int img_splash = 0x7f0700e3;
    public static final int landing_bg = 0x7f0700e4;
    public static final int logo_full = 0x7f0700e5;
    public static final int rounded_button = 0x7f07012d;
    public static final int rounded_white = 0x7f07012e;

    private drawable() {}
  }

  public static final class id {
    public static final int action_change_cust = 0x7f08003b;
    public static final int action_settings = 0x7f080045;
    public static final int autocomplete_agent = 0x7f08005c;
    public static final int buttonLogin = 0x7f08006a;
    public static final int button_submit = 0x7f08006c;
    public static final int clearFilter = 0x7f08007d;
    public static final int editText = 0x7f0800b8;
    public static final int edittext_remarks = 0x7f0800ba;
    public static final int fab = 0x7f0800c4;
    public static final int fab1 = 0x7f0800c5;
    public static final int fab2 = 0x7f0800c6;
    public static final int fab3 = 0x7f0800c7;
    public static final int filter_notifications = 0x7f0800cd;
    public static final int imageBox = 0x7f0800f0;
    public static final int imageContactUs = 0x7f0800f1;
    public static final int imageDocumentCharges = 0x7f0800f2;
    public static final int imageDocumentsForCollection = 0x7f0800f3;
    public static final int imageFlight = 0x7f0800f4;
    public static final int imageFlightSchedule = 0x7f0800f5;
    public static final int imageHandlingCharges = 0x7f0800f6;
    public static final int imageLogo = 0x7f0800f7;
    public static final int imageMail = 0x7f0800f8;
    public static final int imageMissingAwb = 0x7f0800f9;
    public static final int imageNotPaid = 0x7f0800fa;
    public static final int imagePDCredit = 0x7f0800fb;
    public static final int imagePDDebit = 0x7f0800fc;
    public static final int imagePaid = 0x7f0800fd;
    public static final int imageReadyForDelivery = 0x7f0800fe;
    public static final int imageRightArrow = 0x7f0800ff;
    public static final int imageShipmentsForDelivery = 0x7f080100;
    public static final int imageSortByDate = 0x7f080101;
    public static final int imageSortByDateInAlphabeticAscending = 0x7f080102;
    public static final int imageSortByDateInAlphabeticDescending = 0x7f080103;
    public static final int imageTelephone = 0x7f080104;
    public static final int imageTrackAndTrace = 0x7f080105;
    public static final int imageView = 0x7f080106;
    public static final int imageView2 = 0x7f080107;
    public static final int includedToolbar = 0x7f08010a;
    public static final int inputFilter = 0x7f08010d;
    public static final int inputPassword = 0x7f08010e;
    public static final int inputUsername = 0x7f08010f;
    public static final int labelAmountCredited = 0x7f080116;
    public static final int labelAmountDebited = 0x7f080117;
    public static final int labelAwb = 0x7f080118;
    public static final int labelCheque = 0x7f080119;
    public static final int labelConginee = 0x7f08011a;
    public static final int labelDocumentCharges = 0x7f08011b;
    public static final int labelHandlingChanges = 0x7f08011c;
    public static final int labelHawb = 0x7f08011d;
    public static final int labelInvoiceNo = 0x7f08011e;
    public static final int labelNotReceived = 0x7f08011f;
    public static final int labelPDBalance = 0x7f080120;
    public static final int labelPaymentMode = 0x7f080121;
    public static final int labelPiecesAndWeight = 0x7f080122;
    public static final int labelReceived = 0x7f080123;
    public static final int labelTransactionDate = 0x7f080124;
    public static final int lableNog = 0x7f080126;
    public static final int layoutButtons = 0x7f080128;
    public static final int layoutContactUs = 0x7f080129;
    public static final int layoutDocumentsForCollection = 0x7f08012a;
    public static final int layoutFlight = 0x7f08012b;
    public static final int layoutFlightSchedule = 0x7f08012c;
    public static final int layoutInputPassword = 0x7f08012d;
    public static final int layoutInputUsername = 0x7f08012e;
    public static final int layoutNotifications = 0x7f08012f;
    public static final int layoutShipmentsForDelivery = 0x7f080130;
    public static final int layoutTrackAndTrace = 0x7f080131;
    public static final int laytouSwitchRememberMe = 0x7f080132;
    public static final int linearLayout = 0x7f08013a;
    public static final int linearVat = 0x7f08013b;
    public static final int linearVatAmt = 0x7f08013c;
    public static final int linearVatPer = 0x7f08013d;
    public static final int linearVatRoundoff = 0x7f08013e;
    public static final int linearVatTotalGrossAmt = 0x7f08013f;
    public static final int linear_bottom = 0x7f080140;
    public static final int linear_bottom1 = 0x7f080141;
    public static final int linear_bottom2 = 0x7f080142;
    public static final int linear_consignee = 0x7f080143;
    public static final int linear_contactus = 0x7f080144;
    public static final int linear_fab1 = 0x7f080145;
    public static final int linear_fab2 = 0x7f080146;
    public static final int linear_fab3 = 0x7f080147;
    public static final int linear_footer = 0x7f080148;
    public static final int linear_header = 0x7f080149;
    public static final int linear_search = 0x7f08014a;
    public static final int linearlayout = 0x7f08014b;
    public static final int mToolbar = 0x7f08014f;
    public static final int progressBar = 0x7f0801b4;
    public static final int recyclerview = 0x7f0801ba;
    public static final int recylerview = 0x7f0801bb;
    public static final int refreshLayout = 0x7f0801bc;
    public static final int seperatorAmountCredited = 0x7f0801e9;
    public static final int seperatorAmountDebited = 0x7f0801ea;
    public static final int seperatorAwb = 0x7f0801eb;
    public static final int seperatorCheque = 0x7f0801ec;
    public static final int seperatorConginee = 0x7f0801ed;
    public static final int seperatorHawb = 0x7f0801ee;
    public static final int seperatorInvoiceNo = 0x7f0801ef;
    public static final int seperatorNog = 0x7f0801f0;
    public static final int seperatorPDBalance = 0x7f0801f1;
    public static final int seperatorPaymentMode = 0x7f0801f2;
    public static final int seperatorPiecesAndWeight = 0x7f0801f3;
    public static final int seperatorTop = 0x7f0801f4;
    public static final int seperatorTransactionDate = 0x7f0801f5;
    public static final int snak_bar = 0x7f080202;
    public static final int spacerBottom = 0x7f080207;
    public static final int spacerMiddle = 0x7f080208;
    public static final int spacerMiddleVertical = 0x7f080209;
    public static final int spacerTop = 0x7f08020a;
    public static final int switchRememberMe = 0x7f080221;
    public static final int textAddress = 0x7f080232;
    public static final int textAgent = 0x7f080233;
    public static final int textAgentCode = 0x7f080234;
    public static final int textAmount = 0x7f080235;
    public static final int textAmountCredited = 0x7f080236;
    public static final int textAmountDebited = 0x7f080237;
    public static final int textAwb = 0x7f080238;
    public static final int textCancel = 0x7f080239;
    public static final int textCheque = 0x7f08023a;
    public static final int textConginee = 0x7f08023b;
    public static final int textContactUs = 0x7f08023c;
    public static final int textCustomerCareAddress1 = 0x7f08023d;
    public static final int textCustomerCareAddress2 = 0x7f08023e;
    public static final int textDescription = 0x7f08023f;
    public static final int textDocumentsForCollection = 0x7f080240;
    public static final int textDueAmount = 0x7f080241;
    public static final int textFlightDate = 0x7f080243;
    public static final int textFlightKey = 0x7f080244;
    public static final int textFlightRoute = 0x7f080245;
    public static final int textFlightSchedule = 0x7f080246;
    public static final int textHawb = 0x7f080247;
    public static final int textMail = 0x7f080248;
    public static final int textMessage = 0x7f080249;
    public static final int textNewLogin = 0x7f08024a;
    public static final int textNewNotifications = 0x7f08024b;
    public static final int textNo = 0x7f08024c;
    public static final int textNoRecordsFound = 0x7f08024d;
    public static final int textNog = 0x7f08024e;
    public static final int textNotifications = 0x7f08024f;
    public static final int textPDBalance = 0x7f080250;
    public static final int textPDCredit = 0x7f080251;
    public static final int textPDDebited = 0x7f080252;
    public static final int textPay = 0x7f080253;
    public static final int textPayment = 0x7f080254;
    public static final int textPaymentMode = 0x7f080255;
    public static final int textPieces = 0x7f080256;
    public static final int textPiecesAndWeight = 0x7f080257;
    public static final int textPoe = 0x7f080258;
    public static final int textReadyForDelivery = 0x7f080259;
    public static final int textRememberMe = 0x7f08025a;
    public static final int textRoute = 0x7f08025b;
    public static final int textShipmentsForDelivery = 0x7f08025c;
    public static final int textSubmit = 0x7f080260;
    public static final int textTrackAndTrace = 0x7f080262;
    public static final int textTransactionDate = 0x7f080263;
    public static final int textUserGreeting = 0x7f080264;
    public static final int textView = 0x7f080265;
    public static final int textView12 = 0x7f080266;
    public static final int textView13 = 0x7f080267;
    public static final int textView14 = 0x7f080268;
    public static final int textView15 = 0x7f080269;
    public static final int textView2 = 0x7f08026a;
    public static final int textView3 = 0x7f08026b;
    public static final int textView4 = 0x7f08026c;
    public static final int textView5 = 0x7f08026d;
    public static final int textView6 = 0x7f08026e;
    public static final int textView7 = 0x7f08026f;
    public static final int textView8 = 0x7f080270;
    public static final int textView9 = 0x7f080271;
    public static final int textWeight = 0x7f080273;
    public static final int text_agent_name = 0x7f080274;
    public static final int text_amnt_to_paid = 0x7f080275;
    public static final int text_due_amnt = 0x7f080276;
    public static final int text_person = 0x7f08027a;
    public static final int text_title = 0x7f08027b;
    public static final int texttotalamount = 0x7f080282;
    public static final int textview1 = 0x7f080283;
    public static final int textview_deselect = 0x7f080284;
    public static final int textview_weight = 0x7f080285;
    public static final int titleAwb = 0x7f080288;
    public static final int toolbar = 0x7f08028c;
    public static final int view = 0x7f08029f;
    public static final int view2 = 0x7f0802a0;
    public static final int view3 = 0x7f0802a1;
    public static final int view4 = 0x7f0802a2;
    public static final int view5 = 0x7f0802a3;
    public static final int viewInvoiceNo = 0x7f0802a4;
    public static final int webView = 0x7f0802ad;

    private id() {}
  }

  public static final class layout {
    public static final int activity_agent_clear_submit = 0x7f0b001c;
    public static final int activity_assign_clearing_agent = 0x7f0b001d;
    public static final int activity_charges_payment = 0x7f0b001e;
    public static final int activity_collecting_person = 0x7f0b001f;
    public static final int activity_contact_us = 0x7f0b0020;
    public static final int activity_documents_for_collection = 0x7f0b0021;
    public static final int activity_generate_poe = 0x7f0b0022;
    public static final int activity_login = 0x7f0b0023;
    public static final int activity_main = 0x7f0b0024;
    public static final int activity_notifications = 0x7f0b0025;
    public static final int activity_shipments_for_delivery = 0x7f0b0026;
    public static final int activity_web_view = 0x7f0b0027;
    public static final int dialog_change_customer = 0x7f0b0038;
    public static final int dialog_chrge_pymnt_collect_person = 0x7f0b0039;
    public static final int dialog_chrge_pymnt_confirm = 0x7f0b003a;
    public static final int dialog_document_for_collection = 0x7f0b003b;
    public static final int dialog_document_for_collection_linr = 0x7f0b003c;
    public static final int dialog_pd_credit_notification = 0x7f0b003d;
    public static final int dialog_pd_debit_notification = 0x7f0b003e;
    public static final int dialog_ready_for_delivery_notification = 0x7f0b003f;
    public static final int item_assign_agent = 0x7f0b0040;
    public static final int item_charges = 0x7f0b0041;
    public static final int item_charges_payment = 0x7f0b0042;
    public static final int item_document_for_collection = 0x7f0b0043;
    public static final int item_gen_poe = 0x7f0b0044;
    public static final int item_hawb_not_received = 0x7f0b0045;
    public static final int item_hawb_received = 0x7f0b0046;
    public static final int item_payment_collect_person = 0x7f0b0047;
    public static final int item_pd_credit_notification = 0x7f0b0048;
    public static final int item_pd_debit_notification = 0x7f0b0049;
    public static final int item_person = 0x7f0b004a;
    public static final int item_ready_for_delivery_notification = 0x7f0b004b;
    public static final int item_select_customer = 0x7f0b004c;
    public static final int item_shipment_for_delivery = 0x7f0b004d;
    public static final int menu_notification_filter_items = 0x7f0b0061;
    public static final int menuitem_notifications_filter = 0x7f0b0062;
    public static final int progress_bar = 0x7f0b0089;
    public static final int temp = 0x7f0b008e;
    public static final int toolbar = 0x7f0b008f;
    public static final int toolbar_contact_us = 0x7f0b0090;
    public static final int toolbar_documents_for_collection = 0x7f0b0091;
    public static final int toolbar_main = 0x7f0b0092;
    public static final int toolbar_notifications = 0x7f0b0093;
    public static final int toolbar_shipments_for_delivery = 0x7f0b0094;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_doc_collection = 0x7f0d0000;
    public static final int menu_notifications = 0x7f0d0001;
    public static final int menu_scrolling = 0x7f0d0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class plurals {
    public static final int format_pieces = 0x7f0f0000;

    private plurals() {}
  }

  public static final class string {
    public static final int action_change_cust = 0x7f11001b;
    public static final int action_settings = 0x7f11001c;
    public static final int agent_clear = 0x7f11001d;
    public static final int agent_not_authozised = 0x7f11001e;
    public static final int amt_to_be_paid = 0x7f11001f;
    public static final int app_contact_us = 0x7f110021;
    public static final int app_documents_for_collection = 0x7f110022;
    public static final int app_flight_schedule = 0x7f110023;
    public static final int app_login = 0x7f110024;
    public static final int app_logout = 0x7f110025;
    public static final int app_menu_sign_out = 0x7f110026;
    public static final int app_name = 0x7f110027;
    public static final int app_new_login_message = 0x7f110028;
    public static final int app_notifications = 0x7f110029;
    public static final int app_password = 0x7f11002a;
    public static final int app_remember_me = 0x7f11002b;
    public static final int app_shipments_for_delivery = 0x7f11002c;
    public static final int app_track_and_trace = 0x7f11002d;
    public static final int app_username = 0x7f11002e;
    public static final int assign_clear_agent = 0x7f110030;
    public static final int attention = 0x7f110031;
    public static final int cancel = 0x7f110038;
    public static final int cargo_collection_requested = 0x7f110039;
    public static final int cargo_delivery_not_auth = 0x7f11003a;
    public static final int charges_payment = 0x7f11003e;
    public static final int close = 0x7f110040;
    public static final int collect_documents = 0x7f110041;
    public static final int collect_shipment = 0x7f110042;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110043;
    public static final int contact = 0x7f110056;
    public static final int contact2 = 0x7f110057;
    public static final int default_notification_channel_id = 0x7f110058;
    public static final int default_web_client_id = 0x7f110059;
    public static final int delete = 0x7f11005a;
    public static final int deselect = 0x7f11005b;
    public static final int dialog_pd_credit = 0x7f11005c;
    public static final int dialog_pd_debited = 0x7f11005d;
    public static final int doc_charges = 0x7f11005e;
    public static final int doc_not_released = 0x7f11005f;
    public static final int documentation_charges = 0x7f110060;
    public static final int documents_for_collection = 0x7f110061;
    public static final int due_amt = 0x7f110062;
    public static final int emailid = 0x7f110063;
    public static final int enter_agent_code = 0x7f110064;
    public static final int error_format_invalid_email = 0x7f110066;
    public static final int error_format_invalid_pass = 0x7f110067;
    public static final int error_format_invalid_username = 0x7f110068;
    public static final int error_invalid_pass = 0x7f11006a;
    public static final int error_invalid_user = 0x7f11006b;
    public static final int error_too_short = 0x7f11006c;
    public static final int firebase_database_url = 0x7f110071;
    public static final int format_agent_name_and_code = 0x7f110072;
    public static final int format_collection_person = 0x7f110073;
    public static final int format_currency = 0x7f110074;
    public static final int format_currency_no_label = 0x7f110075;
    public static final int format_delete_notification = 0x7f110076;
    public static final int format_dialog_confirm_msg = 0x7f110077;
    public static final int format_dialog_confirm_msg_ = 0x7f110078;
    public static final int format_due_amt = 0x7f110079;
    public static final int format_due_amt_ = 0x7f11007a;
    public static final int format_flight_route = 0x7f11007b;
    public static final int format_float = 0x7f11007c;
    public static final int format_float_decimal = 0x7f11007d;
    public static final int format_greeting = 0x7f11007e;
    public static final int format_hawb = 0x7f11007f;
    public static final int format_nog = 0x7f110080;
    public static final int format_omr = 0x7f110081;
    public static final int format_omr_ = 0x7f110082;
    public static final int format_pd_bal = 0x7f110083;
    public static final int format_pdc_notif_desc = 0x7f110084;
    public static final int format_pdd_notif_desc = 0x7f110085;
    public static final int format_pieces_slash_weight = 0x7f110086;
    public static final int format_pieces_weight = 0x7f110087;
    public static final int format_pieces_weight_and_unit_of_mass = 0x7f110088;
    public static final int format_received_pieces_weight_and_unit_of_mass = 0x7f110089;
    public static final int format_total_chrgs = 0x7f11008a;
    public static final int format_total_chrgs_ = 0x7f11008b;
    public static final int format_weight = 0x7f11008c;
    public static final int format_weight_uom = 0x7f11008d;
    public static final int gcm_defaultSenderId = 0x7f11008e;
    public static final int gen_poe = 0x7f11008f;
    public static final int google_api_key = 0x7f110090;
    public static final int google_app_id = 0x7f110091;
    public static final int google_crash_reporting_api_key = 0x7f110092;
    public static final int google_storage_bucket = 0x7f110093;
    public static final int handling_charges = 0x7f110094;
    public static final int hawb = 0x7f110095;
    public static final int hawb_not_received = 0x7f110096;
    public static final int hdl_charges = 0x7f110097;
    public static final int home = 0x7f110099;
    public static final int invalid_agent_code = 0x7f11009b;
    public static final int invalid_empty_pcs_found = 0x7f11009c;
    public static final int na = 0x7f110101;
    public static final int network_error = 0x7f110102;
    public static final int no_agent_selected = 0x7f110103;
    public static final int no_charges = 0x7f110104;
    public static final int no_charges_selected = 0x7f110105;
    public static final int no_of_pieces_for_examination = 0x7f110106;
    public static final int no_paid_shipments = 0x7f110107;
    public static final int no_records_found = 0x7f110108;
    public static final int no_unpaid_shipments = 0x7f110109;
    public static final int none = 0x7f11010a;
    public static final int oman_air_sats = 0x7f11010b;
    public static final int other_charges = 0x7f11010c;
    public static final int paid = 0x7f11010d;
    public static final int pay = 0x7f110113;
    public static final int payment = 0x7f110114;
    public static final int pd_bal_less = 0x7f110115;
    public static final int pd_credit = 0x7f110116;
    public static final int pd_debit = 0x7f110117;
    public static final int pd_debited = 0x7f110118;
    public static final int please_confirm = 0x7f110119;
    public static final int please_contact_oman_air_sats_and_perform_payment_for_pd_transaction = 0x7f11011a;
    public static final int please_unselect_not_paid_items = 0x7f11011b;
    public static final int please_wait = 0x7f11011c;
    public static final int po_generated = 0x7f11011d;
    public static final int privacy_policy = 0x7f11011e;
    public static final int project_id = 0x7f11011f;
    public static final int ready_for_delivery = 0x7f110120;
    public static final int remarks = 0x7f110121;
    public static final int round_off = 0x7f110122;
    public static final int search = 0x7f110123;
    public static final int select_all = 0x7f110128;
    public static final int select_one_customer = 0x7f110129;
    public static final int select_paid = 0x7f11012a;
    public static final int select_paid_doc = 0x7f11012b;
    public static final int select_unpaid = 0x7f11012c;
    public static final int select_unpaid_doc = 0x7f11012d;
    public static final int submit = 0x7f110131;
    public static final int success = 0x7f110132;
    public static final int support_email = 0x7f110133;
    public static final int title_contact_us = 0x7f110134;
    public static final int title_documents_for_collection = 0x7f110135;
    public static final int title_notifications = 0x7f110136;
    public static final int title_shipments_for_delivery = 0x7f110137;
    public static final int total_amount = 0x7f110138;
    public static final int total_gross_amt = 0x7f110139;
    public static final int truck_doc = 0x7f11013a;
    public static final int unpaid = 0x7f11013b;
    public static final int vat = 0x7f11013c;
    public static final int vat_amount = 0x7f11013d;
    public static final int view_charges = 0x7f11013e;
    public static final int your_shipment_is_ready = 0x7f11013f;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f120009;
    public static final int AppTheme_NoActionBar = 0x7f12000a;
    public static final int AppTheme_NoActionBar_Notification = 0x7f12000b;
    public static final int AppTheme_TransparentActionBar = 0x7f12000c;
    public static final int InputErrorStyle = 0x7f120120;
    public static final int SplashTheme = 0x7f12018f;
    public static final int SplashTheme_AppBarOverlay = 0x7f120190;
    public static final int SplashTheme_PopupOverlay = 0x7f120191;
    public static final int ToolBarSearchStyle = 0x7f1202df;
    public static final int ToolBarStyle = 0x7f1202e0;
    public static final int Widget_ActionButton_Overflow = 0x7f1202e1;

    private style() {}
  }
}
