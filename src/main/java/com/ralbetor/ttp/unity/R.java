package com.ralbetor.ttp.unity;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f0900ae;
        public static final int AppTheme=0x7f0900af;
        /** Box Style.
        */
        public static final int ttp_box=0x7f09018d;
        /** Box field Style. 
        */
        public static final int ttp_box_field=0x7f09018e;
        /** Box line Style. 
        */
        public static final int ttp_box_line=0x7f09018f;
        /** Box other Style. 
        */
        public static final int ttp_box_other=0x7f090190;
        /** Box popup content Style. 
        */
        public static final int ttp_box_popup_content=0x7f090191;
        /** Box row Style. 
        */
        public static final int ttp_box_row=0x7f090192;
        /** Box value Style. 
        */
        public static final int ttp_box_value=0x7f090193;
        /** Container Horizontal Style. 
        */
        public static final int ttp_container_horizontal=0x7f090194;
        /** Container Vertical Style. 
        */
        public static final int ttp_container_vertical=0x7f090195;
        /** Button Style. 
        */
        public static final int ttp_control_button=0x7f090196;
        /** Button Style. 
        */
        public static final int ttp_control_button_basic=0x7f090197;
        /** Button Style. 
        */
        public static final int ttp_control_button_basic_small=0x7f090198;
        /** Button Style. 
        */
        public static final int ttp_control_button_cancel=0x7f090199;
        /** Button Style. 
        */
        public static final int ttp_control_button_config=0x7f09019a;
        /** Button Style. 
        */
        public static final int ttp_control_button_gray=0x7f09019b;
        /** Button Style. 
        */
        public static final int ttp_control_button_gray2=0x7f09019c;
        /** Button Style. 
        */
        public static final int ttp_control_button_submit=0x7f09019d;
        /** Checkbox Style. 
        */
        public static final int ttp_control_checkbox_medium=0x7f09019e;
        /** Checkbox Style. 
        */
        public static final int ttp_control_checkbox_onoff=0x7f09019f;
        /** EditText Style. 
        */
        public static final int ttp_control_edittext_basic=0x7f0901a0;
        /** EditText Style. 
        */
        public static final int ttp_control_edittext_white=0x7f0901a1;
        /** Spinner Style. 
        */
        public static final int ttp_control_spinner_small=0x7f0901a2;
        /** Dialog list 
        */
        public static final int ttp_dialog_list=0x7f0901a3;
        /** Loading dialog style. 
        */
        public static final int ttp_dialog_loading=0x7f0901a4;
        public static final int ttp_dialog_style=0x7f0901a5;
        /** HSpace Style. 
        */
        public static final int ttp_hspace=0x7f0901a6;
        /** Line Style. 
        */
        public static final int ttp_line_basic=0x7f0901a7;
        /** Receive field Style. 
        */
        public static final int ttp_recv_field=0x7f0901a8;
        /** Receive sub field Style. 
        */
        public static final int ttp_recv_field_sub=0x7f0901a9;
        /** Receive icon Style. 
        */
        public static final int ttp_recv_icon=0x7f0901aa;
        /** Receive sub row Style. 
        */
        public static final int ttp_recv_sub_row=0x7f0901ab;
        /** Theme Style. 
        */
        public static final int ttp_theme=0x7f0901ac;
        /** Title Style. 
        */
        public static final int ttp_title=0x7f0901ad;
        /** VSpace Style. 
        */
        public static final int ttp_vspace=0x7f0901ae;
    }
    public static final class string {
        public static final int error_config=0x7f07003f;
        public static final int ttp_btn_add_item=0x7f070040;
        public static final int ttp_btn_agree=0x7f070041;
        public static final int ttp_btn_agree_not=0x7f070042;
        public static final int ttp_btn_app_billing_Parentheses=0x7f070043;
        public static final int ttp_btn_app_billing_calculate=0x7f070044;
        public static final int ttp_btn_auth=0x7f070045;
        public static final int ttp_btn_bill_google=0x7f070046;
        public static final int ttp_btn_bill_molstore_easy2pay=0x7f070047;
        public static final int ttp_btn_bill_molstore_pinpay=0x7f070048;
        public static final int ttp_btn_bill_molstore_walletpay=0x7f070049;
        public static final int ttp_btn_bill_ttp=0x7f07004a;
        public static final int ttp_btn_buy_multi=0x7f07004b;
        public static final int ttp_btn_buy_single=0x7f07004c;
        public static final int ttp_btn_cancel=0x7f07004d;
        public static final int ttp_btn_caution_bill=0x7f07004e;
        public static final int ttp_btn_caution_order=0x7f07004f;
        public static final int ttp_btn_change=0x7f070050;
        public static final int ttp_btn_close=0x7f070051;
        public static final int ttp_btn_coupon_add=0x7f070052;
        public static final int ttp_btn_coupon_use=0x7f070053;
        public static final int ttp_btn_enter=0x7f070054;
        public static final int ttp_btn_exit=0x7f070055;
        public static final int ttp_btn_find=0x7f070056;
        public static final int ttp_btn_find_zip=0x7f070057;
        public static final int ttp_btn_home=0x7f070058;
        public static final int ttp_btn_inquiry=0x7f070059;
        public static final int ttp_btn_inquiry_account=0x7f07005a;
        public static final int ttp_btn_inquiry_gift=0x7f07005b;
        public static final int ttp_btn_intro_scan=0x7f07005c;
        public static final int ttp_btn_intro_shop=0x7f07005d;
        public static final int ttp_btn_item_detail=0x7f07005e;
        public static final int ttp_btn_item_guide=0x7f07005f;
        public static final int ttp_btn_item_image=0x7f070060;
        public static final int ttp_btn_kids=0x7f070061;
        public static final int ttp_btn_lg_customer=0x7f070062;
        public static final int ttp_btn_login=0x7f070063;
        public static final int ttp_btn_logout=0x7f070064;
        public static final int ttp_btn_ok=0x7f070065;
        public static final int ttp_btn_order=0x7f070066;
        public static final int ttp_btn_pay=0x7f070067;
        public static final int ttp_btn_pay_agree=0x7f070068;
        public static final int ttp_btn_pay_app_billing=0x7f070069;
        public static final int ttp_btn_pay_auth=0x7f07006a;
        public static final int ttp_btn_pay_auth_link=0x7f07006b;
        public static final int ttp_btn_pay_cancel=0x7f07006c;
        public static final int ttp_btn_pay_card=0x7f07006d;
        public static final int ttp_btn_pay_card_link=0x7f07006e;
        public static final int ttp_btn_pay_gift=0x7f07006f;
        public static final int ttp_btn_pay_gift_link=0x7f070070;
        public static final int ttp_btn_pay_guide=0x7f070071;
        public static final int ttp_btn_pay_other_payment=0x7f070072;
        public static final int ttp_btn_pay_phone=0x7f070073;
        public static final int ttp_btn_pay_phone_title=0x7f070074;
        public static final int ttp_btn_pay_virtual=0x7f070075;
        public static final int ttp_btn_register=0x7f070076;
        public static final int ttp_btn_register_auth=0x7f070077;
        public static final int ttp_btn_register_new=0x7f070078;
        public static final int ttp_btn_reinquiry=0x7f070079;
        public static final int ttp_btn_remove=0x7f07007a;
        public static final int ttp_btn_request_auth=0x7f07007b;
        public static final int ttp_btn_save=0x7f07007c;
        public static final int ttp_btn_search=0x7f07007d;
        public static final int ttp_btn_select=0x7f07007e;
        public static final int ttp_btn_setting=0x7f07007f;
        public static final int ttp_btn_term_detail=0x7f070080;
        public static final int ttp_btn_update=0x7f070081;
        public static final int ttp_btn_use_gift=0x7f070082;
        public static final int ttp_btn_view=0x7f070083;
        public static final int ttp_desc_add=0x7f070084;
        public static final int ttp_desc_bg_intro=0x7f070085;
        public static final int ttp_desc_cp=0x7f070086;
        public static final int ttp_desc_delete=0x7f070087;
        public static final int ttp_desc_help=0x7f070088;
        public static final int ttp_desc_item=0x7f070089;
        public static final int ttp_desc_link_history=0x7f07008a;
        public static final int ttp_desc_link_payment_list=0x7f07008b;
        public static final int ttp_desc_link_scan=0x7f07008c;
        public static final int ttp_desc_link_setting=0x7f07008d;
        public static final int ttp_desc_link_shopping=0x7f07008e;
        public static final int ttp_desc_logo=0x7f07008f;
        public static final int ttp_desc_no=0x7f070090;
        public static final int ttp_desc_qty_1=0x7f070091;
        public static final int ttp_desc_qty_minus=0x7f070092;
        public static final int ttp_desc_qty_plus=0x7f070093;
        public static final int ttp_desc_reload=0x7f070094;
        public static final int ttp_desc_select=0x7f070095;
        public static final int ttp_desc_stamp=0x7f070096;
        public static final int ttp_field_app_billing_exchange_rate=0x7f070097;
        public static final int ttp_field_app_billing_price=0x7f070098;
        public static final int ttp_field_app_billing_price_calculate=0x7f070099;
        public static final int ttp_field_authno=0x7f07009a;
        public static final int ttp_field_autologin=0x7f07009b;
        public static final int ttp_field_banner_bottom=0x7f07009c;
        public static final int ttp_field_card_cvc=0x7f07009d;
        public static final int ttp_field_card_expiry=0x7f07009e;
        public static final int ttp_field_card_expiry_month_hint=0x7f07009f;
        public static final int ttp_field_card_expiry_year_hint=0x7f0700a0;
        public static final int ttp_field_card_number_hint=0x7f0700a1;
        public static final int ttp_field_card_password=0x7f0700a2;
        public static final int ttp_field_card_password_as=0x7f0700a3;
        public static final int ttp_field_card_type=0x7f0700a4;
        public static final int ttp_field_card_type_hint=0x7f0700a5;
        public static final int ttp_field_cash=0x7f0700a6;
        public static final int ttp_field_coupon_count=0x7f0700a7;
        public static final int ttp_field_cp_addr=0x7f0700a8;
        public static final int ttp_field_cp_introduce=0x7f0700a9;
        public static final int ttp_field_cp_name=0x7f0700aa;
        public static final int ttp_field_cp_tel=0x7f0700ab;
        public static final int ttp_field_email=0x7f0700ac;
        public static final int ttp_field_gameon_ppcard=0x7f0700ad;
        public static final int ttp_field_gift_book=0x7f0700ae;
        public static final int ttp_field_gift_culture=0x7f0700af;
        public static final int ttp_field_gift_game=0x7f0700b0;
        public static final int ttp_field_gift_happy=0x7f0700b1;
        public static final int ttp_field_gift_no=0x7f0700b2;
        public static final int ttp_field_gift_no_hint=0x7f0700b3;
        public static final int ttp_field_gift_oncash=0x7f0700b4;
        public static final int ttp_field_gift_teencash=0x7f0700b5;
        public static final int ttp_field_guide_return=0x7f0700b6;
        public static final int ttp_field_guide_service=0x7f0700b7;
        public static final int ttp_field_guide_ship=0x7f0700b8;
        public static final int ttp_field_hint_app_billing_mycard_id=0x7f0700b9;
        public static final int ttp_field_hint_app_billing_mycard_pin=0x7f0700ba;
        public static final int ttp_field_id=0x7f0700bb;
        public static final int ttp_field_id_hint_booknlife=0x7f0700bc;
        public static final int ttp_field_id_hint_culture=0x7f0700bd;
        public static final int ttp_field_id_hint_eggmoney=0x7f0700be;
        public static final int ttp_field_id_hint_happy=0x7f0700bf;
        public static final int ttp_field_id_hint_oncash=0x7f0700c0;
        public static final int ttp_field_id_hint_teencash=0x7f0700c1;
        public static final int ttp_field_item_additional=0x7f0700c2;
        public static final int ttp_field_item_brand=0x7f0700c3;
        public static final int ttp_field_item_calculate_amount=0x7f0700c4;
        public static final int ttp_field_item_description=0x7f0700c5;
        public static final int ttp_field_item_detail=0x7f0700c6;
        public static final int ttp_field_item_manufacturer=0x7f0700c7;
        public static final int ttp_field_item_model=0x7f0700c8;
        public static final int ttp_field_item_name=0x7f0700c9;
        public static final int ttp_field_item_option=0x7f0700ca;
        public static final int ttp_field_item_origin=0x7f0700cb;
        public static final int ttp_field_item_price=0x7f0700cc;
        public static final int ttp_field_item_price_sale=0x7f0700cd;
        public static final int ttp_field_item_shipfee=0x7f0700ce;
        public static final int ttp_field_jumin=0x7f0700cf;
        public static final int ttp_field_jumin_hint=0x7f0700d0;
        public static final int ttp_field_jumin_minus=0x7f0700d1;
        public static final int ttp_field_jumin_stars=0x7f0700d2;
        public static final int ttp_field_keyword_hint=0x7f0700d3;
        public static final int ttp_field_kids=0x7f0700d4;
        public static final int ttp_field_kids_jumin=0x7f0700d5;
        public static final int ttp_field_kids_jumin_hint=0x7f0700d6;
        public static final int ttp_field_mandatory=0x7f0700d7;
        public static final int ttp_field_mycard_ingame_id=0x7f0700d8;
        public static final int ttp_field_mycard_ingame_pin=0x7f0700d9;
        public static final int ttp_field_name=0x7f0700da;
        public static final int ttp_field_name_hint=0x7f0700db;
        public static final int ttp_field_password=0x7f0700dc;
        public static final int ttp_field_password_confirm=0x7f0700dd;
        public static final int ttp_field_password_hint=0x7f0700de;
        public static final int ttp_field_password_hint_booknlife=0x7f0700df;
        public static final int ttp_field_password_hint_culture=0x7f0700e0;
        public static final int ttp_field_password_hint_eggmoney=0x7f0700e1;
        public static final int ttp_field_password_hint_happy=0x7f0700e2;
        public static final int ttp_field_password_hint_oncash=0x7f0700e3;
        public static final int ttp_field_password_hint_teencash=0x7f0700e4;
        public static final int ttp_field_payment_reason=0x7f0700e5;
        public static final int ttp_field_payment_result=0x7f0700e6;
        public static final int ttp_field_phone=0x7f0700e7;
        public static final int ttp_field_phone_hint=0x7f0700e8;
        public static final int ttp_field_ppcard_hint_gameon=0x7f0700e9;
        public static final int ttp_field_price=0x7f0700ea;
        public static final int ttp_field_price_won=0x7f0700eb;
        public static final int ttp_field_provider=0x7f0700ec;
        public static final int ttp_field_qty=0x7f0700ed;
        public static final int ttp_field_receipt=0x7f0700ee;
        public static final int ttp_field_receive_receipt=0x7f0700ef;
        public static final int ttp_field_save_id=0x7f0700f0;
        public static final int ttp_field_ship_addr=0x7f0700f1;
        public static final int ttp_field_ship_addr1=0x7f0700f2;
        public static final int ttp_field_ship_addr1_hint=0x7f0700f3;
        public static final int ttp_field_ship_addr2=0x7f0700f4;
        public static final int ttp_field_ship_addr2_hint=0x7f0700f5;
        public static final int ttp_field_ship_addr_hint=0x7f0700f6;
        public static final int ttp_field_ship_name=0x7f0700f7;
        public static final int ttp_field_ship_name_hint=0x7f0700f8;
        public static final int ttp_field_ship_tel=0x7f0700f9;
        public static final int ttp_field_ship_tel_hint=0x7f0700fa;
        public static final int ttp_field_ship_zipcode=0x7f0700fb;
        public static final int ttp_field_ship_zipcode_hint=0x7f0700fc;
        public static final int ttp_field_use_new_email=0x7f0700fd;
        public static final int ttp_field_user_order_password_hint=0x7f0700fe;
        public static final int ttp_field_vbank_input_name_hint=0x7f0700ff;
        public static final int ttp_field_vbank_name_hint=0x7f070100;
        public static final int ttp_menu_contact=0x7f070101;
        public static final int ttp_menu_coupon=0x7f070102;
        public static final int ttp_menu_guide=0x7f070103;
        public static final int ttp_menu_notice=0x7f070104;
        public static final int ttp_msg_app_billing_info=0x7f070105;
        public static final int ttp_msg_app_billing_info2=0x7f070106;
        public static final int ttp_msg_app_billing_info3=0x7f070107;
        public static final int ttp_msg_bill_google=0x7f070108;
        public static final int ttp_msg_bill_ttp=0x7f070109;
        public static final int ttp_msg_book_info=0x7f07010a;
        public static final int ttp_msg_bs_info1=0x7f07010b;
        public static final int ttp_msg_bs_info2=0x7f07010c;
        public static final int ttp_msg_bs_pay=0x7f07010d;
        public static final int ttp_msg_card_info=0x7f07010e;
        public static final int ttp_msg_card_info2=0x7f07010f;
        public static final int ttp_msg_cart_info=0x7f070110;
        public static final int ttp_msg_channel_coupon_mode=0x7f070111;
        public static final int ttp_msg_contact_email=0x7f070112;
        public static final int ttp_msg_contact_email_address=0x7f070113;
        public static final int ttp_msg_contact_info1=0x7f070114;
        public static final int ttp_msg_contact_info2=0x7f070115;
        public static final int ttp_msg_coupon_add_ask=0x7f070116;
        public static final int ttp_msg_coupon_add_success=0x7f070117;
        public static final int ttp_msg_coupon_complete_fail=0x7f070118;
        public static final int ttp_msg_coupon_complete_ok=0x7f070119;
        public static final int ttp_msg_coupon_inputerr=0x7f07011a;
        public static final int ttp_msg_coupon_nolist=0x7f07011b;
        public static final int ttp_msg_coupon_not_enough=0x7f07011c;
        public static final int ttp_msg_coupon_title=0x7f07011d;
        public static final int ttp_msg_coupon_use_ask=0x7f07011e;
        public static final int ttp_msg_coupon_use_success=0x7f07011f;
        public static final int ttp_msg_couponmode=0x7f070120;
        public static final int ttp_msg_culture_info=0x7f070121;
        public static final int ttp_msg_eggmoney_info=0x7f070122;
        public static final int ttp_msg_empty=0x7f070123;
        public static final int ttp_msg_error_certificate=0x7f070124;
        public static final int ttp_msg_error_certificate_expired=0x7f070125;
        public static final int ttp_msg_error_certificate_message=0x7f070126;
        public static final int ttp_msg_error_certificate_mismatched=0x7f070127;
        public static final int ttp_msg_error_certificate_untrusted=0x7f070128;
        public static final int ttp_msg_error_certificate_valid=0x7f070129;
        public static final int ttp_msg_error_data=0x7f07012a;
        public static final int ttp_msg_error_happy_login=0x7f07012b;
        public static final int ttp_msg_error_mandatory=0x7f07012c;
        public static final int ttp_msg_error_market_no_parameter=0x7f07012d;
        public static final int ttp_msg_error_no_data=0x7f07012e;
        public static final int ttp_msg_error_no_item=0x7f07012f;
        public static final int ttp_msg_error_no_option=0x7f070130;
        public static final int ttp_msg_error_no_provider=0x7f070131;
        public static final int ttp_msg_error_phone=0x7f070132;
        public static final int ttp_msg_error_save=0x7f070133;
        public static final int ttp_msg_error_set_currency=0x7f070134;
        public static final int ttp_msg_error_set_data=0x7f070135;
        public static final int ttp_msg_error_thread=0x7f070136;
        public static final int ttp_msg_error_unknown=0x7f070137;
        public static final int ttp_msg_error_valid=0x7f070138;
        public static final int ttp_msg_error_wrong=0x7f070139;
        public static final int ttp_msg_exceed_amount=0x7f07013a;
        public static final int ttp_msg_file_down=0x7f07013b;
        public static final int ttp_msg_free_shipping=0x7f07013c;
        public static final int ttp_msg_game_info1=0x7f07013d;
        public static final int ttp_msg_google_billing_processing_exit=0x7f07013e;
        public static final int ttp_msg_happy_info=0x7f07013f;
        public static final int ttp_msg_kids_guide=0x7f070140;
        public static final int ttp_msg_kids_info=0x7f070141;
        public static final int ttp_msg_kids_input=0x7f070142;
        public static final int ttp_msg_limit_free_shipping=0x7f070143;
        public static final int ttp_msg_loading=0x7f070144;
        public static final int ttp_msg_loading_auth_verify=0x7f070145;
        public static final int ttp_msg_loading_coupon=0x7f070146;
        public static final int ttp_msg_loading_inquiry=0x7f070147;
        public static final int ttp_msg_loading_login=0x7f070148;
        public static final int ttp_msg_loading_pay=0x7f070149;
        public static final int ttp_msg_loading_pay_cancel=0x7f07014a;
        public static final int ttp_msg_loading_pay_info=0x7f07014b;
        public static final int ttp_msg_loading_pay_process=0x7f07014c;
        public static final int ttp_msg_loading_pay_processing=0x7f07014d;
        public static final int ttp_msg_loading_request_auth=0x7f07014e;
        public static final int ttp_msg_loading_reuse_gift=0x7f07020e;
        public static final int ttp_msg_loading_user_add=0x7f07014f;
        public static final int ttp_msg_loading_user_auth=0x7f070150;
        public static final int ttp_msg_loading_user_login=0x7f070151;
        public static final int ttp_msg_loading_user_recv=0x7f070152;
        public static final int ttp_msg_loading_user_register=0x7f070153;
        public static final int ttp_msg_loading_user_update_info=0x7f070154;
        public static final int ttp_msg_mol_ewallet_info=0x7f070155;
        public static final int ttp_msg_oncash_info=0x7f070156;
        public static final int ttp_msg_password_info=0x7f070157;
        public static final int ttp_msg_pay_cancel_failure=0x7f070158;
        public static final int ttp_msg_pay_cancel_success=0x7f070159;
        public static final int ttp_msg_pay_closing=0x7f07015a;
        public static final int ttp_msg_pay_confirm=0x7f07015b;
        public static final int ttp_msg_pay_confirm2=0x7f07015c;
        public static final int ttp_msg_pay_confirm_sms=0x7f07015d;
        public static final int ttp_msg_pay_failure=0x7f07015e;
        public static final int ttp_msg_pay_failure_auth=0x7f07015f;
        public static final int ttp_msg_pay_norefund=0x7f070160;
        public static final int ttp_msg_pay_re_try=0x7f070161;
        public static final int ttp_msg_pay_request_auth_sucess=0x7f070162;
        public static final int ttp_msg_pay_result_failure=0x7f070163;
        public static final int ttp_msg_pay_success=0x7f070164;
        public static final int ttp_msg_paypal_info=0x7f070165;
        public static final int ttp_msg_phone_auth_info1=0x7f070166;
        public static final int ttp_msg_phone_auth_info2=0x7f070167;
        public static final int ttp_msg_push_back_pressed=0x7f070168;
        public static final int ttp_msg_qr_not_support=0x7f070169;
        public static final int ttp_msg_register=0x7f07016a;
        public static final int ttp_msg_register_auth=0x7f07016b;
        public static final int ttp_msg_register_coupon=0x7f07016c;
        public static final int ttp_msg_register_item=0x7f07016d;
        public static final int ttp_msg_reuse_gift_complete_fail=0x7f07016e;
        public static final int ttp_msg_reuse_gift_complete_fail_title=0x7f07016f;
        public static final int ttp_msg_reuse_gift_complete_ok=0x7f070170;
        public static final int ttp_msg_reuse_gift_complete_ok_title=0x7f070171;
        public static final int ttp_msg_reuse_gift_inputerr=0x7f070172;
        public static final int ttp_msg_reuse_gift_mode=0x7f070173;
        public static final int ttp_msg_reuse_gift_title=0x7f070174;
        public static final int ttp_msg_select_paymethod=0x7f070175;
        public static final int ttp_msg_setting_kids_save=0x7f070176;
        public static final int ttp_msg_setting_save=0x7f070177;
        public static final int ttp_msg_setting_save_jumin=0x7f070178;
        public static final int ttp_msg_teencash_info=0x7f070179;
        public static final int ttp_msg_term=0x7f07017a;
        public static final int ttp_msg_term1_agree=0x7f07017b;
        public static final int ttp_msg_term1_short=0x7f07017c;
        public static final int ttp_msg_term2_agree=0x7f07017d;
        public static final int ttp_msg_term2_short=0x7f07017e;
        public static final int ttp_msg_term3_short=0x7f07017f;
        public static final int ttp_msg_term_not_agree=0x7f070180;
        public static final int ttp_msg_update=0x7f070181;
        public static final int ttp_msg_update_not_support=0x7f070182;
        public static final int ttp_msg_user_order_password_length=0x7f070183;
        public static final int ttp_msg_user_order_password_not=0x7f070184;
        public static final int ttp_msg_valid_card_not_select=0x7f070185;
        public static final int ttp_msg_valid_confirm_password=0x7f070186;
        public static final int ttp_msg_valid_currency_no_select=0x7f070187;
        public static final int ttp_msg_valid_empty_amount=0x7f070188;
        public static final int ttp_msg_valid_empty_id=0x7f070189;
        public static final int ttp_msg_valid_empty_name=0x7f07018a;
        public static final int ttp_msg_valid_empty_password=0x7f07018b;
        public static final int ttp_msg_valid_empty_phone=0x7f07018c;
        public static final int ttp_msg_valid_empty_pin=0x7f07018d;
        public static final int ttp_msg_valid_empty_ppcard=0x7f07018e;
        public static final int ttp_msg_valid_empty_ship_addr2=0x7f07018f;
        public static final int ttp_msg_valid_empty_ship_name=0x7f070190;
        public static final int ttp_msg_valid_empty_ship_tel=0x7f070191;
        public static final int ttp_msg_valid_empty_ship_zipcode=0x7f070192;
        public static final int ttp_msg_valid_exist_option=0x7f070193;
        public static final int ttp_msg_valid_gift=0x7f070194;
        public static final int ttp_msg_valid_inquiry=0x7f070195;
        public static final int ttp_msg_valid_length_ppcard=0x7f070196;
        public static final int ttp_msg_valid_login=0x7f070197;
        public static final int ttp_msg_valid_no_stock=0x7f070198;
        public static final int ttp_msg_valid_over_cap=0x7f070199;
        public static final int ttp_msg_valid_over_limit=0x7f07019a;
        public static final int ttp_msg_valid_request_auth=0x7f07019b;
        public static final int ttp_msg_valid_special_char=0x7f07019c;
        public static final int ttp_msg_valid_wrong_birth=0x7f07019d;
        public static final int ttp_msg_valid_wrong_card_cvs=0x7f07019e;
        public static final int ttp_msg_valid_wrong_card_expiry=0x7f07019f;
        public static final int ttp_msg_valid_wrong_card_number=0x7f0701a0;
        public static final int ttp_msg_valid_wrong_email=0x7f0701a1;
        public static final int ttp_msg_valid_wrong_jumin=0x7f0701a2;
        public static final int ttp_msg_valid_wrong_password=0x7f0701a3;
        public static final int ttp_msg_valid_wrong_password_length=0x7f0701a4;
        public static final int ttp_msg_vbank_input_name_not_input=0x7f0701a5;
        public static final int ttp_msg_vbank_name_not_select=0x7f0701a6;
        public static final int ttp_title_app_pay_calculators=0x7f0701a7;
        public static final int ttp_title_basket=0x7f0701a8;
        public static final int ttp_title_bs_item=0x7f0701a9;
        public static final int ttp_title_bs_main=0x7f0701aa;
        public static final int ttp_title_bs_pay=0x7f0701ab;
        public static final int ttp_title_check_pay=0x7f0701ac;
        public static final int ttp_title_contact=0x7f0701ad;
        public static final int ttp_title_coupon=0x7f0701ae;
        public static final int ttp_title_coupon_add=0x7f0701af;
        public static final int ttp_title_coupon_list=0x7f0701b0;
        public static final int ttp_title_coupon_use=0x7f0701b1;
        public static final int ttp_title_dual_mode=0x7f0701b2;
        public static final int ttp_title_error_certificate_title=0x7f0701b3;
        public static final int ttp_title_guide=0x7f0701b4;
        public static final int ttp_title_help=0x7f0701b5;
        public static final int ttp_title_item=0x7f0701b6;
        public static final int ttp_title_item_detail=0x7f0701b7;
        public static final int ttp_title_item_guide=0x7f0701b8;
        public static final int ttp_title_item_history=0x7f0701b9;
        public static final int ttp_title_item_image=0x7f0701ba;
        public static final int ttp_title_notice=0x7f0701bb;
        public static final int ttp_title_password=0x7f0701bc;
        public static final int ttp_title_pay_book=0x7f0701bd;
        public static final int ttp_title_pay_card=0x7f0701be;
        public static final int ttp_title_pay_cherry=0x7f0701bf;
        public static final int ttp_title_pay_culture=0x7f0701c0;
        public static final int ttp_title_pay_eggmoney=0x7f0701c1;
        public static final int ttp_title_pay_game=0x7f0701c2;
        public static final int ttp_title_pay_gameon=0x7f0701c3;
        public static final int ttp_title_pay_gift=0x7f0701c4;
        public static final int ttp_title_pay_gudang=0x7f0701c5;
        public static final int ttp_title_pay_happy=0x7f0701c6;
        public static final int ttp_title_pay_mol=0x7f0701c7;
        public static final int ttp_title_pay_mycard=0x7f0701c8;
        public static final int ttp_title_pay_oncash=0x7f0701c9;
        public static final int ttp_title_pay_payletter_phone=0x7f0701ca;
        public static final int ttp_title_pay_paypal=0x7f0701cb;
        public static final int ttp_title_pay_phone=0x7f0701cc;
        public static final int ttp_title_pay_phone_auth=0x7f0701cd;
        public static final int ttp_title_pay_point=0x7f0701ce;
        public static final int ttp_title_pay_tab=0x7f0701cf;
        public static final int ttp_title_pay_teencash=0x7f0701d0;
        public static final int ttp_title_pay_unipin=0x7f0701d1;
        public static final int ttp_title_pay_vtc=0x7f0701d2;
        public static final int ttp_title_payment=0x7f0701d3;
        public static final int ttp_title_payment_list=0x7f0701d4;
        public static final int ttp_title_payment_list_3month=0x7f0701d5;
        public static final int ttp_title_payment_list_month=0x7f0701d6;
        public static final int ttp_title_payment_list_week=0x7f0701d7;
        public static final int ttp_title_register=0x7f0701d8;
        public static final int ttp_title_register_auth=0x7f0701d9;
        public static final int ttp_title_setting=0x7f0701da;
        public static final int ttp_title_setting_kids=0x7f0701db;
        public static final int ttp_title_term=0x7f0701dc;
        public static final int ttp_title_term1=0x7f0701dd;
        public static final int ttp_title_term2=0x7f0701de;
        public static final int ttp_title_term3=0x7f0701df;
        public static final int ttp_title_term4=0x7f0701e0;
        public static final int ttp_title_term4_sub=0x7f0701e1;
        public static final int ttp_title_ttp=0x7f0701e2;
        public static final int ttp_title_udpate=0x7f0701e3;
        public static final int ttp_title_zipcode=0x7f0701e4;
    }
    public static final class layout {
        public static final int ttp_act_bs_main=0x7f04003e;
        public static final int ttp_act_bs_payment_result=0x7f04003f;
        public static final int ttp_act_list=0x7f040040;
        public static final int ttp_act_pay_book=0x7f040041;
        public static final int ttp_act_pay_card=0x7f040042;
        public static final int ttp_act_pay_card_global=0x7f040043;
        public static final int ttp_act_pay_cherry=0x7f040044;
        public static final int ttp_act_pay_culture=0x7f040045;
        public static final int ttp_act_pay_eggmoney=0x7f040046;
        public static final int ttp_act_pay_game=0x7f040047;
        public static final int ttp_act_pay_gameon=0x7f040048;
        public static final int ttp_act_pay_gift=0x7f040049;
        public static final int ttp_act_pay_global=0x7f04004a;
        public static final int ttp_act_pay_gudang=0x7f04004b;
        public static final int ttp_act_pay_happy=0x7f04004c;
        public static final int ttp_act_pay_mol=0x7f04004d;
        public static final int ttp_act_pay_mol_coupon=0x7f04004e;
        public static final int ttp_act_pay_mycard=0x7f04004f;
        public static final int ttp_act_pay_mycard_ingame=0x7f040050;
        public static final int ttp_act_pay_oncash=0x7f040051;
        public static final int ttp_act_pay_payletter_phone=0x7f040052;
        public static final int ttp_act_pay_paypal=0x7f040053;
        public static final int ttp_act_pay_tab=0x7f040054;
        public static final int ttp_act_pay_teencash=0x7f040055;
        public static final int ttp_act_pay_unipin=0x7f040056;
        public static final int ttp_act_pay_vtc=0x7f040057;
        public static final int ttp_act_setting=0x7f040058;
        public static final int ttp_act_term=0x7f040059;
        public static final int ttp_act_web=0x7f04005a;
        public static final int ttp_control_spinner_item=0x7f04005b;
        public static final int ttp_control_spinner_text=0x7f04005c;
        public static final int ttp_dialog_app_pay_calculate=0x7f04005d;
        public static final int ttp_dialog_auth=0x7f04005e;
        public static final int ttp_dialog_coupon=0x7f04005f;
        public static final int ttp_dialog_coupon_complete=0x7f040060;
        public static final int ttp_dialog_custom=0x7f040061;
        public static final int ttp_dialog_custom1=0x7f040062;
        public static final int ttp_dialog_digital_pay_confirm=0x7f040063;
        public static final int ttp_dialog_kids=0x7f040064;
        public static final int ttp_dialog_pay_confirm=0x7f040065;
        public static final int ttp_dialog_pay_dual=0x7f040066;
        public static final int ttp_dialog_reuse_gift=0x7f040067;
        public static final int ttp_dialog_reuse_gift_complete=0x7f040068;
        public static final int ttp_tab_indicator=0x7f040069;
        public static final int ttp_view_cp=0x7f04006a;
        public static final int ttp_view_empty=0x7f04006b;
        public static final int ttp_view_loading=0x7f04006c;
        public static final int ttp_view_pay_card=0x7f04006d;
        public static final int ttp_view_title=0x7f04006e;
        public static final int ttp_view_title_both=0x7f04006f;
        public static final int ttp_view_title_left=0x7f040070;
        public static final int ttp_view_title_right=0x7f040071;
    }
    public static final class drawable {

        public static final int ic_launcher=0x7f02008b;

        public static final int ttp_bg_box=0x7f0200af;
        /**  Bg box pupup content 
        */
        public static final int ttp_bg_box_pupup_content=0x7f0200b0;
        /**  Bg box row 
        */
        public static final int ttp_bg_box_row=0x7f0200b1;
        /**  Titlebar background 
        */
        public static final int ttp_bg_title=0x7f0200b2;
        /**  Bg view list nor 
        */
        public static final int ttp_bg_view_list_nor=0x7f0200b3;
        /**  Bg view list sel 
        */
        public static final int ttp_bg_view_list_sel=0x7f0200b4;
        /**  Blank.         
        */
        public static final int ttp_blank=0x7f0200b5;
        public static final int ttp_btn_item_more_info_bg=0x7f0200b6;
        public static final int ttp_btn_whiteplatpush=0x7f0200b7;
        public static final int ttp_control_button_basic=0x7f0200b8;
        public static final int ttp_control_button_basic_nor=0x7f0200b9;
        public static final int ttp_control_button_basic_sel=0x7f0200ba;
        /**  Button cancel 
        */
        public static final int ttp_control_button_cancel=0x7f0200bb;
        /**  Button cancel nor 
        */
        public static final int ttp_control_button_cancel_nor=0x7f0200bc;
        /**  Button cancel sel 
        */
        public static final int ttp_control_button_cancel_sel=0x7f0200bd;
        /**  Button config 
        */
        public static final int ttp_control_button_config=0x7f0200be;
        /**  Button gray 
        */
        public static final int ttp_control_button_gray=0x7f0200bf;
        /**  Button gray2 
        */
        public static final int ttp_control_button_gray2=0x7f0200c0;
        /**  Button gray2 nor 
        */
        public static final int ttp_control_button_gray2_nor=0x7f0200c1;
        /**  Button gray nor 
        */
        public static final int ttp_control_button_gray_nor=0x7f0200c2;
        /**  Button gray sel 
        */
        public static final int ttp_control_button_gray_sel=0x7f0200c3;
        public static final int ttp_control_button_small=0x7f0200c4;
        public static final int ttp_control_button_small_nor=0x7f0200c5;
        public static final int ttp_control_button_small_sel=0x7f0200c6;
        public static final int ttp_control_button_submit=0x7f0200c7;
        public static final int ttp_control_button_submit_nor=0x7f0200c8;
        public static final int ttp_control_button_submit_sel=0x7f0200c9;
        /**  Checkbox. 
        */
        public static final int ttp_control_checkbox_medium=0x7f0200ca;
        public static final int ttp_control_checkbox_medium_nor=0x7f0200cb;
        public static final int ttp_control_checkbox_medium_sel=0x7f0200cc;
        public static final int ttp_control_checkbox_onoff=0x7f0200cd;
        public static final int ttp_control_checkbox_onoff_nor=0x7f0200ce;
        public static final int ttp_control_checkbox_onoff_sel=0x7f0200cf;
        public static final int ttp_control_edittext_basic=0x7f0200d0;
        public static final int ttp_control_edittext_basic_nor=0x7f0200d1;
        public static final int ttp_control_edittext_basic_sel=0x7f0200d2;
        public static final int ttp_control_edittext_white=0x7f0200d3;
        public static final int ttp_control_edittext_white_nor=0x7f0200d4;
        public static final int ttp_control_edittext_white_sel=0x7f0200d5;
        /**  Spinner Image 
        */
        public static final int ttp_control_spinner_small=0x7f0200d6;
        /**  Spinner Image 
        */
        public static final int ttp_control_spinner_small_nor=0x7f0200d7;
        /**  Spinner Image 
        */
        public static final int ttp_control_spinner_small_sel=0x7f0200d8;
        /**  Background of dialog style. 
        */
        public static final int ttp_dialog_balloon_bg=0x7f0200d9;
        /**  Background of dialog style. 
        */
        public static final int ttp_dialog_balloon_bg_up=0x7f0200da;
        public static final int ttp_dialog_divider_horizontal_light=0x7f0200db;
        /**  Book nor 
        */
        public static final int ttp_gift_book_nor=0x7f0200dc;
        /**  Book sel 
        */
        public static final int ttp_gift_book_sel=0x7f0200dd;
        /**  Gift button book 
        */
        public static final int ttp_gift_button_book=0x7f0200de;
        /**  Gift button culture 
        */
        public static final int ttp_gift_button_culture=0x7f0200df;
        /**  Gift button eggmoney 
        */
        public static final int ttp_gift_button_eggmoney=0x7f0200e0;
        /**  Gift button game 
        */
        public static final int ttp_gift_button_game=0x7f0200e1;
        /**  Gift button happy 
        */
        public static final int ttp_gift_button_happy=0x7f0200e2;
        /**  Gift button oncash 
        */
        public static final int ttp_gift_button_oncash=0x7f0200e3;
        /**  Gift button teencash 
        */
        public static final int ttp_gift_button_teencash=0x7f0200e4;
        /**  Culture nor 
        */
        public static final int ttp_gift_culture_nor=0x7f0200e5;
        /**  Culture sel 
        */
        public static final int ttp_gift_culture_sel=0x7f0200e6;
        /**  Eggmoney nor 
        */
        public static final int ttp_gift_eggmoney_nor=0x7f0200e7;
        /**  Eggmoney sel 
        */
        public static final int ttp_gift_eggmoney_sel=0x7f0200e8;
        /**  Game nor 
        */
        public static final int ttp_gift_game_nor=0x7f0200e9;
        /**  Game sel 
        */
        public static final int ttp_gift_game_sel=0x7f0200ea;
        /**  Happy nor 
        */
        public static final int ttp_gift_happy_nor=0x7f0200eb;
        /**  Happy sel 
        */
        public static final int ttp_gift_happy_sel=0x7f0200ec;
        /**  Oncash nor 
        */
        public static final int ttp_gift_oncash_nor=0x7f0200ed;
        /**  Oncash sel 
        */
        public static final int ttp_gift_oncash_sel=0x7f0200ee;
        /**  Teencash nor 
        */
        public static final int ttp_gift_teencash_nor=0x7f0200ef;
        /**  Teencash sel 
        */
        public static final int ttp_gift_teencash_sel=0x7f0200f0;
        /**  Global button cherrycredit.         
        */
        public static final int ttp_global_button_cherrycredit=0x7f0200f1;
        /**  Global button creditcard.         
        */
        public static final int ttp_global_button_creditcard=0x7f0200f2;
        /**  Global button gameon.         
        */
        public static final int ttp_global_button_gameon=0x7f0200f3;
        /**  Global button gudangvoucher.         
        */
        public static final int ttp_global_button_gudangvoucher=0x7f0200f4;
        /**  Global button korea.         
        */
        public static final int ttp_global_button_korea=0x7f0200f5;
        /**  Global button molpoint.         
        */
        public static final int ttp_global_button_molpoint=0x7f0200f6;
        /**  Global button molpoint coupon.         
        */
        public static final int ttp_global_button_molpoint_coupon=0x7f0200f7;
        /**  Global button mycard.         
        */
        public static final int ttp_global_button_mycard=0x7f0200f8;
        /**  Global button mycard ingame.         
        */
        public static final int ttp_global_button_mycard_ingame=0x7f0200f9;
        /**  Global button paypal.         
        */
        public static final int ttp_global_button_paypal=0x7f0200fa;
        /**  Global button unipin.         
        */
        public static final int ttp_global_button_unipin=0x7f0200fb;
        /**  Global button vtc.         
        */
        public static final int ttp_global_button_vtc=0x7f0200fc;
        /**  Global cherrycredit.         
        */
        public static final int ttp_global_cherrycredit=0x7f0200fd;
        /**  Global creditcard.         
        */
        public static final int ttp_global_creditcard=0x7f0200fe;
        /**  Global gameon.         
        */
        public static final int ttp_global_gameon=0x7f0200ff;
        /**  Global gudangvoucher.         
        */
        public static final int ttp_global_gudangvaucher=0x7f020100;
        /**  Global korea.         
        */
        public static final int ttp_global_korea=0x7f020101;
        /**  Global molpoint.         
        */
        public static final int ttp_global_molpoint=0x7f020102;
        /**  Global molpoint coupon.         
        */
        public static final int ttp_global_molpoint_coupon=0x7f020103;
        /**  Global mycard.         
        */
        public static final int ttp_global_mycard=0x7f020104;
        /**  Global mycard ingame.         
        */
        public static final int ttp_global_mycard_ingame=0x7f020105;
        /**  Global paypal.         
        */
        public static final int ttp_global_paypal=0x7f020106;
        /**  Global unipin.         
        */
        public static final int ttp_global_unipin=0x7f020107;
        /**  Global vtc.         
        */
        public static final int ttp_global_vtc=0x7f020108;
        public static final int ttp_icon_add=0x7f020109;
        public static final int ttp_icon_add_nor=0x7f02010a;
        public static final int ttp_icon_add_sel=0x7f02010b;
        public static final int ttp_icon_arrow=0x7f02010c;
        /**  Arrow white right.         
        */
        public static final int ttp_icon_arrow_white_right=0x7f02010d;
        /**  Basket icon 
        */
        public static final int ttp_icon_basket=0x7f02010e;
        public static final int ttp_icon_button_prev=0x7f02010f;
        public static final int ttp_icon_calculator=0x7f020110;
        public static final int ttp_icon_cart=0x7f020111;
        public static final int ttp_icon_config=0x7f020112;
        public static final int ttp_icon_cp_more=0x7f020113;
        public static final int ttp_icon_cp_nor=0x7f020114;
        public static final int ttp_icon_cp_sel=0x7f020115;
        public static final int ttp_icon_delete=0x7f020116;
        public static final int ttp_icon_delete_nor=0x7f020117;
        public static final int ttp_icon_delete_sel=0x7f020118;
        public static final int ttp_icon_delete_x=0x7f020119;
        public static final int ttp_icon_delete_x_nor=0x7f02011a;
        public static final int ttp_icon_help=0x7f02011b;
        public static final int ttp_icon_help_nor=0x7f02011c;
        public static final int ttp_icon_help_sel=0x7f02011d;
        /**  History icon 
        */
        public static final int ttp_icon_history=0x7f02011e;
        public static final int ttp_icon_menu=0x7f02011f;
        public static final int ttp_icon_menu_contact=0x7f020120;
        public static final int ttp_icon_menu_coupon=0x7f020121;
        public static final int ttp_icon_menu_guide=0x7f020122;
        public static final int ttp_icon_menu_notice=0x7f020123;
        /**  Plus icon.         
        */
        public static final int ttp_icon_plus=0x7f020124;
        /**  Question icon.         
        */
        public static final int ttp_icon_question=0x7f020125;
        /**  Question icon.         
        */
        public static final int ttp_icon_question_nor=0x7f020126;
        /**  Question icon.         
        */
        public static final int ttp_icon_question_sel=0x7f020127;
        /**  Re icon.         
        */
        public static final int ttp_icon_re=0x7f020128;
        public static final int ttp_icon_recv_change_nor=0x7f020129;
        public static final int ttp_icon_recv_change_sel=0x7f02012a;
        public static final int ttp_icon_remove=0x7f02012b;
        public static final int ttp_icon_remove_nor=0x7f02012c;
        public static final int ttp_icon_remove_sel=0x7f02012d;
        /**  Notice in intro.         
        */
        public static final int ttp_intro_btn_notice=0x7f02012e;
        /**  Notice in intro.         
        */
        public static final int ttp_intro_btn_notice_nor=0x7f02012f;
        /**  Notice in intro.         
        */
        public static final int ttp_intro_btn_notice_sel=0x7f020130;
        public static final int ttp_line_basic=0x7f020131;
        public static final int ttp_line_price_red=0x7f020132;
        public static final int ttp_line_price_white=0x7f020133;
        /**  Rollover button PopupWindow. 
        */
        public static final int ttp_popup_btn_rollover=0x7f020134;
        /**  Line for PopupWindow. 
        */
        public static final int ttp_popup_line=0x7f020135;
        public static final int ttp_tab_nor=0x7f020136;
        public static final int ttp_tab_sel=0x7f020137;
        public static final int ttp_tab_selector=0x7f020138;
        public static final int ttp_tias_button=0x7f020139;
        /**  Button normal 
        */
        public static final int ttp_tias_button_normal=0x7f02013a;
        /**  Button press 
        */
        public static final int ttp_tias_button_press=0x7f02013b;
        public static final int ttp_tv_item_price_bg=0x7f02013c;
        public static final int ttp_tv_item_sale_price_bg=0x7f02013d;
        /**  Background of content list. 
        */
        public static final int ttp_view_list_bg=0x7f02013e;
    }
    public static final class color {

        public static final int ttp_alpha0=0x7f0b006c;
        /**  Color of view background. 
        */
        public static final int ttp_bg_color=0x7f0b006d;
        public static final int ttp_btn_gray2=0x7f0b006e;
        public static final int ttp_orange=0x7f0b006f;
        /**  Text color. 
        */
        public static final int ttp_text=0x7f0b0070;
    }
    public static final class id {
        public static final int ttp_btn_agree=0x7f0c0114;
        public static final int ttp_btn_agree_not=0x7f0c0115;
        public static final int ttp_btn_calculate=0x7f0c00e6;
        public static final int ttp_btn_close=0x7f0c00c7;
        public static final int ttp_btn_cp_info_more=0x7f0c013a;
        public static final int ttp_btn_detail1=0x7f0c00d6;
        public static final int ttp_btn_detail2=0x7f0c00d8;
        public static final int ttp_btn_detail3=0x7f0c0112;
        public static final int ttp_btn_inquiry_account=0x7f0c00e5;
        public static final int ttp_btn_inquiry_gift=0x7f0c00e4;
        public static final int ttp_btn_login=0x7f0c00d1;
        public static final int ttp_btn_negative=0x7f0c0126;
        public static final int ttp_btn_pay=0x7f0c00da;
        public static final int ttp_btn_pay_auth_link=0x7f0c00be;
        public static final int ttp_btn_pay_gift_link=0x7f0c00bf;
        public static final int ttp_btn_positive=0x7f0c0125;
        public static final int ttp_btn_price_calculate=0x7f0c011b;
        public static final int ttp_btn_reinquiry=0x7f0c00cb;
        public static final int ttp_btn_request=0x7f0c012b;
        public static final int ttp_btn_save=0x7f0c0110;
        public static final int ttp_btn_title_left=0x7f0c0143;
        public static final int ttp_btn_title_right=0x7f0c0144;
        public static final int ttp_cb_autologin=0x7f0c010e;
        public static final int ttp_cb_kids=0x7f0c010b;
        public static final int ttp_cb_save_id=0x7f0c00d2;
        public static final int ttp_cb_term1=0x7f0c00d5;
        public static final int ttp_cb_term2=0x7f0c00d7;
        public static final int ttp_cb_term3=0x7f0c0111;
        public static final int ttp_cb_term4=0x7f0c0113;
        public static final int ttp_cb_term_receipt=0x7f0c00c5;
        public static final int ttp_et_authno=0x7f0c012c;
        public static final int ttp_et_card_cvc=0x7f0c00e0;
        public static final int ttp_et_card_number1=0x7f0c00dd;
        public static final int ttp_et_coupon=0x7f0c0121;
        public static final int ttp_et_gift1=0x7f0c0132;
        public static final int ttp_et_gift2=0x7f0c0133;
        public static final int ttp_et_gift3=0x7f0c0134;
        public static final int ttp_et_gift4=0x7f0c0135;
        public static final int ttp_et_gift_no=0x7f0c00e3;
        public static final int ttp_et_id=0x7f0c00cf;
        public static final int ttp_et_jumin=0x7f0c010c;
        public static final int ttp_et_name=0x7f0c00e1;
        public static final int ttp_et_new_email=0x7f0c00c2;
        public static final int ttp_et_password=0x7f0c011e;
        public static final int ttp_et_passwordc=0x7f0c011f;
        public static final int ttp_et_phone=0x7f0c00d3;
        public static final int ttp_et_ppcard=0x7f0c00e7;
        public static final int ttp_et_price=0x7f0c011a;
        public static final int ttp_et_pw=0x7f0c00d0;
        public static final int ttp_fl_frame=0x7f0c00ad;
        public static final int ttp_gift_button_book=0x7f0c00ef;
        public static final int ttp_gift_button_culture=0x7f0c00ec;
        public static final int ttp_gift_button_eggmoney=0x7f0c00f5;
        public static final int ttp_gift_button_game=0x7f0c00f3;
        public static final int ttp_gift_button_happy=0x7f0c00ed;
        public static final int ttp_gift_button_oncash=0x7f0c00f2;
        public static final int ttp_gift_button_teencash=0x7f0c00f0;
        public static final int ttp_gift_button_temp=0x7f0c00f6;
        public static final int ttp_gift_linearlayout_four=0x7f0c00f4;
        public static final int ttp_gift_linearlayout_one=0x7f0c00eb;
        public static final int ttp_gift_linearlayout_three=0x7f0c00f1;
        public static final int ttp_gift_linearlayout_two=0x7f0c00ee;
        public static final int ttp_global_button_cherrycredit=0x7f0c00fc;
        public static final int ttp_global_button_creditcard=0x7f0c00f8;
        public static final int ttp_global_button_gameon=0x7f0c0105;
        public static final int ttp_global_button_gudang=0x7f0c0107;
        public static final int ttp_global_button_korea=0x7f0c0102;
        public static final int ttp_global_button_molpoint=0x7f0c00fb;
        public static final int ttp_global_button_molpoint_coupon=0x7f0c0101;
        public static final int ttp_global_button_mycard=0x7f0c00fe;
        public static final int ttp_global_button_mycard_ingame=0x7f0c00ff;
        public static final int ttp_global_button_paypal=0x7f0c00f9;
        public static final int ttp_global_button_temp=0x7f0c0104;
        public static final int ttp_global_button_unipin=0x7f0c0108;
        public static final int ttp_global_button_vtc=0x7f0c010a;
        public static final int ttp_global_layout_five=0x7f0c0103;
        public static final int ttp_global_layout_four=0x7f0c0100;
        public static final int ttp_global_layout_one=0x7f0c00f7;
        public static final int ttp_global_layout_seven=0x7f0c0109;
        public static final int ttp_global_layout_six=0x7f0c0106;
        public static final int ttp_global_layout_three=0x7f0c00fd;
        public static final int ttp_global_layout_two=0x7f0c00fa;
        public static final int ttp_iv_cp_logo=0x7f0c0139;
        public static final int ttp_ll_app_pay=0x7f0c00b5;
        public static final int ttp_ll_card_info=0x7f0c00db;
        public static final int ttp_ll_cash=0x7f0c00c9;
        public static final int ttp_ll_content=0x7f0c0124;
        public static final int ttp_ll_contents=0x7f0c00ae;
        public static final int ttp_ll_contents_list=0x7f0c00c8;
        public static final int ttp_ll_cp_info=0x7f0c013b;
        public static final int ttp_ll_cp_info_box=0x7f0c0138;
        public static final int ttp_ll_empty=0x7f0c013d;
        public static final int ttp_ll_inquiry=0x7f0c00e2;
        public static final int ttp_ll_item_name=0x7f0c00b1;
        public static final int ttp_ll_layout1=0x7f0c00cd;
        public static final int ttp_ll_layout2=0x7f0c00ce;
        public static final int ttp_ll_loading=0x7f0c0117;
        public static final int ttp_ll_login=0x7f0c00cc;
        public static final int ttp_ll_new_email=0x7f0c00c1;
        public static final int ttp_ll_pay_card=0x7f0c0129;
        public static final int ttp_ll_pay_dual=0x7f0c0120;
        public static final int ttp_ll_pay_gift=0x7f0c0127;
        public static final int ttp_ll_pay_other=0x7f0c0118;
        public static final int ttp_ll_price=0x7f0c00b3;
        public static final int ttp_ll_reason=0x7f0c00b9;
        public static final int ttp_ll_receipt=0x7f0c00c0;
        public static final int ttp_ll_term=0x7f0c00d4;
        public static final int ttp_ll_title=0x7f0c0142;
        public static final int ttp_ll_title_wrap=0x7f0c0140;
        public static final int ttp_ll_use_email=0x7f0c00c3;
        public static final int ttp_ll_user_info=0x7f0c010f;
        public static final int ttp_ly_btngooglewallet=0x7f0c012f;
        public static final int ttp_sp_card_expiry_month=0x7f0c00de;
        public static final int ttp_sp_card_expiry_year=0x7f0c00df;
        public static final int ttp_sp_card_provider=0x7f0c013f;
        public static final int ttp_sp_card_type=0x7f0c00dc;
        public static final int ttp_sp_currency=0x7f0c0119;
        public static final int ttp_sp_email=0x7f0c00c4;
        public static final int ttp_sv_contents=0x7f0c00af;
        public static final int ttp_tab_title=0x7f0c0137;
        public static final int ttp_tv_app_pay_crcy_name=0x7f0c00b6;
        public static final int ttp_tv_app_pay_crcy_price=0x7f0c00b7;
        public static final int ttp_tv_bill_google=0x7f0c0131;
        public static final int ttp_tv_bill_google_top1=0x7f0c012d;
        public static final int ttp_tv_bill_google_top2=0x7f0c0130;
        public static final int ttp_tv_bill_ttp=0x7f0c012e;
        public static final int ttp_tv_cash=0x7f0c00ca;
        public static final int ttp_tv_close=0x7f0c00c6;
        public static final int ttp_tv_coupon_complete=0x7f0c0122;
        public static final int ttp_tv_cp_introduce=0x7f0c013c;
        public static final int ttp_tv_cp_name=0x7f0c00b0;
        public static final int ttp_tv_empty_msg=0x7f0c013e;
        public static final int ttp_tv_guide_service=0x7f0c00bb;
        public static final int ttp_tv_info=0x7f0c00d9;
        public static final int ttp_tv_info1=0x7f0c00e8;
        public static final int ttp_tv_info2=0x7f0c00e9;
        public static final int ttp_tv_info3=0x7f0c00ea;
        public static final int ttp_tv_item_name=0x7f0c00b2;
        public static final int ttp_tv_msg=0x7f0c00bc;
        public static final int ttp_tv_msg_kids=0x7f0c00bd;
        public static final int ttp_tv_pay_card=0x7f0c012a;
        public static final int ttp_tv_pay_gift=0x7f0c0128;
        public static final int ttp_tv_phone=0x7f0c010d;
        public static final int ttp_tv_price=0x7f0c00b4;
        public static final int ttp_tv_price_calculate=0x7f0c011c;
        public static final int ttp_tv_price_currency=0x7f0c011d;
        public static final int ttp_tv_reason=0x7f0c00ba;
        public static final int ttp_tv_result_msg=0x7f0c00b8;
        public static final int ttp_tv_reuse_gift_complete=0x7f0c0136;
        public static final int ttp_tv_title=0x7f0c0123;
        public static final int ttp_tv_title_center=0x7f0c0141;
        public static final int ttp_wv_contents=0x7f0c0116;
    }

}
