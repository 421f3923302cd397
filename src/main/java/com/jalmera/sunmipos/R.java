package com.jalmera.sunmipos;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int error_frame_in = 2130771996;

    public static final int error_x_in = 2130771997;

    public static final int modal_in = 2130772000;

    public static final int modal_out = 2130772001;

    public static final int success_bow_roate = 2130772009;

    public static final int success_mask_layout = 2130772010;
  }

  public static final class attr {
    private attr() {}

    public static final int customPivotX = 2130903298;

    public static final int customPivotY = 2130903299;

    public static final int fromDeg = 2130903428;

    public static final int rollType = 2130903774;

    public static final int toDeg = 2130903965;
  }

  public static final class color {
    private color() {}

    public static final int CE6E6E6 = 2131034120;

    public static final int FD5A52 = 2131034132;

    public static final int amazon = 2131034164;

    public static final int black = 2131034172;

    public static final int boxBackground = 2131034173;

    public static final int buttonBlue = 2131034180;

    public static final int buttonDanger = 2131034181;

    public static final int buttonPrimary = 2131034182;

    public static final int buttonSuccess = 2131034183;

    public static final int buttonWarning = 2131034184;

    public static final int colorAccent = 2131034192;

    public static final int colorBackground = 2131034193;

    public static final int colorGray = 2131034194;

    public static final int colorLineColor = 2131034195;

    public static final int colorOrange = 2131034196;

    public static final int colorPrimary = 2131034197;

    public static final int colorPrimaryDark = 2131034198;

    public static final int colorPrincipal = 2131034199;

    public static final int colorSecund = 2131034200;

    public static final int colorTextContent = 2131034201;

    public static final int colorTextHelp = 2131034202;

    public static final int colorTextTitle = 2131034203;

    public static final int float_transparent = 2131034248;

    public static final int ic_launcher_background = 2131034253;

    public static final int red = 2131034351;

    public static final int transparent = 2131034368;

    public static final int white = 2131034375;
  }

  public static final class dimen {
    private dimen() {}

    public static final int alert_width = 2131099727;

    public static final int buttons_stroke_width = 2131099729;

    public static final int common_circle_width = 2131099734;

    public static final int custom_image_size = 2131099742;

    public static final int fab_margin = 2131099794;

    public static final int itemSize = 2131099807;

    public static final int progress_circle_radius = 2131100056;

    public static final int smallSize = 2131100058;

    public static final int titleSize = 2131100075;
  }

  public static final class drawable {
    private drawable() {}

    public static final int button_background_success = 2131165294;

    public static final int button_background_warning = 2131165295;

    public static final int card_ic = 2131165296;

    public static final int card_magnetic = 2131165297;

    public static final int card_nfc = 2131165298;

    public static final int card_nfc_ic = 2131165299;

    public static final int default_fp = 2131165301;

    public static final int dialog_background = 2131165307;

    public static final int error = 2131165321;

    public static final int error_center_x = 2131165322;

    public static final int error_circle = 2131165323;

    public static final int gray_button_background = 2131165327;

    public static final int ic_back_white = 2131165331;

    public static final int ic_launcher_background = 2131165341;

    public static final int ic_launcher_foreground = 2131165342;

    public static final int ic_right_gray = 2131165349;

    public static final int img_cancel_114 = 2131165356;

    public static final int img_check_circle_114 = 2131165357;

    public static final int img_chevron_left_24 = 2131165358;

    public static final int img_chevron_right_24 = 2131165359;

    public static final int img_error_114 = 2131165360;

    public static final int img_settings_24 = 2131165365;

    public static final int keyboard_clean = 2131165367;

    public static final int left = 2131165368;

    public static final int password_def = 2131165403;

    public static final int password_inputed = 2131165404;

    public static final int right = 2131165407;

    public static final int shape_active_menu = 2131165426;

    public static final int shape_reat = 2131165427;

    public static final int shape_title = 2131165428;

    public static final int shape_white = 2131165429;

    public static final int solutech_logo = 2131165430;

    public static final int success_bow = 2131165431;

    public static final int success_circle = 2131165432;

    public static final int ui_ic_left_white = 2131165443;

    public static final int warning_circle = 2131165444;

    public static final int warning_sigh = 2131165445;
  }

  public static final class font {
    private font() {}

    public static final int luengow100bold = 2131230720;

    public static final int luengowbold = 2131230721;
  }

  public static final class id {
    private id() {}

    public static final int active_ctr_code = 2131296323;

    public static final int amountPin = 2131296330;

    public static final int amountText = 2131296331;

    public static final int annulment_confirm_accept_button = 2131296335;

    public static final int annulment_confirm_cancel_button = 2131296336;

    public static final int annulment_confirm_fecha = 2131296337;

    public static final int annulment_confirm_hora = 2131296338;

    public static final int annulment_confirm_lote = 2131296339;

    public static final int annulment_confirm_mount = 2131296340;

    public static final int annulment_confirm_reference = 2131296341;

    public static final int annulment_confirm_response_title = 2131296342;

    public static final int annulment_confirm_trace = 2131296343;

    public static final int annulment_fragment_container = 2131296344;

    public static final int annulment_list = 2131296345;

    public static final int annulment_list_cancel_button = 2131296346;

    public static final int annulment_pin_accept_button = 2131296347;

    public static final int annulment_pin_cancel_button = 2131296348;

    public static final int annulment_pin_error_info = 2131296349;

    public static final int annulment_pin_fake_input = 2131296350;

    public static final int apdu = 2131296351;

    public static final int apdu_1 = 2131296352;

    public static final int apdu_2 = 2131296353;

    public static final int apdu_3 = 2131296354;

    public static final int apdu_4 = 2131296355;

    public static final int apdu_5 = 2131296356;

    public static final int apdu_6 = 2131296357;

    public static final int apdu_7 = 2131296358;

    public static final int apdu_8 = 2131296359;

    public static final int apdu_9 = 2131296360;

    public static final int apdu_cmd = 2131296361;

    public static final int apdu_indata = 2131296362;

    public static final int apdu_lc = 2131296363;

    public static final int apdu_le = 2131296364;

    public static final int auth_read = 2131296368;

    public static final int auto_restore_nfc = 2131296373;

    public static final int barcode_scanner_1d = 2131296376;

    public static final int btn_combine_key_component = 2131296388;

    public static final int btn_gen_sm2_key_pair = 2131296389;

    public static final int btn_get = 2131296390;

    public static final int btn_hsm_gen_key_pair = 2131296391;

    public static final int btn_hsm_inject_key_pair = 2131296392;

    public static final int btn_inject_sm2_key = 2131296393;

    public static final int btn_key_component_1_confirm = 2131296394;

    public static final int btn_key_component_2_confirm = 2131296395;

    public static final int btn_key_component_3_confirm = 2131296396;

    public static final int btn_ok = 2131296398;

    public static final int btn_print = 2131296399;

    public static final int btn_screen_off_print = 2131296401;

    public static final int btn_set = 2131296402;

    public static final int btn_set_print_heat_point = 2131296403;

    public static final int btn_set_print_speed = 2131296404;

    public static final int btn_sm2_decrypt = 2131296405;

    public static final int btn_sm2_encrypt = 2131296406;

    public static final int btn_sm2_sign = 2131296407;

    public static final int btn_sm2_verify = 2131296408;

    public static final int buttons_container = 2131296410;

    public static final int buzzer = 2131296411;

    public static final int calc_hash = 2131296412;

    public static final int call_custom_keyboard = 2131296413;

    public static final int camera_scanner = 2131296414;

    public static final int cancel_button = 2131296416;

    public static final int card_FELICA = 2131296417;

    public static final int card_MIFARE_Ultralight = 2131296418;

    public static final int card_MIFARE_Ultralight_ev1 = 2131296419;

    public static final int card_apdu = 2131296420;

    public static final int card_at24c = 2131296421;

    public static final int card_at88sc = 2131296422;

    public static final int card_ctr_code_test = 2131296423;

    public static final int card_ctx512 = 2131296424;

    public static final int card_ic = 2131296425;

    public static final int card_m1 = 2131296426;

    public static final int card_m1_psam = 2131296427;

    public static final int card_mag = 2131296428;

    public static final int card_mag_enc = 2131296429;

    public static final int card_mifare_desfire_ev2 = 2131296430;

    public static final int card_mifare_plus = 2131296431;

    public static final int card_sam = 2131296432;

    public static final int card_sle4442 = 2131296433;

    public static final int card_transmit_apdu = 2131296434;

    public static final int card_view_basic = 2131296435;

    public static final int card_view_card = 2131296436;

    public static final int card_view_comm = 2131296437;

    public static final int card_view_emv = 2131296438;

    public static final int card_view_etc = 2131296439;

    public static final int card_view_other = 2131296440;

    public static final int card_view_pin_pad = 2131296441;

    public static final int card_view_print = 2131296442;

    public static final int card_view_scan = 2131296443;

    public static final int card_view_security = 2131296444;

    public static final int card_view_tax = 2131296445;

    public static final int check_card = 2131296451;

    public static final int check_mifare = 2131296452;

    public static final int check_psam = 2131296453;

    public static final int check_value = 2131296454;

    public static final int check_value_kbpk = 2131296455;

    public static final int check_value_lay = 2131296456;

    public static final int chip_blue = 2131296463;

    public static final int chip_green = 2131296464;

    public static final int chip_red = 2131296466;

    public static final int chip_white = 2131296467;

    public static final int chip_yellow = 2131296468;

    public static final int clear_aid = 2131296473;

    public static final int clear_auth = 2131296474;

    public static final int clear_capk = 2131296475;

    public static final int clear_tamper_log = 2131296476;

    public static final int comm_bluetooth = 2131296483;

    public static final int comm_channel = 2131296484;

    public static final int comm_serial_port = 2131296485;

    public static final int comm_usb = 2131296486;

    public static final int comm_wifi = 2131296487;

    public static final int confirm_button = 2131296488;

    public static final int connection_test_fragment_container = 2131296489;

    public static final int constraint = 2131296490;

    public static final int content_text = 2131296494;

    public static final int custom_image = 2131296502;

    public static final int custom_keyboard_mount = 2131296503;

    public static final int custom_keyboard_pin = 2131296504;

    public static final int custom_view_container = 2131296505;

    public static final int cv_info = 2131296507;

    public static final int data_ex_ctr_code = 2131296508;

    public static final int decrypt_type_group = 2131296513;

    public static final int delete_key = 2131296515;

    public static final int detail_afiliado = 2131296522;

    public static final int detail_card_pan = 2131296523;

    public static final int detail_closing_afiliado = 2131296524;

    public static final int detail_closing_amount = 2131296525;

    public static final int detail_closing_data_business = 2131296526;

    public static final int detail_closing_data_credito = 2131296527;

    public static final int detail_closing_data_debito = 2131296528;

    public static final int detail_closing_data_electron = 2131296529;

    public static final int detail_closing_datetime = 2131296530;

    public static final int detail_closing_lote = 2131296531;

    public static final int detail_closing_terminal = 2131296532;

    public static final int detail_closing_title = 2131296533;

    public static final int detail_data_business = 2131296534;

    public static final int detail_datetime = 2131296535;

    public static final int detail_lote = 2131296536;

    public static final int detail_terminal = 2131296537;

    public static final int device_cert_test = 2131296538;

    public static final int device_reboot = 2131296539;

    public static final int device_shutdown = 2131296540;

    public static final int edit_amount = 2131296562;

    public static final int edit_block = 2131296563;

    public static final int edit_block_0 = 2131296564;

    public static final int edit_block_1 = 2131296565;

    public static final int edit_block_2 = 2131296566;

    public static final int edit_block_3 = 2131296567;

    public static final int edit_block_data = 2131296568;

    public static final int edit_block_no = 2131296569;

    public static final int edit_card_no = 2131296570;

    public static final int edit_command = 2131296571;

    public static final int edit_cost = 2131296572;

    public static final int edit_data = 2131296573;

    public static final int edit_diversify = 2131296574;

    public static final int edit_input_step = 2131296575;

    public static final int edit_key = 2131296576;

    public static final int edit_keyA_1 = 2131296577;

    public static final int edit_keyA_2 = 2131296578;

    public static final int edit_keyA_3 = 2131296579;

    public static final int edit_keyB_1 = 2131296580;

    public static final int edit_keyB_2 = 2131296581;

    public static final int edit_keyB_3 = 2131296582;

    public static final int edit_key_index = 2131296583;

    public static final int edit_lc_length = 2131296584;

    public static final int edit_le_length = 2131296585;

    public static final int edit_port_name = 2131296586;

    public static final int edit_sector_1 = 2131296588;

    public static final int edit_sector_2 = 2131296589;

    public static final int edit_sector_3 = 2131296590;

    public static final int edit_server_ip = 2131296591;

    public static final int edit_server_port = 2131296592;

    public static final int edit_time_delay = 2131296593;

    public static final int edit_timeout = 2131296594;

    public static final int edit_txt_confirm = 2131296595;

    public static final int edit_txt_input_offline_pin = 2131296596;

    public static final int edit_txt_input_pin = 2131296597;

    public static final int edit_txt_reinput_offline_pin_fmt = 2131296598;

    public static final int edit_value = 2131296599;

    public static final int edt_alter_block_no = 2131296600;

    public static final int edt_alter_new_key = 2131296601;

    public static final int edt_alter_old_key = 2131296602;

    public static final int edt_auth_key = 2131296603;

    public static final int edt_auth_rw_flag = 2131296604;

    public static final int edt_auth_zone_no = 2131296605;

    public static final int edt_chg_key_new_key = 2131296606;

    public static final int edt_chg_key_old_key = 2131296607;

    public static final int edt_chg_key_rw_flag = 2131296608;

    public static final int edt_chg_key_zone_no = 2131296609;

    public static final int edt_data_in = 2131296610;

    public static final int edt_dec_data_in = 2131296611;

    public static final int edt_dec_pvt_key_index = 2131296612;

    public static final int edt_enc_data_in = 2131296613;

    public static final int edt_enc_pub_key_index = 2131296614;

    public static final int edt_gen_pvt_key_index = 2131296615;

    public static final int edt_gen_pvt_key_size = 2131296616;

    public static final int edt_gen_rsa_key_exp = 2131296617;

    public static final int edt_get_mode = 2131296618;

    public static final int edt_get_sign_block = 2131296619;

    public static final int edt_get_sign_random = 2131296620;

    public static final int edt_get_sign_result = 2131296621;

    public static final int edt_inject_kcv = 2131296622;

    public static final int edt_inject_key_data = 2131296623;

    public static final int edt_inject_key_index = 2131296624;

    public static final int edt_inject_pvt_key_index = 2131296625;

    public static final int edt_inject_pvt_key_size = 2131296626;

    public static final int edt_inject_rfu = 2131296627;

    public static final int edt_inject_rsa_key_module = 2131296628;

    public static final int edt_inject_rsa_pub_key_exp = 2131296629;

    public static final int edt_inject_rsa_pvt_key_exp = 2131296630;

    public static final int edt_interval_time = 2131296631;

    public static final int edt_multi_read_result = 2131296632;

    public static final int edt_multi_read_start_block = 2131296633;

    public static final int edt_param_a = 2131296634;

    public static final int edt_param_b = 2131296635;

    public static final int edt_param_c = 2131296636;

    public static final int edt_preset_track1 = 2131296637;

    public static final int edt_preset_track2 = 2131296638;

    public static final int edt_preset_track3 = 2131296639;

    public static final int edt_print_heat_point = 2131296640;

    public static final int edt_print_speed = 2131296641;

    public static final int edt_read_block = 2131296642;

    public static final int edt_read_block_data = 2131296643;

    public static final int edt_read_block_no = 2131296644;

    public static final int edt_read_data_len = 2131296645;

    public static final int edt_read_data_result = 2131296646;

    public static final int edt_read_data_start_address = 2131296647;

    public static final int edt_read_data_zone_flag = 2131296648;

    public static final int edt_read_key = 2131296649;

    public static final int edt_read_protect_len = 2131296650;

    public static final int edt_read_protect_start_address = 2131296651;

    public static final int edt_read_remain_rw_flag = 2131296652;

    public static final int edt_read_remain_zone_no = 2131296653;

    public static final int edt_read_result = 2131296654;

    public static final int edt_repeat_count = 2131296655;

    public static final int edt_set_mode = 2131296656;

    public static final int edt_sign_data_in = 2131296657;

    public static final int edt_sign_pub_key_index = 2131296658;

    public static final int edt_sign_pvt_key_index = 2131296659;

    public static final int edt_sign_user_id = 2131296660;

    public static final int edt_upd_block = 2131296661;

    public static final int edt_upd_data = 2131296662;

    public static final int edt_verify_data_in = 2131296663;

    public static final int edt_verify_pub_key_index = 2131296664;

    public static final int edt_verify_signature_data = 2131296665;

    public static final int edt_verify_user_id = 2131296666;

    public static final int edt_wait_time = 2131296667;

    public static final int edt_write_block = 2131296668;

    public static final int edt_write_block_data = 2131296669;

    public static final int edt_write_block_no = 2131296670;

    public static final int edt_write_data = 2131296671;

    public static final int edt_write_data_zone_flag = 2131296672;

    public static final int edt_write_key = 2131296673;

    public static final int edt_write_protect_key = 2131296674;

    public static final int edt_write_protect_len = 2131296675;

    public static final int edt_write_protect_start_address = 2131296676;

    public static final int edt_write_start_address = 2131296677;

    public static final int encrypt_index = 2131296679;

    public static final int encrypt_type_group = 2131296680;

    public static final int error_frame = 2131296688;

    public static final int error_x = 2131296689;

    public static final int et_day = 2131296690;

    public static final int et_gb2312 = 2131296691;

    public static final int et_hour = 2131296692;

    public static final int et_info = 2131296693;

    public static final int et_minute = 2131296694;

    public static final int et_month = 2131296695;

    public static final int et_second = 2131296696;

    public static final int et_send_data = 2131296697;

    public static final int et_text = 2131296698;

    public static final int et_text_size = 2131296699;

    public static final int et_text_size_hint = 2131296700;

    public static final int et_year = 2131296701;

    public static final int expect_recv_len = 2131296705;

    public static final int fixPasswordKeyboard = 2131296714;

    public static final int gen_key = 2131296720;

    public static final int get_cert_data = 2131296721;

    public static final int get_rsa_key = 2131296722;

    public static final int get_sys_param = 2131296723;

    public static final int get_tamper_log = 2131296724;

    public static final int hand_write_view = 2131296733;

    public static final int has_alg_type = 2131296734;

    public static final int hash_type_group = 2131296735;

    public static final int hsm_device_pvk_recover = 2131296743;

    public static final int hsm_export_key_under_kek = 2131296744;

    public static final int hsm_get_device_cert = 2131296745;

    public static final int hsm_key_share = 2131296746;

    public static final int hsm_rsa_keypair = 2131296747;

    public static final int hsm_rsa_recover = 2131296748;

    public static final int hsm_save_key_under_kek = 2131296749;

    public static final int i2c_address = 2131296750;

    public static final int i2c_data_exchange = 2131296751;

    public static final int iconDetail = 2131296753;

    public static final int iconResult = 2131296754;

    public static final int imageView = 2131296760;

    public static final int imageView2 = 2131296761;

    public static final int init_auth = 2131296765;

    public static final int init_task = 2131296766;

    public static final int initialization_vector = 2131296767;

    public static final int input_diversify_lay = 2131296768;

    public static final int input_step_lay = 2131296769;

    public static final int interval_time = 2131296770;

    public static final int isolateM1AndCPU = 2131296773;

    public static final int item_auto = 2131296775;

    public static final int item_en_us = 2131296776;

    public static final int item_ic = 2131296777;

    public static final int item_ja_jp = 2131296778;

    public static final int item_mag = 2131296779;

    public static final int item_other = 2131296780;

    public static final int item_rupay = 2131296781;

    public static final int item_zh_cn = 2131296783;

    public static final int iv_left = 2131296784;

    public static final int key_alg_type = 2131296787;

    public static final int key_combine_index = 2131296788;

    public static final int key_component_1 = 2131296789;

    public static final int key_component_2 = 2131296790;

    public static final int key_component_3 = 2131296791;

    public static final int key_index = 2131296792;

    public static final int key_index_2 = 2131296793;

    public static final int key_index_3 = 2131296794;

    public static final int key_index_kbpk = 2131296795;

    public static final int key_index_tr31 = 2131296796;

    public static final int key_index_tr31_kbpk = 2131296797;

    public static final int key_indicator = 2131296798;

    public static final int key_input_0 = 2131296799;

    public static final int key_input_1 = 2131296800;

    public static final int key_input_2 = 2131296801;

    public static final int key_input_3 = 2131296802;

    public static final int key_input_4 = 2131296803;

    public static final int key_input_5 = 2131296804;

    public static final int key_input_6 = 2131296805;

    public static final int key_input_7 = 2131296806;

    public static final int key_input_8 = 2131296807;

    public static final int key_input_9 = 2131296808;

    public static final int key_input_del = 2131296809;

    public static final int key_input_ok = 2131296810;

    public static final int key_len = 2131296811;

    public static final int key_partition = 2131296812;

    public static final int key_select_group = 2131296813;

    public static final int key_select_lay = 2131296814;

    public static final int key_system = 2131296815;

    public static final int key_system_group = 2131296816;

    public static final int key_type = 2131296817;

    public static final int key_value = 2131296818;

    public static final int key_value_kbbk = 2131296819;

    public static final int key_value_tr31 = 2131296820;

    public static final int ksn = 2131296821;

    public static final int ksn_1 = 2131296822;

    public static final int ksn_2 = 2131296823;

    public static final int ksn_3 = 2131296824;

    public static final int last_transaction_fragment_container = 2131296826;

    public static final int lay_atr = 2131296827;

    public static final int lay_ats = 2131296828;

    public static final int lay_uuid = 2131296829;

    public static final int layout = 2131296830;

    public static final int layout_ksn_1 = 2131296831;

    public static final int layout_ksn_2 = 2131296832;

    public static final int layout_ksn_3 = 2131296833;

    public static final int led = 2131296834;

    public static final int left_text = 2131296837;

    public static final int line_card_num = 2131296842;

    public static final int loading = 2131296851;

    public static final int m1_auth = 2131296854;

    public static final int m1_dec = 2131296855;

    public static final int m1_inc = 2131296856;

    public static final int m1_read = 2131296857;

    public static final int m1_write = 2131296858;

    public static final int mac_data = 2131296859;

    public static final int mac_data_lay = 2131296860;

    public static final int mac_diversify = 2131296861;

    public static final int mac_diversify_lay = 2131296862;

    public static final int mac_key_len = 2131296863;

    public static final int mac_key_len_lay = 2131296864;

    public static final int mac_opt_group = 2131296865;

    public static final int mac_style = 2131296866;

    public static final int mac_type = 2131296867;

    public static final int mask_left = 2131296868;

    public static final int mask_right = 2131296869;

    public static final int max_device_num = 2131296890;

    public static final int mb_add = 2131296891;

    public static final int mb_all_close = 2131296892;

    public static final int mb_all_open = 2131296893;

    public static final int mb_auth = 2131296894;

    public static final int mb_balance = 2131296895;

    public static final int mb_blue_close = 2131296896;

    public static final int mb_blue_open = 2131296897;

    public static final int mb_change_password = 2131296898;

    public static final int mb_check_card = 2131296899;

    public static final int mb_chg_key = 2131296900;

    public static final int mb_clear_screen_monopoly = 2131296901;

    public static final int mb_data_exchange = 2131296902;

    public static final int mb_disable_status_bar_drop_down = 2131296903;

    public static final int mb_enable_status_bar_drop_down = 2131296904;

    public static final int mb_fail = 2131296905;

    public static final int mb_get_app_id = 2131296906;

    public static final int mb_get_kcv = 2131296907;

    public static final int mb_get_ksn = 2131296908;

    public static final int mb_get_sign = 2131296909;

    public static final int mb_green_close = 2131296910;

    public static final int mb_green_open = 2131296911;

    public static final int mb_hide_nav_all = 2131296912;

    public static final int mb_hide_nav_back = 2131296913;

    public static final int mb_hide_nav_back_and_home = 2131296914;

    public static final int mb_hide_nav_back_and_recent = 2131296915;

    public static final int mb_hide_nav_bar = 2131296916;

    public static final int mb_hide_nav_home = 2131296917;

    public static final int mb_hide_nav_home_and_recent = 2131296918;

    public static final int mb_hide_nav_recent = 2131296919;

    public static final int mb_init = 2131296920;

    public static final int mb_ksn_increased = 2131296921;

    public static final int mb_multi_read = 2131296922;

    public static final int mb_new_all_off = 2131296923;

    public static final int mb_new_all_on = 2131296924;

    public static final int mb_new_rb_on = 2131296925;

    public static final int mb_new_yg_on = 2131296926;

    public static final int mb_ok = 2131296927;

    public static final int mb_ok_kbpk = 2131296928;

    public static final int mb_ok_tr31 = 2131296929;

    public static final int mb_open_close = 2131296930;

    public static final int mb_preset = 2131296931;

    public static final int mb_read = 2131296932;

    public static final int mb_read_data = 2131296933;

    public static final int mb_read_data_file = 2131296934;

    public static final int mb_read_protect = 2131296935;

    public static final int mb_read_remain_count = 2131296936;

    public static final int mb_red_close = 2131296937;

    public static final int mb_red_open = 2131296938;

    public static final int mb_reduce = 2131296939;

    public static final int mb_restore = 2131296940;

    public static final int mb_search = 2131296941;

    public static final int mb_select_app = 2131296942;

    public static final int mb_send_apdu = 2131296943;

    public static final int mb_set_mode = 2131296944;

    public static final int mb_set_param = 2131296945;

    public static final int mb_set_screen_monopoly = 2131296946;

    public static final int mb_set_text = 2131296947;

    public static final int mb_show_nav_all = 2131296948;

    public static final int mb_show_nav_bar = 2131296949;

    public static final int mb_stress_test = 2131296950;

    public static final int mb_success = 2131296951;

    public static final int mb_switch = 2131296952;

    public static final int mb_total = 2131296953;

    public static final int mb_upd = 2131296954;

    public static final int mb_white_close = 2131296955;

    public static final int mb_white_open = 2131296956;

    public static final int mb_write = 2131296957;

    public static final int mb_write_a = 2131296958;

    public static final int mb_write_b = 2131296959;

    public static final int mb_write_c = 2131296960;

    public static final int mb_write_data = 2131296961;

    public static final int mb_write_data_file = 2131296962;

    public static final int mb_write_protect = 2131296963;

    public static final int mb_yellow_close = 2131296964;

    public static final int mb_yellow_open = 2131296965;

    public static final int menu_action_annulment = 2131296967;

    public static final int menu_action_closing = 2131296968;

    public static final int menu_action_last_transaction = 2131296969;

    public static final int menu_action_payment = 2131296970;

    public static final int menu_action_settings = 2131296971;

    public static final int menu_logo = 2131296972;

    public static final int name = 2131297009;

    public static final int nav_annulment_confirm = 2131297010;

    public static final int nav_annulment_list = 2131297011;

    public static final int nav_annulment_pin_device = 2131297012;

    public static final int nav_annulment_read_card = 2131297013;

    public static final int nav_annulment_result = 2131297014;

    public static final int nav_annulment_result_detail = 2131297015;

    public static final int nav_annulment_search = 2131297016;

    public static final int nav_annulment_send = 2131297017;

    public static final int nav_closing_connection = 2131297018;

    public static final int nav_closing_detail = 2131297019;

    public static final int nav_closing_result = 2131297020;

    public static final int nav_connection_test_result = 2131297021;

    public static final int nav_connection_test_send = 2131297022;

    public static final int nav_last_transaction_detail = 2131297025;

    public static final int nav_last_transaction_result = 2131297026;

    public static final int nav_last_transaction_send = 2131297027;

    public static final int nav_payment_account_type = 2131297028;

    public static final int nav_payment_connection = 2131297029;

    public static final int nav_payment_credit_sign = 2131297030;

    public static final int nav_payment_detail = 2131297031;

    public static final int nav_payment_document = 2131297032;

    public static final int nav_payment_mount = 2131297033;

    public static final int nav_payment_read_card = 2131297034;

    public static final int nav_payment_result = 2131297035;

    public static final int nav_payment_test_connection = 2131297036;

    public static final int navigation_annulment = 2131297037;

    public static final int navigation_closing = 2131297042;

    public static final int navigation_connection_test = 2131297043;

    public static final int navigation_last_transaction = 2131297045;

    public static final int navigation_payment = 2131297046;

    public static final int no_auth_read = 2131297049;

    public static final int obuId = 2131297055;

    public static final int ok = 2131297057;

    public static final int other_date_time = 2131297059;

    public static final int other_device_comm = 2131297060;

    public static final int other_e_signature = 2131297061;

    public static final int other_gb2312 = 2131297062;

    public static final int other_language = 2131297063;

    public static final int other_multi_thread = 2131297064;

    public static final int other_screen = 2131297065;

    public static final int other_setting = 2131297066;

    public static final int other_tamper_log = 2131297067;

    public static final int other_version = 2131297068;

    public static final int passwordEditText = 2131297077;

    public static final int payment_button_accept = 2131297081;

    public static final int payment_button_cancel = 2131297082;

    public static final int payment_document_accept_button = 2131297083;

    public static final int payment_document_cancel_button = 2131297084;

    public static final int payment_document_error_info = 2131297085;

    public static final int payment_e_signature_accept_button = 2131297086;

    public static final int payment_e_signature_cancel_button = 2131297087;

    public static final int payment_fragment_container = 2131297088;

    public static final int payment_mount_accept_button = 2131297089;

    public static final int payment_mount_cancel_button = 2131297090;

    public static final int payment_mount_error_info = 2131297091;

    public static final int payment_mount_fake_input = 2131297092;

    public static final int payment_read_card_buttons = 2131297093;

    public static final int payment_read_card_cancel_button = 2131297094;

    public static final int payment_read_card_msg = 2131297095;

    public static final int payment_read_card_retry_button = 2131297096;

    public static final int payment_type_account_cancel_button = 2131297097;

    public static final int pcd_param = 2131297098;

    public static final int pin_anti_exhaustive_mode = 2131297102;

    public static final int pin_type = 2131297103;

    public static final int pinpad_mode = 2131297104;

    public static final int print_bitmap = 2131297107;

    public static final int print_config = 2131297108;

    public static final int print_content = 2131297109;

    public static final int print_text = 2131297110;

    public static final int progressWheel = 2131297112;

    public static final int progress_bar = 2131297113;

    public static final int progress_dialog = 2131297115;

    public static final int psam_channel = 2131297117;

    public static final int query_ec_balance = 2131297118;

    public static final int radio_group = 2131297120;

    public static final int rb_1 = 2131297122;

    public static final int rb_2 = 2131297123;

    public static final int rb_3 = 2131297124;

    public static final int rb_3des = 2131297125;

    public static final int rb_4 = 2131297126;

    public static final int rb_5 = 2131297127;

    public static final int rb_6 = 2131297128;

    public static final int rb_aes = 2131297129;

    public static final int rb_aes128 = 2131297130;

    public static final int rb_aes192 = 2131297131;

    public static final int rb_aes256 = 2131297132;

    public static final int rb_auto = 2131297133;

    public static final int rb_bdk = 2131297134;

    public static final int rb_bluetooth = 2131297135;

    public static final int rb_custom_keyboard = 2131297136;

    public static final int rb_decrypt_type1 = 2131297137;

    public static final int rb_decrypt_type2 = 2131297138;

    public static final int rb_decrypt_type3 = 2131297139;

    public static final int rb_decrypt_type4 = 2131297140;

    public static final int rb_en_us = 2131297141;

    public static final int rb_encrypt_type1 = 2131297142;

    public static final int rb_encrypt_type2 = 2131297143;

    public static final int rb_encrypt_type3 = 2131297144;

    public static final int rb_encrypt_type4 = 2131297145;

    public static final int rb_hash_type1 = 2131297146;

    public static final int rb_hash_type2 = 2131297147;

    public static final int rb_hash_type3 = 2131297148;

    public static final int rb_hash_type4 = 2131297149;

    public static final int rb_hash_type5 = 2131297150;

    public static final int rb_ipek = 2131297151;

    public static final int rb_ja_jp = 2131297152;

    public static final int rb_kek = 2131297153;

    public static final int rb_key_len_128 = 2131297154;

    public static final int rb_key_len_192 = 2131297155;

    public static final int rb_key_select_data_both = 2131297156;

    public static final int rb_key_select_data_rsp = 2131297157;

    public static final int rb_key_system_dukpt = 2131297158;

    public static final int rb_key_system_mksk = 2131297159;

    public static final int rb_mac_opt_calc = 2131297160;

    public static final int rb_mac_opt_verify = 2131297161;

    public static final int rb_mac_style_extend = 2131297162;

    public static final int rb_mac_style_normal = 2131297163;

    public static final int rb_mac_type1 = 2131297164;

    public static final int rb_mac_type2 = 2131297165;

    public static final int rb_mac_type3 = 2131297166;

    public static final int rb_mac_type4 = 2131297167;

    public static final int rb_mac_type5 = 2131297168;

    public static final int rb_mac_type6 = 2131297169;

    public static final int rb_mac_type7 = 2131297170;

    public static final int rb_mak = 2131297171;

    public static final int rb_offline_pin = 2131297172;

    public static final int rb_online_pin = 2131297173;

    public static final int rb_orderly_keyboard = 2131297174;

    public static final int rb_out_of_order_keyboard = 2131297175;

    public static final int rb_pek = 2131297176;

    public static final int rb_pik = 2131297177;

    public static final int rb_pin_style_normal = 2131297178;

    public static final int rb_pin_style_normal_extend = 2131297179;

    public static final int rb_pin_type_3des = 2131297180;

    public static final int rb_pin_type_aes = 2131297181;

    public static final int rb_pin_type_sm4 = 2131297182;

    public static final int rb_preset_keyboard = 2131297183;

    public static final int rb_rec_key = 2131297184;

    public static final int rb_sec_dukpt = 2131297185;

    public static final int rb_sec_mksk = 2131297186;

    public static final int rb_sec_rsa_key = 2131297187;

    public static final int rb_sec_sm2_key = 2131297188;

    public static final int rb_serial_port = 2131297189;

    public static final int rb_sha_type_1 = 2131297190;

    public static final int rb_sha_type_224 = 2131297191;

    public static final int rb_sha_type_256 = 2131297192;

    public static final int rb_sha_type_384 = 2131297193;

    public static final int rb_sha_type_512 = 2131297194;

    public static final int rb_sm3_type = 2131297195;

    public static final int rb_sm4 = 2131297196;

    public static final int rb_tdk = 2131297197;

    public static final int rb_tmk = 2131297198;

    public static final int rb_usb = 2131297199;

    public static final int rb_wifi = 2131297200;

    public static final int rb_zh_cn = 2131297201;

    public static final int rdo_accessory = 2131297202;

    public static final int rdo_at24c_01 = 2131297203;

    public static final int rdo_at24c_02 = 2131297204;

    public static final int rdo_at24c_04 = 2131297205;

    public static final int rdo_at24c_08 = 2131297206;

    public static final int rdo_at24c_128 = 2131297207;

    public static final int rdo_at24c_16 = 2131297208;

    public static final int rdo_at24c_256 = 2131297209;

    public static final int rdo_at24c_32 = 2131297210;

    public static final int rdo_at24c_512 = 2131297211;

    public static final int rdo_at24c_64 = 2131297212;

    public static final int rdo_at88sc1608 = 2131297213;

    public static final int rdo_client = 2131297214;

    public static final int rdo_ctx512B = 2131297215;

    public static final int rdo_dukpt_key = 2131297216;

    public static final int rdo_dukpt_key_type = 2131297217;

    public static final int rdo_group_card_type = 2131297218;

    public static final int rdo_group_key_type = 2131297219;

    public static final int rdo_group_open_type = 2131297220;

    public static final int rdo_host = 2131297221;

    public static final int rdo_mode_green_led = 2131297222;

    public static final int rdo_mode_long_press_to_clear = 2131297223;

    public static final int rdo_mode_normal = 2131297224;

    public static final int rdo_mode_silent = 2131297225;

    public static final int rdo_other_key = 2131297226;

    public static final int rdo_pik = 2131297227;

    public static final int rdo_sam0 = 2131297228;

    public static final int rdo_sam1 = 2131297229;

    public static final int rdo_sam2 = 2131297230;

    public static final int rdo_sam3 = 2131297231;

    public static final int rdo_server = 2131297232;

    public static final int rdo_sle4428 = 2131297233;

    public static final int rdo_sle4442 = 2131297234;

    public static final int rdo_sys_dukpt = 2131297235;

    public static final int rdo_sys_mksk = 2131297236;

    public static final int read_card = 2131297237;

    public static final int read_data = 2131297238;

    public static final int result = 2131297246;

    public static final int rg_is_online = 2131297248;

    public static final int rg_keyboard = 2131297249;

    public static final int rg_keyboard_style = 2131297250;

    public static final int rg_pin_style = 2131297251;

    public static final int right_image = 2131297255;

    public static final int root = 2131297257;

    public static final int rsa_pub_enc_pvt_dec = 2131297260;

    public static final int rsa_pvt_enc_pub_dec = 2131297261;

    public static final int rsa_signing = 2131297262;

    public static final int rsa_test = 2131297263;

    public static final int rsa_verify_signature = 2131297264;

    public static final int save_cipher_key_with_rsa = 2131297266;

    public static final int save_rsa_key = 2131297269;

    public static final int save_tr31_key = 2131297270;

    public static final int scan_barcode_start = 2131297273;

    public static final int screen_mode = 2131297275;

    public static final int search_buzzer = 2131297284;

    public static final int search_device = 2131297286;

    public static final int search_frag_timeout = 2131297288;

    public static final int search_trans_power = 2131297293;

    public static final int security_DuKpt_AES_save_key = 2131297295;

    public static final int security_DuKpt_calc_mac = 2131297296;

    public static final int security_DuKpt_current_ksn = 2131297297;

    public static final int security_DuKpt_data_decrypt = 2131297298;

    public static final int security_DuKpt_data_encrypt = 2131297299;

    public static final int security_DuKpt_save_key = 2131297300;

    public static final int security_calc_mac = 2131297301;

    public static final int security_data_decrypt = 2131297302;

    public static final int security_data_encrypt = 2131297303;

    public static final int security_get_encrypt_sn = 2131297304;

    public static final int security_get_kcv = 2131297305;

    public static final int security_inject_cipher_text_key = 2131297306;

    public static final int security_inject_plaintext_key = 2131297307;

    public static final int security_save_cipher_text_key = 2131297308;

    public static final int security_save_plaintext_key = 2131297309;

    public static final int send_apdu = 2131297313;

    public static final int send_data = 2131297314;

    public static final int separate_wrap = 2131297315;

    public static final int server_ip_lay = 2131297316;

    public static final int server_port_lay = 2131297317;

    public static final int set_cert_data = 2131297318;

    public static final int set_sys_param = 2131297320;

    public static final int setting_list = 2131297321;

    public static final int settings_action_back = 2131297322;

    public static final int settings_title = 2131297323;

    public static final int shared_account_type_check = 2131297324;

    public static final int shared_account_type_saving = 2131297325;

    public static final int shared_connection_close_button = 2131297326;

    public static final int shared_connection_connect_text = 2131297327;

    public static final int shared_connection_received_text = 2131297328;

    public static final int shared_connection_send_text = 2131297329;

    public static final int shared_response_accept_button = 2131297330;

    public static final int shared_response_title = 2131297331;

    public static final int shared_status_code = 2131297332;

    public static final int shared_status_text = 2131297333;

    public static final int shared_transaction_detail_accept_button = 2131297334;

    public static final int shared_transaction_detail_cancel_button = 2131297335;

    public static final int shared_transaction_detail_mount = 2131297336;

    public static final int shared_transaction_detail_ok_button = 2131297337;

    public static final int shared_transaction_detail_reference = 2131297338;

    public static final int shared_transaction_detail_response_title = 2131297339;

    public static final int shared_transaction_detail_trace = 2131297340;

    public static final int signature_canvas_write = 2131297345;

    public static final int sm2_test = 2131297351;

    public static final int source_data = 2131297356;

    public static final int start = 2131297368;

    public static final int stop = 2131297376;

    public static final int stress_test = 2131297377;

    public static final int success_frame = 2131297381;

    public static final int success_tick = 2131297382;

    public static final int target_pkg_lay = 2131297398;

    public static final int target_pkg_name = 2131297399;

    public static final int test = 2131297400;

    public static final int text_0 = 2131297412;

    public static final int text_1 = 2131297413;

    public static final int text_2 = 2131297414;

    public static final int text_3 = 2131297415;

    public static final int text_4 = 2131297416;

    public static final int text_5 = 2131297417;

    public static final int text_6 = 2131297418;

    public static final int text_7 = 2131297419;

    public static final int text_8 = 2131297420;

    public static final int text_9 = 2131297421;

    public static final int text_app_version = 2131297422;

    public static final int text_input_amount = 2131297425;

    public static final int timeout = 2131297438;

    public static final int timeout_time = 2131297439;

    public static final int title_text = 2131297443;

    public static final int title_view = 2131297444;

    public static final int toolbar = 2131297446;

    public static final int trade_test = 2131297450;

    public static final int transaction_item_date = 2131297451;

    public static final int transaction_item_mount = 2131297452;

    public static final int tv_atr = 2131297461;

    public static final int tv_ats = 2131297462;

    public static final int tv_balance = 2131297463;

    public static final int tv_card_no = 2131297464;

    public static final int tv_card_num = 2131297465;

    public static final int tv_cardholder = 2131297466;

    public static final int tv_cardholder_name = 2131297467;

    public static final int tv_center = 2131297468;

    public static final int tv_clear = 2131297469;

    public static final int tv_data = 2131297471;

    public static final int tv_depictor = 2131297472;

    public static final int tv_down = 2131297473;

    public static final int tv_expire_date = 2131297474;

    public static final int tv_info = 2131297475;

    public static final int tv_left = 2131297476;

    public static final int tv_message = 2131297477;

    public static final int tv_money = 2131297478;

    public static final int tv_ok = 2131297479;

    public static final int tv_output_log = 2131297480;

    public static final int tv_pan = 2131297481;

    public static final int tv_param_a = 2131297482;

    public static final int tv_param_b = 2131297483;

    public static final int tv_param_c = 2131297484;

    public static final int tv_print_hint = 2131297485;

    public static final int tv_right = 2131297486;

    public static final int tv_service_code = 2131297487;

    public static final int tv_text1 = 2131297488;

    public static final int tv_text2 = 2131297489;

    public static final int tv_text3 = 2131297490;

    public static final int tv_text4 = 2131297491;

    public static final int tv_text5 = 2131297492;

    public static final int tv_track1 = 2131297494;

    public static final int tv_track1_preset = 2131297495;

    public static final int tv_track2 = 2131297496;

    public static final int tv_track2_preset = 2131297497;

    public static final int tv_track3 = 2131297498;

    public static final int tv_track3_preset = 2131297499;

    public static final int tv_up = 2131297500;

    public static final int tv_uuid = 2131297501;

    public static final int tx_key_component_1 = 2131297502;

    public static final int tx_key_component_2 = 2131297503;

    public static final int tx_key_component_3 = 2131297504;

    public static final int txt_decrypt_result = 2131297506;

    public static final int txt_encrypt_result = 2131297507;

    public static final int txt_read_protect_result = 2131297509;

    public static final int txt_remain_count = 2131297510;

    public static final int txt_sign_signature = 2131297511;

    public static final int typeAccountPin = 2131297513;

    public static final int value = 2131297519;

    public static final int view_blue = 2131297521;

    public static final int view_card_num = 2131297522;

    public static final int view_divide_new = 2131297523;

    public static final int view_green = 2131297524;

    public static final int view_init = 2131297525;

    public static final int view_red = 2131297528;

    public static final int view_white = 2131297533;

    public static final int view_yellow = 2131297534;

    public static final int warning_frame = 2131297537;

    public static final int write = 2131297542;

    public static final int write_data = 2131297543;

    public static final int x = 2131297544;

    public static final int y = 2131297545;

    public static final int z = 2131297546;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_annulment = 2131492892;

    public static final int activity_basic = 2131492893;

    public static final int activity_basic_buzzer = 2131492894;

    public static final int activity_basic_get_sys_param = 2131492895;

    public static final int activity_basic_led = 2131492896;

    public static final int activity_basic_screen_model = 2131492897;

    public static final int activity_basic_set_sys_param = 2131492898;

    public static final int activity_card = 2131492899;

    public static final int activity_card_at24c = 2131492900;

    public static final int activity_card_at88sc_1608 = 2131492901;

    public static final int activity_card_ctx512 = 2131492902;

    public static final int activity_card_felica = 2131492903;

    public static final int activity_card_ic = 2131492904;

    public static final int activity_card_m1 = 2131492905;

    public static final int activity_card_mag = 2131492906;

    public static final int activity_card_mag_en = 2131492907;

    public static final int activity_card_mag_preset_track = 2131492908;

    public static final int activity_card_mifare_desfire_ev2 = 2131492909;

    public static final int activity_card_mifare_ultralight_c = 2131492910;

    public static final int activity_card_mifareplus = 2131492911;

    public static final int activity_card_sam = 2131492912;

    public static final int activity_card_sle4442_4428 = 2131492913;

    public static final int activity_cardactive_and_data_ex_ctrcode_test_layout = 2131492914;

    public static final int activity_closing = 2131492915;

    public static final int activity_comm = 2131492916;

    public static final int activity_comm_serialport = 2131492917;

    public static final int activity_comm_usb = 2131492918;

    public static final int activity_comm_wifi = 2131492919;

    public static final int activity_connection_test = 2131492920;

    public static final int activity_date_time = 2131492921;

    public static final int activity_device_cert_test = 2131492922;

    public static final int activity_device_comm = 2131492923;

    public static final int activity_device_pvk_recover = 2131492924;

    public static final int activity_e_signature = 2131492925;

    public static final int activity_emv = 2131492926;

    public static final int activity_emv_ic = 2131492927;

    public static final int activity_emv_mag = 2131492928;

    public static final int activity_emv_other = 2131492929;

    public static final int activity_etc = 2131492930;

    public static final int activity_etc_i2c_layout = 2131492931;

    public static final int activity_etc_search_layout = 2131492932;

    public static final int activity_etc_stress_test_layout = 2131492933;

    public static final int activity_etc_trade_layout = 2131492934;

    public static final int activity_gb2312 = 2131492935;

    public static final int activity_get_device_certificate = 2131492936;

    public static final int activity_hsm_key_share_test = 2131492937;

    public static final int activity_hsm_rsa_test = 2131492938;

    public static final int activity_last_transaction = 2131492939;

    public static final int activity_main = 2131492940;

    public static final int activity_menu = 2131492941;

    public static final int activity_mifare_psam_test = 2131492942;

    public static final int activity_mifareutralightev1_layout = 2131492943;

    public static final int activity_multi_thread_test = 2131492944;

    public static final int activity_normal_apdu_layout = 2131492945;

    public static final int activity_other = 2131492946;

    public static final int activity_other_language = 2131492947;

    public static final int activity_other_pcd_param = 2131492948;

    public static final int activity_other_version = 2131492949;

    public static final int activity_payment = 2131492950;

    public static final int activity_payment2 = 2131492951;

    public static final int activity_pin_antiexhaustive_mode = 2131492952;

    public static final int activity_pin_pad = 2131492953;

    public static final int activity_pin_pad_custom = 2131492954;

    public static final int activity_print = 2131492955;

    public static final int activity_print_bitmap = 2131492956;

    public static final int activity_print_config = 2131492957;

    public static final int activity_print_text = 2131492958;

    public static final int activity_rsa_recover = 2131492959;

    public static final int activity_rsa_test = 2131492960;

    public static final int activity_rupaycard_layout = 2131492961;

    public static final int activity_save_aid_capk = 2131492962;

    public static final int activity_scan = 2131492963;

    public static final int activity_scan_barcode = 2131492964;

    public static final int activity_scan_result = 2131492965;

    public static final int activity_screen = 2131492966;

    public static final int activity_security = 2131492967;

    public static final int activity_security_calc_hash = 2131492968;

    public static final int activity_security_calc_mac = 2131492969;

    public static final int activity_security_data_decrypt = 2131492970;

    public static final int activity_security_data_encrypt = 2131492971;

    public static final int activity_security_delete_key = 2131492972;

    public static final int activity_security_dukpt_aes_save_key = 2131492973;

    public static final int activity_security_dukpt_calc_mac = 2131492974;

    public static final int activity_security_dukpt_ksn = 2131492975;

    public static final int activity_security_dukpt_save_key = 2131492976;

    public static final int activity_security_get_encrypt_serial_number = 2131492977;

    public static final int activity_security_get_kcv = 2131492978;

    public static final int activity_security_save_key_cipher_text = 2131492979;

    public static final int activity_security_save_key_plain_text = 2131492980;

    public static final int activity_security_save_key_tr31 = 2131492981;

    public static final int activity_setting = 2131492982;

    public static final int activity_settings = 2131492983;

    public static final int activity_sm2_test = 2131492984;

    public static final int activity_splash = 2131492985;

    public static final int activity_tamper_log = 2131492986;

    public static final int activity_tax_layout = 2131492987;

    public static final int activity_transmit_apdu_layout = 2131492988;

    public static final int common_item = 2131492992;

    public static final int custom_keyboard = 2131492994;

    public static final int dialog_loading = 2131493029;

    public static final int dialog_nfc_hint = 2131493032;

    public static final int fragment_annulment_confirm = 2131493038;

    public static final int fragment_annulment_list = 2131493039;

    public static final int fragment_shared_account_type = 2131493040;

    public static final int fragment_shared_closing_detail = 2131493041;

    public static final int fragment_shared_connection = 2131493042;

    public static final int fragment_shared_document = 2131493043;

    public static final int fragment_shared_e_signature = 2131493044;

    public static final int fragment_shared_mount = 2131493045;

    public static final int fragment_shared_pin = 2131493046;

    public static final int fragment_shared_read_card = 2131493047;

    public static final int fragment_shared_result = 2131493048;

    public static final int fragment_shared_transaction_detail = 2131493049;

    public static final int list_item = 2131493055;

    public static final int setting_item = 2131493119;

    public static final int transaction_item = 2131493141;

    public static final int ui_common_title = 2131493142;

    public static final int view_alert_dialog = 2131493143;

    public static final int view_fix_password_keyboard = 2131493145;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_foreground = 2131558401;

    public static final int ic_launcher_round = 2131558402;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation_annulment = 2131623936;

    public static final int navigation_closing = 2131623937;

    public static final int navigation_connection_test = 2131623938;

    public static final int navigation_last_transaction = 2131623939;

    public static final int navigation_payment = 2131623940;
  }

  public static final class string {
    private string() {}

    public static final int all_close = 2131755039;

    public static final int all_open = 2131755040;

    public static final int amount = 2131755041;

    public static final int app_name = 2131755042;

    public static final int auth_and_read_data = 2131755044;

    public static final int basic = 2131755045;

    public static final int basic_buzzer = 2131755046;

    public static final int basic_buzzer_1 = 2131755047;

    public static final int basic_buzzer_2 = 2131755048;

    public static final int basic_buzzer_3 = 2131755049;

    public static final int basic_buzzer_4 = 2131755050;

    public static final int basic_buzzer_5 = 2131755051;

    public static final int basic_buzzer_6 = 2131755052;

    public static final int basic_buzzer_time = 2131755053;

    public static final int basic_buzzer_time_delay = 2131755054;

    public static final int basic_buzzer_time_delay_hint = 2131755055;

    public static final int basic_clear_screen_monopoly = 2131755056;

    public static final int basic_disable = 2131755057;

    public static final int basic_enable = 2131755058;

    public static final int basic_get_sys_param = 2131755059;

    public static final int basic_hide_nav_all = 2131755060;

    public static final int basic_hide_nav_back = 2131755061;

    public static final int basic_hide_nav_back_and_home = 2131755062;

    public static final int basic_hide_nav_back_and_recent = 2131755063;

    public static final int basic_hide_nav_bar = 2131755064;

    public static final int basic_hide_nav_home = 2131755065;

    public static final int basic_hide_nav_home_and_recent = 2131755066;

    public static final int basic_hide_nav_recent = 2131755067;

    public static final int basic_led = 2131755068;

    public static final int basic_led_all_off_new = 2131755069;

    public static final int basic_led_all_on_new = 2131755070;

    public static final int basic_led_rb_on_new = 2131755071;

    public static final int basic_led_yg_on_new = 2131755072;

    public static final int basic_screen_mode = 2131755073;

    public static final int basic_screen_model_hint = 2131755074;

    public static final int basic_set_nav_bar_visibility = 2131755075;

    public static final int basic_set_screen_monopoly = 2131755076;

    public static final int basic_set_status_bar_drop_down_mode = 2131755077;

    public static final int basic_set_sys_param = 2131755078;

    public static final int basic_show_nav_all = 2131755079;

    public static final int basic_show_nav_bar = 2131755080;

    public static final int basic_sys_key = 2131755081;

    public static final int basic_sys_key_hint = 2131755082;

    public static final int basic_sys_value = 2131755083;

    public static final int bluetooth_comm = 2131755084;

    public static final int cancel = 2131755087;

    public static final int card_NO = 2131755088;

    public static final int card_active_ctr_code = 2131755089;

    public static final int card_at24c01 = 2131755090;

    public static final int card_at24c02 = 2131755091;

    public static final int card_at24c04 = 2131755092;

    public static final int card_at24c08 = 2131755093;

    public static final int card_at24c128 = 2131755094;

    public static final int card_at24c16 = 2131755095;

    public static final int card_at24c256 = 2131755096;

    public static final int card_at24c32 = 2131755097;

    public static final int card_at24c512 = 2131755098;

    public static final int card_at24c64 = 2131755099;

    public static final int card_at88sc1608 = 2131755100;

    public static final int card_atr = 2131755101;

    public static final int card_ats = 2131755102;

    public static final int card_auth_fail = 2131755103;

    public static final int card_auth_key = 2131755104;

    public static final int card_auth_success = 2131755105;

    public static final int card_balance = 2131755106;

    public static final int card_balance_symbol = 2131755107;

    public static final int card_block = 2131755108;

    public static final int card_block_0 = 2131755109;

    public static final int card_block_1 = 2131755110;

    public static final int card_block_2 = 2131755111;

    public static final int card_block_hint = 2131755112;

    public static final int card_card_type = 2131755113;

    public static final int card_change_key = 2131755114;

    public static final int card_check_card_error = 2131755115;

    public static final int card_check_card_mifare = 2131755116;

    public static final int card_check_card_psam = 2131755117;

    public static final int card_check_ic_card = 2131755118;

    public static final int card_check_rf_card = 2131755119;

    public static final int card_clean_result = 2131755120;

    public static final int card_command = 2131755121;

    public static final int card_command_hint = 2131755122;

    public static final int card_cost = 2131755123;

    public static final int card_cost_hint = 2131755124;

    public static final int card_ctr_code_multi_apdu_test = 2131755125;

    public static final int card_ctx512B = 2131755126;

    public static final int card_ctx512_get_sign = 2131755127;

    public static final int card_ctx512_multi_read = 2131755128;

    public static final int card_ctx512_update_block = 2131755129;

    public static final int card_data = 2131755130;

    public static final int card_data_exchange_ctr_code = 2131755131;

    public static final int card_data_hint = 2131755132;

    public static final int card_expire_date = 2131755133;

    public static final int card_fail = 2131755134;

    public static final int card_get_remain_auth_count = 2131755135;

    public static final int card_hit_apdu_cmd = 2131755136;

    public static final int card_hit_apdu_indata = 2131755137;

    public static final int card_hit_apdu_lc = 2131755138;

    public static final int card_hit_apdu_le = 2131755139;

    public static final int card_init = 2131755140;

    public static final int card_key_A = 2131755141;

    public static final int card_key_B = 2131755142;

    public static final int card_key_hint = 2131755143;

    public static final int card_lc_length = 2131755144;

    public static final int card_lc_length_hint = 2131755145;

    public static final int card_le_length = 2131755146;

    public static final int card_le_length_hint = 2131755147;

    public static final int card_memory_protection_status = 2131755148;

    public static final int card_mifare_auth = 2131755149;

    public static final int card_mifare_dec = 2131755150;

    public static final int card_mifare_inc = 2131755151;

    public static final int card_mifare_read_block = 2131755152;

    public static final int card_mifare_write_block = 2131755153;

    public static final int card_nfc_apdu = 2131755154;

    public static final int card_pan = 2131755155;

    public static final int card_preset_track_data = 2131755156;

    public static final int card_preset_track_tip = 2131755157;

    public static final int card_read = 2131755158;

    public static final int card_read_block_data = 2131755159;

    public static final int card_read_data = 2131755160;

    public static final int card_read_trade_card = 2131755161;

    public static final int card_remain_count = 2131755162;

    public static final int card_sam0 = 2131755163;

    public static final int card_sam1 = 2131755164;

    public static final int card_sam2 = 2131755165;

    public static final int card_sam3 = 2131755166;

    public static final int card_sector = 2131755167;

    public static final int card_sector_hint = 2131755168;

    public static final int card_service_code = 2131755169;

    public static final int card_sle4428 = 2131755170;

    public static final int card_sle4442 = 2131755171;

    public static final int card_success = 2131755172;

    public static final int card_test_FELICA = 2131755173;

    public static final int card_test_MIFARE_Ultralight = 2131755174;

    public static final int card_test_MIFARE_Ultralight_ev1 = 2131755175;

    public static final int card_test_apdu = 2131755176;

    public static final int card_test_at24c = 2131755177;

    public static final int card_test_at88scxx = 2131755178;

    public static final int card_test_ctx512 = 2131755179;

    public static final int card_test_ic = 2131755180;

    public static final int card_test_m1 = 2131755181;

    public static final int card_test_m1_psame = 2131755182;

    public static final int card_test_mag = 2131755183;

    public static final int card_test_mag_enc = 2131755184;

    public static final int card_test_mifare_desfire_ev2 = 2131755185;

    public static final int card_test_mifare_plus = 2131755186;

    public static final int card_test_sam = 2131755187;

    public static final int card_test_sle4442_4428 = 2131755188;

    public static final int card_test_transmit_apdu = 2131755189;

    public static final int card_total = 2131755190;

    public static final int card_track1 = 2131755191;

    public static final int card_track1_preset = 2131755192;

    public static final int card_track2 = 2131755193;

    public static final int card_track2_preset = 2131755194;

    public static final int card_track3 = 2131755195;

    public static final int card_track3_preset = 2131755196;

    public static final int card_update = 2131755197;

    public static final int card_uuid = 2131755198;

    public static final int card_value_add = 2131755199;

    public static final int card_value_reduce = 2131755200;

    public static final int card_value_restore = 2131755201;

    public static final int card_wallet_add_value_fail = 2131755202;

    public static final int card_wallet_add_value_success = 2131755203;

    public static final int card_wallet_balance_fail = 2131755204;

    public static final int card_wallet_balance_success = 2131755205;

    public static final int card_wallet_dec_value_fail = 2131755206;

    public static final int card_wallet_dec_value_success = 2131755207;

    public static final int card_wallet_init_fail = 2131755208;

    public static final int card_wallet_init_success = 2131755209;

    public static final int card_write = 2131755210;

    public static final int card_write_block_data = 2131755211;

    public static final int card_write_data = 2131755212;

    public static final int card_write_protection_memory = 2131755213;

    public static final int cardholder_name = 2131755214;

    public static final int check = 2131755218;

    public static final int clear = 2131755220;

    public static final int clear_auth_data = 2131755221;

    public static final int clear_tamper_log = 2131755222;

    public static final int close = 2131755225;

    public static final int comm_type = 2131755226;

    public static final int connect_fail = 2131755227;

    public static final int connect_loading = 2131755228;

    public static final int connect_success = 2131755229;

    public static final int device_comm = 2131755232;

    public static final int device_reboot = 2131755233;

    public static final int device_shutdown = 2131755234;

    public static final int down = 2131755235;

    public static final int e_signature = 2131755236;

    public static final int emv = 2131755237;

    public static final int emv_app_select = 2131755238;

    public static final int emv_card_no_error = 2131755240;

    public static final int emv_confirm_card_no = 2131755244;

    public static final int emv_confirm_cert = 2131755245;

    public static final int emv_ic_process = 2131755254;

    public static final int emv_mag_process = 2131755259;

    public static final int emv_other = 2131755262;

    public static final int emv_query_ec_balance = 2131755268;

    public static final int emv_read_rupay_card = 2131755269;

    public static final int emv_remove_card = 2131755270;

    public static final int emv_swing_card_ic = 2131755272;

    public static final int emv_swing_card_mag = 2131755273;

    public static final int error_scan = 2131755281;

    public static final int etc = 2131755282;

    public static final int etc_i2c_address = 2131755283;

    public static final int etc_i2c_amount = 2131755284;

    public static final int etc_i2c_amount_unit = 2131755285;

    public static final int etc_i2c_card_type_1 = 2131755286;

    public static final int etc_i2c_card_type_2 = 2131755287;

    public static final int etc_i2c_card_type_3 = 2131755288;

    public static final int etc_i2c_data_exch = 2131755289;

    public static final int etc_i2c_data_exchange = 2131755290;

    public static final int etc_i2c_dev_status_1 = 2131755291;

    public static final int etc_i2c_dev_status_2 = 2131755292;

    public static final int etc_i2c_dev_status_3 = 2131755293;

    public static final int etc_i2c_dev_status_4 = 2131755294;

    public static final int etc_i2c_dev_status_5 = 2131755295;

    public static final int etc_i2c_dev_status_6 = 2131755296;

    public static final int etc_i2c_device_No = 2131755297;

    public static final int etc_i2c_device_status = 2131755298;

    public static final int etc_i2c_expect_out_len = 2131755299;

    public static final int etc_i2c_plate_No = 2131755300;

    public static final int etc_i2c_plate_color = 2131755301;

    public static final int etc_i2c_plate_color_1 = 2131755302;

    public static final int etc_i2c_plate_color_2 = 2131755303;

    public static final int etc_i2c_plate_color_3 = 2131755304;

    public static final int etc_i2c_plate_color_4 = 2131755305;

    public static final int etc_i2c_plate_color_5 = 2131755306;

    public static final int etc_i2c_plate_color_6 = 2131755307;

    public static final int etc_i2c_plate_color_7 = 2131755308;

    public static final int etc_i2c_send_data = 2131755309;

    public static final int etc_i2c_signal_level = 2131755310;

    public static final int etc_i2c_timeout_time = 2131755311;

    public static final int etc_search_buzzer = 2131755313;

    public static final int etc_search_comm_channel = 2131755314;

    public static final int etc_search_etc_device = 2131755315;

    public static final int etc_search_frag_timeout = 2131755316;

    public static final int etc_search_interval_time = 2131755317;

    public static final int etc_search_max_device_num = 2131755318;

    public static final int etc_search_search_device = 2131755319;

    public static final int etc_search_set_param = 2131755320;

    public static final int etc_search_timeout_time = 2131755321;

    public static final int etc_search_trans_power = 2131755322;

    public static final int etc_start_stress_test = 2131755323;

    public static final int etc_stop_stress_test = 2131755324;

    public static final int etc_stress_test = 2131755325;

    public static final int etc_trade_test = 2131755326;

    public static final int fail = 2131755330;

    public static final int first_fragment_label = 2131755333;

    public static final int get_tamper_log = 2131755334;

    public static final int handling = 2131755335;

    public static final int hello_blank_fragment = 2131755336;

    public static final int hello_first_fragment = 2131755337;

    public static final int hello_second_fragment = 2131755338;

    public static final int hsm_combine_key_share = 2131755340;

    public static final int hsm_destroy_key = 2131755341;

    public static final int hsm_device_pvk_recover = 2131755342;

    public static final int hsm_export_key_under_kek = 2131755343;

    public static final int hsm_export_tr31 = 2131755344;

    public static final int hsm_get_device_cert = 2131755345;

    public static final int hsm_inject_rsa_keypair = 2131755346;

    public static final int hsm_key_share_test = 2131755347;

    public static final int hsm_rsa_keypair_test = 2131755348;

    public static final int hsm_rsa_recover = 2131755349;

    public static final int hsm_save_key_share_dukpt = 2131755350;

    public static final int hsm_save_key_under_kek = 2131755351;

    public static final int init_auth_data = 2131755355;

    public static final int init_task = 2131755356;

    public static final int left = 2131755363;

    public static final int loading = 2131755373;

    public static final int multi_thread_send_package = 2131755429;

    public static final int next = 2131755433;

    public static final int non_auth_and_read_data = 2131755435;

    public static final int ok = 2131755436;

    public static final int open = 2131755437;

    public static final int other = 2131755438;

    public static final int other_language = 2131755439;

    public static final int other_language_auto = 2131755440;

    public static final int other_language_en_us = 2131755441;

    public static final int other_language_ja_jp = 2131755442;

    public static final int other_language_zh_cn = 2131755443;

    public static final int other_scan_result = 2131755444;

    public static final int other_version_demo = 2131755445;

    public static final int other_version_device = 2131755446;

    public static final int other_version_rom = 2131755447;

    public static final int other_version_service = 2131755448;

    public static final int other_version_sn = 2131755449;

    public static final int out_log = 2131755450;

    public static final int password_input_hint = 2131755451;

    public static final int pin_anti_exhaustive_mode = 2131755463;

    public static final int pin_anti_exhaustive_mode_hint = 2131755464;

    public static final int pin_get_anti_exhaustive_mode = 2131755465;

    public static final int pin_pad = 2131755466;

    public static final int pin_pad_bypass = 2131755467;

    public static final int pin_pad_calc_pin_style = 2131755468;

    public static final int pin_pad_calculate_algorithm_type = 2131755469;

    public static final int pin_pad_call_custom_keyboard = 2131755470;

    public static final int pin_pad_call_password_keyboard = 2131755471;

    public static final int pin_pad_card_no = 2131755472;

    public static final int pin_pad_card_no_hint = 2131755473;

    public static final int pin_pad_custom_keyboard = 2131755474;

    public static final int pin_pad_des = 2131755475;

    public static final int pin_pad_diversify = 2131755476;

    public static final int pin_pad_input_step = 2131755477;

    public static final int pin_pad_key_index = 2131755478;

    public static final int pin_pad_key_index_hint = 2131755479;

    public static final int pin_pad_mode_green_led = 2131755480;

    public static final int pin_pad_mode_long_press_to_clear = 2131755481;

    public static final int pin_pad_mode_normal = 2131755482;

    public static final int pin_pad_mode_silent = 2131755483;

    public static final int pin_pad_offline_pin = 2131755484;

    public static final int pin_pad_online_pin = 2131755485;

    public static final int pin_pad_orderly_keyboard = 2131755486;

    public static final int pin_pad_out_of_order_keyboard = 2131755487;

    public static final int pin_pad_pik_key_system = 2131755488;

    public static final int pin_pad_preset_keyboard = 2131755489;

    public static final int pin_pad_sec_duk = 2131755490;

    public static final int pin_pad_sec_normal = 2131755491;

    public static final int pin_pad_set_pin_pad_mode = 2131755492;

    public static final int pin_pad_set_pin_pad_text = 2131755493;

    public static final int pin_pad_sm4 = 2131755494;

    public static final int pin_pad_text_confirm = 2131755495;

    public static final int pin_pad_text_input_offline_pin = 2131755496;

    public static final int pin_pad_text_input_pin = 2131755497;

    public static final int pin_pad_text_reinput_offline_pin_format = 2131755498;

    public static final int pin_pad_timeout = 2131755499;

    public static final int pin_pad_timeout_hint = 2131755500;

    public static final int pin_set_anti_exhaustive_mode = 2131755501;

    public static final int please_pay_password = 2131755509;

    public static final int previous = 2131755510;

    public static final int print = 2131755511;

    public static final int print_bitmap = 2131755512;

    public static final int print_heat_point = 2131755513;

    public static final int print_repeat_time = 2131755514;

    public static final int print_screen_off_interval = 2131755515;

    public static final int print_screen_off_wait_time = 2131755516;

    public static final int print_set_param = 2131755517;

    public static final int print_speed = 2131755518;

    public static final int print_text = 2131755519;

    public static final int print_text_content = 2131755520;

    public static final int print_text_size = 2131755521;

    public static final int read_card = 2131755523;

    public static final int requesting = 2131755540;

    public static final int right = 2131755541;

    public static final int scan = 2131755542;

    public static final int scan_barcode_scanner_1d = 2131755543;

    public static final int scan_barcode_start = 2131755544;

    public static final int scan_camera_scanner = 2131755545;

    public static final int scan_not_supported = 2131755546;

    public static final int screen_off_print = 2131755547;

    public static final int screen_rotation = 2131755548;

    public static final int second_fragment_label = 2131755550;

    public static final int security = 2131755551;

    public static final int security_DuKpt_aes_save_key = 2131755552;

    public static final int security_DuKpt_calc_mac = 2131755553;

    public static final int security_DuKpt_current_ksn = 2131755554;

    public static final int security_DuKpt_data_decrypt = 2131755555;

    public static final int security_DuKpt_data_encrypt = 2131755556;

    public static final int security_DuKpt_increase_ksn = 2131755557;

    public static final int security_DuKpt_save_key = 2131755558;

    public static final int security_alg_3des_or_des = 2131755559;

    public static final int security_alg_aes = 2131755560;

    public static final int security_alg_sm4 = 2131755561;

    public static final int security_bdk = 2131755563;

    public static final int security_calc_hash = 2131755564;

    public static final int security_calc_mac = 2131755565;

    public static final int security_calc_mac_style = 2131755566;

    public static final int security_calc_mac_style_extend = 2131755567;

    public static final int security_calc_mac_style_normal = 2131755568;

    public static final int security_calc_result = 2131755569;

    public static final int security_check_value = 2131755570;

    public static final int security_check_value_hint = 2131755572;

    public static final int security_combine_key_component = 2131755574;

    public static final int security_data_decrypt = 2131755575;

    public static final int security_data_encrypt = 2131755576;

    public static final int security_data_mode_cbc = 2131755577;

    public static final int security_data_mode_cfb = 2131755578;

    public static final int security_data_mode_ebc = 2131755579;

    public static final int security_data_mode_ofb = 2131755580;

    public static final int security_decrypt_index = 2131755582;

    public static final int security_decrypt_mode = 2131755583;

    public static final int security_delete_key = 2131755584;

    public static final int security_device_cert_test = 2131755585;

    public static final int security_device_pvk_index_hint = 2131755586;

    public static final int security_diversify = 2131755587;

    public static final int security_duKpt_3des_key_hint = 2131755588;

    public static final int security_duKpt_aes_key_hint = 2131755589;

    public static final int security_duKpt_bdk = 2131755590;

    public static final int security_duKpt_get_ksn = 2131755591;

    public static final int security_duKpt_ksn = 2131755592;

    public static final int security_duKpt_ksn_control = 2131755593;

    public static final int security_duKpt_ksn_increased = 2131755594;

    public static final int security_duKpt_ksn_value = 2131755595;

    public static final int security_duKpt_pek = 2131755596;

    public static final int security_dukpt_aes_initial_key_id = 2131755597;

    public static final int security_dukpt_key_index_hint = 2131755598;

    public static final int security_dukpt_key_select = 2131755599;

    public static final int security_encrypt_type = 2131755601;

    public static final int security_gen_rsa_keys = 2131755603;

    public static final int security_gen_sm2_key_pair = 2131755604;

    public static final int security_get_encrypt_sn = 2131755605;

    public static final int security_get_kcv = 2131755606;

    public static final int security_get_rsa_pub_key = 2131755607;

    public static final int security_hash_alg_type = 2131755609;

    public static final int security_hash_type = 2131755610;

    public static final int security_hash_type_sha1 = 2131755611;

    public static final int security_hash_type_sha224 = 2131755612;

    public static final int security_hash_type_sha256 = 2131755613;

    public static final int security_hash_type_sha384 = 2131755614;

    public static final int security_hash_type_sha512 = 2131755615;

    public static final int security_hsm_gen_key_pair = 2131755616;

    public static final int security_hsm_inject_key_pair = 2131755617;

    public static final int security_init_vector = 2131755619;

    public static final int security_init_vector_hint = 2131755620;

    public static final int security_initial_key_id_hint = 2131755621;

    public static final int security_inject_cipher_text_key = 2131755623;

    public static final int security_inject_plaintext_key = 2131755624;

    public static final int security_inject_sm2_key = 2131755625;

    public static final int security_kek = 2131755626;

    public static final int security_key_alg_type = 2131755627;

    public static final int security_key_component_1 = 2131755628;

    public static final int security_key_component_2 = 2131755629;

    public static final int security_key_component_3 = 2131755630;

    public static final int security_key_index = 2131755631;

    public static final int security_key_len = 2131755633;

    public static final int security_key_system = 2131755637;

    public static final int security_key_system_dukpt = 2131755638;

    public static final int security_key_system_mksk = 2131755639;

    public static final int security_key_system_rsa_key = 2131755640;

    public static final int security_key_system_sm2_key = 2131755641;

    public static final int security_key_type = 2131755642;

    public static final int security_key_value = 2131755643;

    public static final int security_key_value_hint = 2131755644;

    public static final int security_ksn = 2131755646;

    public static final int security_ksn_hint = 2131755647;

    public static final int security_mac_alg_type = 2131755648;

    public static final int security_mac_calc_type1 = 2131755649;

    public static final int security_mac_calc_type2 = 2131755650;

    public static final int security_mac_calc_type3 = 2131755651;

    public static final int security_mac_calc_type4 = 2131755652;

    public static final int security_mac_calc_type5 = 2131755653;

    public static final int security_mac_calc_type6 = 2131755654;

    public static final int security_mac_calc_type7 = 2131755655;

    public static final int security_mac_calc_type8 = 2131755656;

    public static final int security_mac_calc_type9 = 2131755657;

    public static final int security_mac_data = 2131755658;

    public static final int security_mac_opt_calc = 2131755660;

    public static final int security_mac_opt_type = 2131755661;

    public static final int security_mac_opt_verify = 2131755662;

    public static final int security_mak = 2131755664;

    public static final int security_mak_index = 2131755665;

    public static final int security_mksk_key_index_hint = 2131755666;

    public static final int security_pik = 2131755668;

    public static final int security_rec_key = 2131755670;

    public static final int security_rsa_key_hint = 2131755671;

    public static final int security_rsa_pub_enc_pvt_dec = 2131755672;

    public static final int security_rsa_pvt_enc_pub_dec = 2131755673;

    public static final int security_rsa_save_key = 2131755674;

    public static final int security_rsa_signing = 2131755675;

    public static final int security_rsa_test = 2131755676;

    public static final int security_rsa_verify_sign = 2131755677;

    public static final int security_save_cipher_text_key = 2131755678;

    public static final int security_save_plaintext_key = 2131755681;

    public static final int security_save_tr31_key = 2131755682;

    public static final int security_sm2_decrypt = 2131755683;

    public static final int security_sm2_encrypt = 2131755684;

    public static final int security_sm2_key_hint = 2131755685;

    public static final int security_sm2_sign = 2131755686;

    public static final int security_sm2_test = 2131755687;

    public static final int security_sm2_verify = 2131755688;

    public static final int security_source_data = 2131755689;

    public static final int security_source_data_hint = 2131755690;

    public static final int security_target_pkg_name = 2131755691;

    public static final int security_target_pkg_name_hint = 2131755692;

    public static final int security_tdk = 2131755693;

    public static final int security_tmk = 2131755694;

    public static final int send = 2131755698;

    public static final int send_data = 2131755699;

    public static final int serial_port_comm = 2131755700;

    public static final int set_date_time = 2131755702;

    public static final int setting = 2131755703;

    public static final int setting_auth_restore_nfc = 2131755704;

    public static final int setting_clear_aid = 2131755705;

    public static final int setting_clear_capk = 2131755706;

    public static final int setting_isolate_m1_cpu = 2131755707;

    public static final int setting_key_partition = 2131755708;

    public static final int setting_pcd_param = 2131755709;

    public static final int setting_pinpad_mode = 2131755710;

    public static final int setting_psam_channel = 2131755711;

    public static final int setting_set_pcd_param = 2131755712;

    public static final int setting_switch = 2131755713;

    public static final int setting_value = 2131755714;

    public static final int start_test = 2131756038;

    public static final int stop_test = 2131756040;

    public static final int success = 2131756041;

    public static final int tamper_log = 2131756043;

    public static final int tax_test_page = 2131756044;

    public static final int text_mock = 2131756045;

    public static final int text_mock1 = 2131756046;

    public static final int title_activity_spash = 2131756047;

    public static final int transaction_card_number = 2131756048;

    public static final int up = 2131756050;

    public static final int usb_comm = 2131756051;

    public static final int version = 2131756052;

    public static final int wifi_comm = 2131756053;

    public static final int write_data = 2131756054;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131820553;

    public static final int DefaultDialogStyle = 2131820777;

    public static final int SplashTheme = 2131820841;

    public static final int Toolbar_TitleText = 2131821068;

    public static final int alert_dialog_light = 2131821275;

    public static final int custom_keyboard_button = 2131821276;

    public static final int custom_keyboard_image = 2131821277;

    public static final int custom_keyboard_text = 2131821278;

    public static final int dialog_button_success = 2131821280;

    public static final int dialog_button_warning = 2131821281;

    public static final int key_board_text = 2131821285;

    public static final int primaryBtn_lp = 2131821286;

    public static final int text_normal = 2131821287;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] Rotate3dAnimation = {
      2130903298, 2130903299, 2130903428, 2130903774,
      2130903965
    };

    public static final int Rotate3dAnimation_customPivotX = 0;

    public static final int Rotate3dAnimation_customPivotY = 1;

    public static final int Rotate3dAnimation_fromDeg = 2;

    public static final int Rotate3dAnimation_rollType = 3;

    public static final int Rotate3dAnimation_toDeg = 4;
  }
}
