package com.lorsabex.internalmedicinequestions.quiz;

public final class R {
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_in_top=0x7f040001;
        public static final int slide_out_left=0x7f040002;
        public static final int slide_out_top=0x7f040003;
    }
    public static final class array {
        public static final int mode_entries=0x7f0c0001;
        public static final int mode_entryValues=0x7f0c0000;
        public static final int navigation_entries=0x7f0c0003;
        public static final int navigation_entryValues=0x7f0c0002;
        public static final int questionLayout_entries=0x7f0c0005;
        public static final int questionLayout_entryValues=0x7f0c0004;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int correct=0x7f010013;
        public static final int mapType=0x7f010003;
        public static final int showing_answer=0x7f010014;
        public static final int state_correct=0x7f010011;
        public static final int state_showing_answer=0x7f010012;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int config_ads=0x7f0b0005;
        public static final int config_autoNext=0x7f0b0002;
        public static final int config_defaultSoundEnabled=0x7f0b0004;
        public static final int config_fixedLayout=0x7f0b0001;
        public static final int config_flashcardMode=0x7f0b0000;
        public static final int config_highScores=0x7f0b0003;
    }
    public static final class color {
        public static final int answer_base=0x7f07001f;
        public static final int answer_pressed=0x7f07000e;
        public static final int background=0x7f070014;
        public static final int black=0x7f07000d;
        public static final int blue=0x7f070010;
        public static final int btn_end=0x7f070020;
        public static final int btn_start=0x7f070021;
        public static final int button_correct_end=0x7f07001c;
        public static final int button_correct_start=0x7f07001b;
        public static final int button_disabled_end=0x7f07001e;
        public static final int button_disabled_start=0x7f07001d;
        public static final int button_incorrect_end=0x7f07001a;
        public static final int button_incorrect_start=0x7f070019;
        public static final int button_normal_end=0x7f070018;
        public static final int button_normal_start=0x7f070017;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070022;
        public static final int common_signin_btn_text_light=0x7f070023;
        public static final int dark_blue=0x7f070011;
        public static final int foreground=0x7f070013;
        public static final int foreground_inverse=0x7f070015;
        public static final int highlight=0x7f070016;
        public static final int olive=0x7f07000f;
        public static final int orange=0x7f07000c;
        public static final int secondary_text=0x7f07000b;
        public static final int white=0x7f07000a;
        public static final int yellow=0x7f070012;
    }
    public static final class drawable {
        public static final int billc=0x7f020000;
        public static final int button_background=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int cow=0x7f02001a;
        public static final int emo_im_wtf=0x7f02001b;
        public static final int header_image=0x7f02001c;
        public static final int ic_action_search=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_lockscreen_silent_normal=0x7f02001f;
        public static final int ic_menu_forward=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int ic_volume_off_small=0x7f020025;
        public static final int list_divider=0x7f020026;
        public static final int quiz_button=0x7f020027;
        public static final int quiz_button_correct=0x7f020028;
        public static final int quiz_button_incorrect=0x7f020029;
        public static final int quiz_button_normal=0x7f02002a;
        public static final int radialback=0x7f02002b;
        public static final int repeatbg=0x7f02002c;
        public static final int star_bg=0x7f02002d;
    }
    public static final class id {
        public static final int aboutAdview=0x7f080008;
        public static final int aboutLinearLayout=0x7f080005;
        public static final int aboutTextRelativeLayout=0x7f080007;
        public static final int aboutTopRelativeLayout=0x7f080006;
        public static final int answer1=0x7f08001f;
        public static final int answer2=0x7f080020;
        public static final int answer3=0x7f080021;
        public static final int answer4=0x7f080022;
        public static final int answer5=0x7f080023;
        public static final int answer6=0x7f080024;
        public static final int answerText=0x7f08001c;
        public static final int buttons=0x7f08001a;
        public static final int center=0x7f080014;
        public static final int centerTop=0x7f080015;
        public static final int flipper=0x7f08001b;
        public static final int fragmentContainer=0x7f08002d;
        public static final int header=0x7f080009;
        public static final int headerImage=0x7f08000a;
        public static final int headerText=0x7f08000d;
        public static final int headerTextContainer=0x7f08000b;
        public static final int headerTitle=0x7f08000c;
        public static final int hybrid=0x7f080004;
        public static final int icon=0x7f080013;
        public static final int iconFrame=0x7f080012;
        public static final int info=0x7f080017;
        public static final int listViewAdview=0x7f080011;
        public static final int listViewAdviewTop=0x7f080010;
        public static final int loadingProgressMessage=0x7f08000f;
        public static final int menu_about=0x7f080030;
        public static final int menu_settings=0x7f08002f;
        public static final int messages=0x7f08002b;
        public static final int next=0x7f08001e;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int progress=0x7f080029;
        public static final int progressBar=0x7f08000e;
        public static final int questionAd=0x7f08002e;
        public static final int questionContent=0x7f080025;
        public static final int questionImage=0x7f080026;
        public static final int questionText=0x7f080027;
        public static final int satellite=0x7f080002;
        public static final int score=0x7f08002a;
        public static final int scrollView=0x7f080019;
        public static final int show=0x7f08001d;
        public static final int soundWarning=0x7f08002c;
        public static final int terrain=0x7f080003;
        public static final int text=0x7f080018;
        public static final int title=0x7f080016;
        public static final int top=0x7f080028;
    }
    public static final class integer {
        public static final int config_autoNextDelay=0x7f0a0001;
        public static final int config_defaultNumQuestions=0x7f0a0003;
        public static final int config_fontSize=0x7f0a0002;
        public static final int google_play_services_version=0x7f0a0000;
        public static final int slide_duration=0x7f0a0004;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int categories=0x7f030001;
        public static final int category_list_item=0x7f030002;
        public static final int flashcard_fragment=0x7f030003;
        public static final int multiple_choice_fragment_fixed_buttons=0x7f030004;
        public static final int multiple_choice_fragment_scroll_buttons=0x7f030005;
        public static final int question_content=0x7f030006;
        public static final int quiz=0x7f030007;
    }
    public static final class menu {
        public static final int activity_categories=0x7f0e0000;
        public static final int activity_settings=0x7f0e0001;
        public static final int main=0x7f0e0002;
    }
    public static final class raw {
        public static final int correct=0x7f060000;
        public static final int incorrect=0x7f060001;
    }
    public static final class string {
        public static final int about_text=0x7f09002b;
        public static final int about_title=0x7f09002c;
        public static final int app_name=0x7f09002a;
        public static final int auth_client_needs_enabling_title=0x7f090015;
        public static final int auth_client_needs_installation_title=0x7f090016;
        public static final int auth_client_needs_update_title=0x7f090017;
        public static final int auth_client_play_services_err_notification_msg=0x7f090018;
        public static final int auth_client_requested_by_msg=0x7f090019;
        public static final int auth_client_using_bad_version_title=0x7f090014;
        public static final int back=0x7f090041;
        public static final int choose_category=0x7f090034;
        public static final int common_google_play_services_enable_button=0x7f090006;
        public static final int common_google_play_services_enable_text=0x7f090005;
        public static final int common_google_play_services_enable_title=0x7f090004;
        public static final int common_google_play_services_install_button=0x7f090003;
        public static final int common_google_play_services_install_text_phone=0x7f090001;
        public static final int common_google_play_services_install_text_tablet=0x7f090002;
        public static final int common_google_play_services_install_title=0x7f090000;
        public static final int common_google_play_services_invalid_account_text=0x7f09000c;
        public static final int common_google_play_services_invalid_account_title=0x7f09000b;
        public static final int common_google_play_services_network_error_text=0x7f09000a;
        public static final int common_google_play_services_network_error_title=0x7f090009;
        public static final int common_google_play_services_unknown_issue=0x7f09000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f090010;
        public static final int common_google_play_services_unsupported_text=0x7f09000f;
        public static final int common_google_play_services_unsupported_title=0x7f09000e;
        public static final int common_google_play_services_update_button=0x7f090011;
        public static final int common_google_play_services_update_text=0x7f090008;
        public static final int common_google_play_services_update_title=0x7f090007;
        public static final int common_signin_button_text=0x7f090012;
        public static final int common_signin_button_text_long=0x7f090013;
        public static final int complete=0x7f090048;
        public static final int complete_high_score=0x7f090049;
        public static final int complete_score_format=0x7f09004a;
        public static final int config_questionsFile=0x7f09001a;
        public static final int default_content_description=0x7f09003d;
        public static final int header_image_content_description=0x7f09003a;
        public static final int header_text=0x7f09003c;
        public static final int header_title=0x7f09003b;
        public static final int home=0x7f090047;
        public static final int key_allowSkipQuestions=0x7f09001d;
        public static final int key_animate=0x7f090026;
        public static final int key_autoNextQuestion=0x7f090021;
        public static final int key_autoNextQuestionDelay=0x7f090022;
        public static final int key_export=0x7f090027;
        public static final int key_flashcardAnimationType=0x7f090028;
        public static final int key_mode=0x7f090023;
        public static final int key_navigation=0x7f090024;
        public static final int key_questionAnimationType=0x7f090029;
        public static final int key_questionFontSize=0x7f090020;
        public static final int key_questionLayout=0x7f090025;
        public static final int key_quizLength=0x7f09001e;
        public static final int key_showHighScores=0x7f09001c;
        public static final int key_showIcons=0x7f09001b;
        public static final int key_soundEnabled=0x7f09001f;
        public static final int loading_progress_message=0x7f090038;
        public static final int loading_progress_title=0x7f090039;
        public static final int menu_about=0x7f090032;
        public static final int menu_settings=0x7f09002d;
        public static final int next=0x7f090040;
        public static final int next_question=0x7f090042;
        public static final int progress_template=0x7f090043;
        public static final int score_template=0x7f090044;
        public static final int setting_sound_label=0x7f090037;
        public static final int show_answer=0x7f09003e;
        public static final int show_question=0x7f09003f;
        public static final int sound_warning=0x7f090045;
        public static final int start_quiz_label=0x7f090033;
        public static final int title_activity_about=0x7f090030;
        public static final int title_activity_categories=0x7f090035;
        public static final int title_activity_complete=0x7f090031;
        public static final int title_activity_home=0x7f09002e;
        public static final int title_activity_quiz=0x7f09002f;
        public static final int title_activity_settings=0x7f090036;
        public static final int try_again=0x7f090046;
    }
    public static final class style {
        public static final int button=0x7f0d0001;
        public static final int next_button=0x7f0d0002;
        public static final int theme=0x7f0d0000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs=new int[]{
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] QuizButton=new int[]{
            0x7f010013, 0x7f010014
        };
        public static final int QuizButton_correct=0;
        public static final int QuizButton_showing_answer=1;
        public static final int[] quiz_button=new int[]{
            0x7f010011, 0x7f010012
        };
        public static final int quiz_button_state_correct=0;
        public static final int quiz_button_state_showing_answer=1;
    }
    public static final class xml {
        public static final int public_settings=0x7f050000;
        public static final int settings=0x7f050001;
    }
}
