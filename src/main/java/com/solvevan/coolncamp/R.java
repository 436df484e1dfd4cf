package com.solvevan.coolncamp;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in=0x7f01001c;
        public static final int fade_out=0x7f01001d;
        public static final int slide_down=0x7f010030;
        public static final int slide_in=0x7f010031;
        public static final int slide_in_left=0x7f010032;
        public static final int slide_in_right=0x7f010033;
        public static final int slide_out=0x7f010034;
        public static final int slide_out_left=0x7f010035;
        public static final int slide_out_right=0x7f010036;
        public static final int slide_up=0x7f010037;

        private anim() {}
    }
    public static final class array {
        public static final int bar_colors=0x7f030000;

        private array() {}
    }
    public static final class attr {
        public static final int acces_rapide_button_is_outlined=0x7f040004;
        public static final int acces_rapide_button_label=0x7f040005;
        public static final int acces_rapide_button_showLineBottom=0x7f040006;
        public static final int acces_rapide_button_showLineTop=0x7f040007;
        public static final int cpbStyle=0x7f040182;
        public static final int cpb_color=0x7f040183;
        public static final int cpb_colors=0x7f040184;
        public static final int cpb_max_sweep_angle=0x7f040185;
        public static final int cpb_min_sweep_angle=0x7f040186;
        public static final int cpb_rotation_speed=0x7f040187;
        public static final int cpb_stroke_width=0x7f040188;
        public static final int cpb_sweep_speed=0x7f040189;
        public static final int encart_acces_rapide_bloc_picto_drawable=0x7f0401db;
        public static final int encart_acces_rapide_bloc_picto_url=0x7f0401dc;
        public static final int encart_acces_rapide_bloc_text=0x7f0401dd;
        public static final int filter_active=0x7f040217;
        public static final int filter_drawable=0x7f040218;
        public static final int filter_drawable_bar_color=0x7f040219;
        public static final int filter_drawable_bar_visible=0x7f04021a;
        public static final int filter_drawable_off=0x7f04021b;
        public static final int filter_label=0x7f04021c;
        public static final int filter_label_color=0x7f04021d;
        public static final int filter_label_off_color=0x7f04021e;
        public static final int label=0x7f0402b7;
        public static final int masterLinkTextColor=0x7f04033e;
        public static final int name=0x7f0403b9;
        public static final int named_picto_drawable=0x7f0403ba;
        public static final int named_picto_label=0x7f0403bb;
        public static final int picto=0x7f0403f5;
        public static final int showLineBottom=0x7f04045d;
        public static final int showLineTop=0x7f04045e;
        public static final int switch_label=0x7f0404ba;
        public static final int switch_picto=0x7f0404bb;
        public static final int switch_showLineBottom=0x7f0404bc;
        public static final int switch_showLineTop=0x7f0404bd;
        public static final int switch_value=0x7f0404be;

        private attr() {}
    }
    public static final class bool {
        public static final int flagAfficherIndividusMoteurResaProfil=0x7f050006;
        public static final int flagAfficherOnboarding=0x7f050007;
        public static final int flagAfficherReserverAutreSejour=0x7f050008;
        public static final int flagAucunSejourBottom=0x7f050009;
        public static final int flagAvisClientAfficherTypeHebergement=0x7f05000a;
        public static final int flagChoisirHoteADecouvrir=0x7f05000b;
        public static final int flagFiltrerHotesADecouvrir=0x7f05000c;
        public static final int flagFiltrerHotesADecouvrirAfficherOu=0x7f05000d;
        public static final int flagFiltrerHotesADecouvrirAfficherPersonnes=0x7f05000e;
        public static final int flagFiltrerHotesADecouvrirAfficherQuand=0x7f05000f;
        public static final int flagGestionAbonnementFidelite=0x7f050010;
        public static final int flagGestionAbonnementNewsletter=0x7f050011;
        public static final int flagGestionMoteurDeResa=0x7f050012;
        public static final int flagMapHotesADecouvrir=0x7f050013;
        public static final int flagMasquerAidezMoi=0x7f050014;
        public static final int flagMasquerAvisClientNonRenseigne=0x7f050015;
        public static final int flagModeAnonyme=0x7f050016;
        public static final int flagMonoCampingADecouvrir=0x7f050017;
        public static final int flagNavbarHotesADecouvrir=0x7f050018;
        public static final int flagUniversMarque=0x7f050019;

        private bool() {}
    }
    public static final class color {
        public static final int accent=0x7f060019;
        public static final int acces_rapide_background=0x7f06001c;
        public static final int acces_rapide_contour=0x7f06001d;
        public static final int acces_rapide_icon=0x7f06001e;
        public static final int acces_rapide_text=0x7f06001f;
        public static final int actionBarTextColor=0x7f060020;
        public static final int alpha_login_accueil_color=0x7f060021;
        public static final int alpha_login_color=0x7f060022;
        public static final int animation_jour_disabled_background_color=0x7f060025;
        public static final int animation_jour_disabled_color=0x7f060026;
        public static final int animation_jour_non_selectionne_background_color=0x7f060027;
        public static final int animation_jour_non_selectionne_color=0x7f060028;
        public static final int animation_jour_selectionne_background_color=0x7f060029;
        public static final int animation_jour_selectionne_color=0x7f06002a;
        public static final int aucunePropositionColor=0x7f06002b;
        public static final int avis_filter_checked_color=0x7f06002c;
        public static final int avis_filter_unchecked_color=0x7f06002d;
        public static final int avis_liste_background_color=0x7f06002e;
        public static final int avis_reponse_title=0x7f06002f;
        public static final int backgroundRsHomeCamping=0x7f060030;
        public static final int background_aucun_sejour=0x7f060031;
        public static final int background_gradient_aucun_sejour=0x7f060034;
        public static final int background_tutorial=0x7f060037;
        public static final int bagage_categorie_color=0x7f060038;
        public static final int bagage_selected_item_color=0x7f060039;
        public static final int bandeau_nouveautes=0x7f06003a;
        public static final int bottom_nav_color=0x7f06003b;
        public static final int chat_receiver_background=0x7f06004f;
        public static final int chat_receiver_text_color=0x7f060050;
        public static final int chat_sender_background=0x7f060051;
        public static final int chat_sender_text_color=0x7f060052;
        public static final int chat_title_text_color=0x7f060053;
        public static final int chevonColor=0x7f060054;
        public static final int choix_sejour_titre=0x7f060055;
        public static final int cnc_acces_rapide_button_background_color=0x7f060056;
        public static final int cnc_acces_rapide_button_text_color=0x7f060057;
        public static final int cnc_acces_rapide_outlined_button_border_color=0x7f060058;
        public static final int cnc_acces_rapide_outlined_button_text_color=0x7f060059;
        public static final int cnc_card_background=0x7f06005a;
        public static final int contrePropositionColor=0x7f060066;
        public static final int cpb_default_color=0x7f060067;
        public static final int dates_ouverture=0x7f060069;
        public static final int dates_ouverture_background=0x7f06006a;
        public static final int delete_row_background=0x7f06006c;
        public static final int disabled_text=0x7f060098;
        public static final int divider=0x7f060099;
        public static final int error=0x7f06009a;
        public static final int etoile_color=0x7f06009d;
        public static final int fiche_hote_contact=0x7f06009e;
        public static final int fiche_hote_menu=0x7f06009f;
        public static final int fiche_hote_menu_bouton=0x7f0600a0;
        public static final int fid_card_text_color=0x7f0600a1;
        public static final int filtre_etoile_color=0x7f0600a2;
        public static final int flag_nouveau=0x7f0600a3;
        public static final int grey1=0x7f0600aa;
        public static final int grey2=0x7f0600ab;
        public static final int grey3=0x7f0600ac;
        public static final int highlight=0x7f0600ad;
        public static final int ic_launcher_background=0x7f0600b0;
        public static final int icone_nav_bar=0x7f0600b1;
        public static final int icons=0x7f0600b2;
        public static final int icons_black=0x7f0600b3;
        public static final int icons_button=0x7f0600b4;
        public static final int immat_divider=0x7f0600b5;
        public static final int label_avis=0x7f0600b7;
        public static final int light_grey=0x7f0600b8;
        public static final int link_privacy_color=0x7f0600b9;
        public static final int list_category_header=0x7f0600ba;
        public static final int locations_list_category_header=0x7f0600bb;
        public static final int login_link_text_color=0x7f0600bc;
        public static final int login_text_color=0x7f0600bd;
        public static final int map_filter_icon=0x7f060271;
        public static final int masterlink_divider=0x7f060272;
        public static final int masterlink_textcolor=0x7f060273;
        public static final int mes_sejours_item_dates=0x7f060318;
        public static final int nav_bar_background=0x7f060350;
        public static final int nav_bar_default=0x7f060351;
        public static final int nav_bar_notif_recue=0x7f060352;
        public static final int nav_bar_selected=0x7f060353;
        public static final int notes_avis_color=0x7f060354;
        public static final int notif_action_btn_bg_color_selector=0x7f060355;
        public static final int notif_action_button=0x7f060356;
        public static final int onboarding_button_text_color=0x7f06035a;
        public static final int onboarding_link_text_color=0x7f06035b;
        public static final int onboarding_step_1=0x7f06035c;
        public static final int onboarding_step_2=0x7f06035d;
        public static final int onboarding_step_3=0x7f06035e;
        public static final int onboarding_step_indicator_active=0x7f06035f;
        public static final int onboarding_step_indicator_inactive=0x7f060360;
        public static final int onboarding_text_color=0x7f060361;
        public static final int onboarding_transparent=0x7f060362;
        public static final int participant_number_disabled_background=0x7f060363;
        public static final int participant_number_disabled_text=0x7f060364;
        public static final int participant_number_selected_background=0x7f060365;
        public static final int participant_number_selected_text=0x7f060366;
        public static final int participant_number_unselected_background=0x7f060367;
        public static final int participant_number_unselected_text=0x7f060368;
        public static final int participants_separator=0x7f060369;
        public static final int picto_animation_color=0x7f060370;
        public static final int pills=0x7f060371;
        public static final int pills_bandeau=0x7f060372;
        public static final int pills_bandeau_filtered=0x7f060373;
        public static final int pills_filtered=0x7f060374;
        public static final int places_garanties_background_color=0x7f060375;
        public static final int places_garanties_color=0x7f060376;
        public static final int places_non_garanties_background_color=0x7f060377;
        public static final int places_non_garanties_color=0x7f060378;
        public static final int primary=0x7f060379;
        public static final int primary_btn_bg_color_selector=0x7f06037a;
        public static final int primary_btn_text_btn_bg_color_selector=0x7f06037b;
        public static final int primary_button_text=0x7f06037c;
        public static final int primary_text=0x7f060381;
        public static final int primary_text_btn_text_color_selector=0x7f060382;
        public static final int primary_theme=0x7f060387;
        public static final int primary_transparent=0x7f060388;
        public static final int propositionColor=0x7f060389;
        public static final int red=0x7f06038c;
        public static final int secondary_text=0x7f06038f;
        public static final int segmentation_basse_saison=0x7f060394;
        public static final int segmentation_haute_saison=0x7f060395;
        public static final int sejour_menu=0x7f060396;
        public static final int sejour_menu_bouton=0x7f060397;
        public static final int sejour_menu_texte=0x7f060398;
        public static final int sejour_participant=0x7f060399;
        public static final int selection_date_color=0x7f06039c;
        public static final int statusBarColor=0x7f06039d;
        public static final int sticky_mes_sejours_background=0x7f06039e;
        public static final int success=0x7f060411;
        public static final int suppression_compte_button=0x7f060412;
        public static final int switch_thumb=0x7f060413;
        public static final int switch_track=0x7f06041a;
        public static final int tarif_normal=0x7f06041b;
        public static final int tarif_reduction_background=0x7f06041c;
        public static final int tarif_reduction_text=0x7f06041d;
        public static final int tarif_reduit=0x7f06041e;
        public static final int tertiary=0x7f06041f;
        public static final int text_color_aucun_sejour=0x7f060420;
        public static final int transparent=0x7f060424;
        public static final int transparent_color_gray=0x7f060425;
        public static final int transparent_color_light_gray=0x7f060426;
        public static final int transparent_color_login=0x7f060427;
        public static final int update_row_background=0x7f060428;

        private color() {}
        public static final int ambiance_famille=0x7f060429;
        public static final int ambiance_nature=0x7f06042a;
        public static final int ambiance_premium=0x7f06042b;
    }
    public static final class dimen {
        public static final int acces_rapide_icon_height=0x7f070051;
        public static final int acces_rapide_icon_width=0x7f070052;
        public static final int acces_rapide_radius=0x7f070053;
        public static final int action_padding=0x7f070054;
        public static final int activity_horizontal_margin=0x7f070055;
        public static final int activity_padding_horizontal=0x7f070056;
        public static final int activity_vertical_margin=0x7f070057;
        public static final int avatar_anim_height=0x7f070059;
        public static final int avatar_anim_width=0x7f07005a;
        public static final int cal_icon_size=0x7f07005d;
        public static final int card_margin=0x7f07005e;
        public static final int card_radius=0x7f07005f;
        public static final int cell_height=0x7f070063;
        public static final int chat_bubble_radius=0x7f070064;
        public static final int cnc_acces_rapide_button_height=0x7f070066;
        public static final int cnc_acces_rapide_radius=0x7f070067;
        public static final int cnc_button_radius=0x7f070068;
        public static final int cnc_card_corner_elevation=0x7f070069;
        public static final int cnc_card_corner_radius=0x7f07006a;
        public static final int cnc_card_margin_bottom=0x7f07006b;
        public static final int cnc_card_margin_end=0x7f07006c;
        public static final int cnc_card_margin_start=0x7f07006d;
        public static final int cnc_card_margin_top=0x7f07006e;
        public static final int cnc_contact_hote_corner_radius=0x7f07006f;
        public static final int cnc_menu_hote_corner_radius=0x7f070070;
        public static final int cnc_text_inupt_corner_radius=0x7f070071;
        public static final int cpb_default_stroke_width=0x7f070079;
        public static final int detail_backdrop_height=0x7f0700b6;
        public static final int encart_background_radius=0x7f0700b9;
        public static final int encart_button_picto_size=0x7f0700ba;
        public static final int encart_image_left_rigth_height=0x7f0700bb;
        public static final int encart_image_top_bottom_height=0x7f0700bc;
        public static final int encart_marge_gauche_droite=0x7f0700bd;
        public static final int encart_marge_haut_bas=0x7f0700be;
        public static final int encart_puce_size=0x7f0700bf;
        public static final int fab_margin=0x7f0700c0;
        public static final int fiche_hote_image_height=0x7f0700c4;
        public static final int fidelite_carte=0x7f0700c5;
        public static final int filter_label_size=0x7f0700c6;
        public static final int flag_avis_height=0x7f0700c7;
        public static final int flag_avis_width=0x7f0700c8;
        public static final int generic_list_item_detail_icone_size=0x7f0700c9;
        public static final int generic_list_item_detail_image_height=0x7f0700ca;
        public static final int generic_list_item_image_height=0x7f0700cb;
        public static final int generic_list_item_layout_marginBottom=0x7f0700cc;
        public static final int generic_list_item_layout_marginHorizontal=0x7f0700cd;
        public static final int generic_list_item_layout_marginTop=0x7f0700ce;
        public static final int home_dynamique_image_height=0x7f0700d6;
        public static final int home_map_height=0x7f0700d7;
        public static final int hote_list_item_image_height=0x7f0700d8;
        public static final int hote_list_item_image_padding=0x7f0700d9;
        public static final int hote_list_item_layout_marginBottom=0x7f0700da;
        public static final int hote_list_item_layout_marginHorizontal=0x7f0700db;
        public static final int hote_list_item_layout_marginTop=0x7f0700dc;
        public static final int hote_list_item_layout_ouverture_marginBottom=0x7f0700dd;
        public static final int hote_list_item_layout_ouverture_marginHorizontal=0x7f0700de;
        public static final int hote_list_item_layout_ouverture_marginTop=0x7f0700df;
        public static final int hote_thumbnail=0x7f0700e0;
        public static final int ic_delete=0x7f0700e1;
        public static final int icon_filter=0x7f0700e2;
        public static final int icon_filter_big=0x7f0700e3;
        public static final int icon_height=0x7f0700e4;
        public static final int icon_login=0x7f0700e5;
        public static final int icon_margin=0x7f0700e6;
        public static final int icon_masterlink=0x7f0700e7;
        public static final int icon_recompense=0x7f0700e8;
        public static final int icon_width=0x7f0700e9;
        public static final int icone=0x7f0700ea;
        public static final int image_preview=0x7f0700eb;
        public static final int image_thumbnail_confort=0x7f0700ec;
        public static final int img_thumb_padding=0x7f0700ed;
        public static final int logo_tuto_cnc_height=0x7f0700f1;
        public static final int logo_tuto_cnc_width=0x7f0700f2;
        public static final int map_card_width=0x7f070277;
        public static final int map_height=0x7f070278;
        public static final int map_thumbnail=0x7f070279;
        public static final int margin_double=0x7f07027a;
        public static final int margin_half=0x7f07027b;
        public static final int margin_quadruple=0x7f07027c;
        public static final int margin_simple=0x7f07027d;
        public static final int margin_top_menu_home_dynamique=0x7f07027e;
        public static final int margin_triple=0x7f07027f;
        public static final int marging_fleche_haut_tuto=0x7f070280;
        public static final int marging_fleche_tuto_cnc=0x7f070281;
        public static final int marging_tuto_cnc=0x7f070282;
        public static final int max_width_category=0x7f0702a8;
        public static final int menu_button_anim_img_height=0x7f0702a9;
        public static final int menu_button_height=0x7f0702aa;
        public static final int menu_button_icon_size=0x7f0702ab;
        public static final int menu_button_img_height=0x7f0702ac;
        public static final int menu_icon_button_size=0x7f0702ad;
        public static final int nom_margin_start=0x7f070374;
        public static final int notes_avis_height=0x7f070375;
        public static final int notes_avis_width=0x7f070376;
        public static final int offre_commerciale_logo_heigth=0x7f070386;
        public static final int offre_commerciale_logo_width=0x7f070387;
        public static final int padd_10=0x7f070388;
        public static final int picto_carte_height=0x7f07038d;
        public static final int picto_carte_margin_bottom=0x7f07038e;
        public static final int picto_carte_width=0x7f07038f;
        public static final int rs_icon_height=0x7f070390;
        public static final int rs_icon_margin=0x7f070391;
        public static final int rs_icon_width=0x7f070392;
        public static final int sans_opinion_avis_width=0x7f070393;
        public static final int sejour_list_item_layout_dossier_marginTop=0x7f070394;
        public static final int size_date=0x7f070395;
        public static final int small_icon_height=0x7f070396;
        public static final int small_icon_width=0x7f070397;
        public static final int start_icon_textview_size=0x7f070398;
        public static final int stick_header_elevation=0x7f070399;
        public static final int text=0x7f070415;
        public static final int text_bottomnav_bar=0x7f070416;
        public static final int text_caption=0x7f070417;
        public static final int text_caption_segmentation=0x7f070418;
        public static final int text_chat_tuto=0x7f070419;
        public static final int text_display1=0x7f07041a;
        public static final int text_heading=0x7f07041b;
        public static final int text_headline=0x7f07041c;
        public static final int text_profil_named_image_view=0x7f07041d;
        public static final int text_segmentation_named_image_view=0x7f07041e;
        public static final int text_subheading=0x7f070422;
        public static final int text_subheadline=0x7f070423;
        public static final int text_tarif=0x7f070424;
        public static final int text_title=0x7f070425;
        public static final int text_tuto=0x7f070426;
        public static final int texte_petit_avis=0x7f070427;
        public static final int thumbnail=0x7f070428;
        public static final int tiny_icon_height=0x7f070429;

        private dimen() {}
    }
    public static final class drawable {
    public static final int anim=0x7f080092;
    public static final int background_aucun_sejour=0x7f080095;
    public static final int background_choix_sejours=0x7f080096;
    public static final int background_gradient_aucun_sejour=0x7f080097;
    public static final int bullet_circle=0x7f0800a0;
    public static final int chat_receiver_bubble=0x7f0800a1;
    public static final int chat_sender_bubble=0x7f0800a2;
    public static final int chips_background=0x7f0800a3;
    public static final int color_cursor=0x7f0800a4;
    public static final int encart_acces_rapide_shape_rectangle_coin_arrondis=0x7f0800bd;
    public static final int encart_image_designer_1=0x7f0800be;
    public static final int encart_image_designer_2=0x7f0800bf;
    public static final int encart_image_designer_3=0x7f0800c0;
    public static final int encart_image_designer_4=0x7f0800c1;
    public static final int encart_picto_designer=0x7f0800c2;
    public static final int encart_puce_designer_1=0x7f0800c3;
    public static final int encart_puce_designer_2=0x7f0800c4;
    public static final int global_indic0=0x7f0800c5;
    public static final int global_indic1=0x7f0800c6;
    public static final int global_indic10=0x7f0800c7;
    public static final int global_indic2=0x7f0800c8;
    public static final int global_indic3=0x7f0800c9;
    public static final int global_indic4=0x7f0800ca;
    public static final int global_indic5=0x7f0800cb;
    public static final int global_indic6=0x7f0800cc;
    public static final int global_indic7=0x7f0800cd;
    public static final int global_indic8=0x7f0800ce;
    public static final int global_indic9=0x7f0800cf;
    public static final int hote_qualite_sunelia_cox5=0x7f0800d5;
    public static final int hote_qualite_yelloh_fleur_orange3=0x7f0800d6;
    public static final int hote_qualite_yelloh_premium=0x7f0800d7;
    public static final int ic_add_a_photo=0x7f0800d8;
    public static final int ic_add_favoris_filter=0x7f0800d9;
    public static final int ic_add_reservation=0x7f0800da;
    public static final int ic_amb1_filter=0x7f0800db;
    public static final int ic_amb1_no_filter=0x7f0800dc;
    public static final int ic_amb2_filter=0x7f0800dd;
    public static final int ic_amb2_no_filter=0x7f0800de;
    public static final int ic_ambiance_1=0x7f0800df;
    public static final int ic_ambiance_2=0x7f0800e0;
    public static final int ic_ambiance_3=0x7f0800e1;
    public static final int ic_ambiance_4=0x7f0800e2;
    public static final int ic_ambiance_5=0x7f0800e3;
    public static final int ic_ambiance_enfants_0=0x7f0800e4;
    public static final int ic_ambiance_enfants_1=0x7f0800e5;
    public static final int ic_ambiance_enfants_2=0x7f0800e6;
    public static final int ic_ambiance_enfants_3=0x7f0800e7;
    public static final int ic_ambiance_enfants_4=0x7f0800e8;
    public static final int ic_anim_participant=0x7f0800e9;
    public static final int ic_animateurs=0x7f0800ea;
    public static final int ic_animation_age=0x7f0800eb;
    public static final int ic_animation_age_detail=0x7f0800ec;
    public static final int ic_animaux=0x7f0800ed;
    public static final int ic_aujourdhui_white=0x7f0800ef;
    public static final int ic_av_timer=0x7f0800f0;
    public static final int ic_borne_filter=0x7f0800f1;
    public static final int ic_borne_no_filter=0x7f0800f2;
    public static final int ic_calendar_add=0x7f0800f3;
    public static final int ic_calendrier_date=0x7f0800f4;
    public static final int ic_calendrier_datepicker=0x7f0800f5;
    public static final int ic_campagne=0x7f0800fc;
    public static final int ic_campagne_filter=0x7f0800fd;
    public static final int ic_campagne_no_filter=0x7f0800fe;
    public static final int ic_capacite=0x7f0800ff;
    public static final int ic_carte_fidelite=0x7f080100;
    public static final int ic_chambre=0x7f080101;
    public static final int ic_check=0x7f080102;
    public static final int ic_clim=0x7f080104;
    public static final int ic_critere_0=0x7f080106;
    public static final int ic_critere_1=0x7f080107;
    public static final int ic_critere_2=0x7f080108;
    public static final int ic_critere_3=0x7f080109;
    public static final int ic_critere_4=0x7f08010a;
    public static final int ic_critere_5=0x7f08010b;
    public static final int ic_cuisine=0x7f08010c;
    public static final int ic_date=0x7f08010d;
    public static final int ic_deconnexion=0x7f08010e;
    public static final int ic_diaporama_nav_chevron_left=0x7f08010f;
    public static final int ic_diaporama_nav_chevron_right=0x7f080110;
    public static final int ic_dpl_activites_sportives=0x7f080111;
    public static final int ic_dpl_animations=0x7f080112;
    public static final int ic_dpl_avis_clients=0x7f080113;
    public static final int ic_dpl_cat=0x7f080114;
    public static final int ic_dpl_confort=0x7f080115;
    public static final int ic_dpl_eta=0x7f080116;
    public static final int ic_dpl_etat_lieux=0x7f080117;
    public static final int ic_dpl_guide_sanitaire=0x7f080118;
    public static final int ic_dpl_hebergements=0x7f080119;
    public static final int ic_dpl_inventaire_depart=0x7f08011a;
    public static final int ic_dpl_itineraire=0x7f08011b;
    public static final int ic_dpl_jeux_vr=0x7f08011c;
    public static final int ic_dpl_marches_terroir=0x7f08011d;
    public static final int ic_dpl_mon_hebergement=0x7f08011e;
    public static final int ic_dpl_organiser=0x7f08011f;
    public static final int ic_dpl_participants=0x7f080120;
    public static final int ic_dpl_plan=0x7f080121;
    public static final int ic_dpl_reserver_encore=0x7f080122;
    public static final int ic_dpl_restauration=0x7f080123;
    public static final int ic_dpl_satisfaction=0x7f080124;
    public static final int ic_dpl_signaler_pb=0x7f080125;
    public static final int ic_dpl_undefined=0x7f080126;
    public static final int ic_dpl_url_1=0x7f080127;
    public static final int ic_dpl_url_2=0x7f080128;
    public static final int ic_dpl_url_3=0x7f080129;
    public static final int ic_dpl_url_sejour_1=0x7f08012a;
    public static final int ic_dpl_url_sejour_2=0x7f08012b;
    public static final int ic_dpl_url_sejour_3=0x7f08012c;
    public static final int ic_dpl_videos=0x7f08012d;
    public static final int ic_eau=0x7f08012e;
    public static final int ic_eaux_usee=0x7f08012f;
    public static final int ic_elec=0x7f080130;
    public static final int ic_email=0x7f080131;
    public static final int ic_emplacement=0x7f080132;
    public static final int ic_emplacement_filter=0x7f080133;
    public static final int ic_emplacement_no_filter=0x7f080134;
    public static final int ic_emplacement_small=0x7f080135;
    public static final int ic_enfant_filter=0x7f080136;
    public static final int ic_enfant_no_filter=0x7f080137;
    public static final int ic_etoile_moitie=0x7f080138;
    public static final int ic_etoile_moitie_small=0x7f080139;
    public static final int ic_etoile_pleine=0x7f08013a;
    public static final int ic_etoile_pleine_small=0x7f08013b;
    public static final int ic_etoile_vide=0x7f08013c;
    public static final int ic_etoile_vide_small=0x7f08013d;
    public static final int ic_exclamation_triangle=0x7f08013e;
    public static final int ic_exterieur=0x7f08013f;
    public static final int ic_felicitation=0x7f080140;
    public static final int ic_felicitation_ko=0x7f080141;
    public static final int ic_female=0x7f080142;
    public static final int ic_femme=0x7f080143;
    public static final int ic_femme_filter_off=0x7f080144;
    public static final int ic_femme_filter_on=0x7f080145;
    public static final int ic_fichier=0x7f080146;
    public static final int ic_filter_bord_de_plage_off=0x7f080147;
    public static final int ic_filter_bord_de_plage_on=0x7f080148;
    public static final int ic_filter_raz_white=0x7f080149;
    public static final int ic_filter_white=0x7f08014a;
    public static final int ic_filter_white_bullet=0x7f08014b;
    public static final int ic_flag_cat=0x7f08014c;
    public static final int ic_flag_cat_on=0x7f08014d;
    public static final int ic_flag_de=0x7f08014e;
    public static final int ic_flag_de_on=0x7f08014f;
    public static final int ic_flag_en=0x7f080150;
    public static final int ic_flag_en_on=0x7f080151;
    public static final int ic_flag_es=0x7f080152;
    public static final int ic_flag_es_on=0x7f080153;
    public static final int ic_flag_fr=0x7f080154;
    public static final int ic_flag_fr_on=0x7f080155;
    public static final int ic_flag_it=0x7f080156;
    public static final int ic_flag_it_on=0x7f080157;
    public static final int ic_flag_nl=0x7f080158;
    public static final int ic_flag_nl_on=0x7f080159;
    public static final int ic_flag_pt=0x7f08015a;
    public static final int ic_flag_pt_on=0x7f08015b;
    public static final int ic_fleur=0x7f08015c;
    public static final int ic_heure_arrivee=0x7f08015d;
    public static final int ic_homme=0x7f08015e;
    public static final int ic_homme_filter_off=0x7f08015f;
    public static final int ic_homme_filter_on=0x7f080160;
    public static final int ic_horaire=0x7f080161;
    public static final int ic_immat=0x7f080162;
    public static final int ic_info=0x7f080163;
    public static final int ic_inscription=0x7f080164;
    public static final int ic_inscription_reussie=0x7f080165;
    public static final int ic_inscrit=0x7f080166;
    public static final int ic_internal_add_fab=0x7f080167;
    public static final int ic_internal_aide_sejour=0x7f080168;
    public static final int ic_internal_chevron_down=0x7f080169;
    public static final int ic_internal_chevron_up=0x7f08016a;
    public static final int ic_internal_duree=0x7f08016b;
    public static final int ic_internal_login=0x7f08016c;
    public static final int ic_internal_modifier=0x7f08016d;
    public static final int ic_internal_nav_chevron_left=0x7f08016e;
    public static final int ic_internal_nav_chevron_right=0x7f08016f;
    public static final int ic_internal_nav_close_white=0x7f080170;
    public static final int ic_internal_participant=0x7f080171;
    public static final int ic_internal_relancer=0x7f080172;
    public static final int ic_internal_rs_facebook=0x7f080173;
    public static final int ic_internal_rs_flickr=0x7f080174;
    public static final int ic_internal_rs_guestapp=0x7f080175;
    public static final int ic_internal_rs_instagram=0x7f080176;
    public static final int ic_internal_rs_linkedin=0x7f080177;
    public static final int ic_internal_rs_payintech=0x7f080178;
    public static final int ic_internal_rs_pinterest=0x7f080179;
    public static final int ic_internal_rs_snapchat=0x7f08017a;
    public static final int ic_internal_rs_tiktok=0x7f08017b;
    public static final int ic_internal_rs_tripadvisor=0x7f08017c;
    public static final int ic_internal_rs_twitch=0x7f08017d;
    public static final int ic_internal_rs_twitter=0x7f08017e;
    public static final int ic_internal_rs_vimeo=0x7f08017f;
    public static final int ic_internal_rs_youtube=0x7f080180;
    public static final int ic_internal_rs_zoover=0x7f080181;
    public static final int ic_internal_supprimer=0x7f080182;
    public static final int ic_itineraire=0x7f080183;
    public static final int ic_language=0x7f080185;
    public static final int ic_launcher_background=0x7f080186;
    public static final int ic_launcher_foreground=0x7f080187;
    public static final int ic_lieu=0x7f08018b;
    public static final int ic_lieu_small=0x7f08018c;
    public static final int ic_location=0x7f08018d;
    public static final int ic_location_filter=0x7f08018e;
    public static final int ic_location_no_filter=0x7f08018f;
    public static final int ic_location_small=0x7f080190;
    public static final int ic_logo_login=0x7f080191;
    public static final int ic_loupe=0x7f080192;
    public static final int ic_male=0x7f080196;
    public static final int ic_map_bon_plan_offres=0x7f080197;
    public static final int ic_map_club_enfant=0x7f080198;
    public static final int ic_map_info=0x7f080199;
    public static final int ic_map_marker=0x7f08019a;
    public static final int ic_map_marker_alentejo=0x7f08019b;
    public static final int ic_map_marker_algarve=0x7f08019c;
    public static final int ic_map_marker_camping=0x7f08019d;
    public static final int ic_map_marker_centre=0x7f08019e;
    public static final int ic_map_marker_lisboa=0x7f08019f;
    public static final int ic_map_marker_nord=0x7f0801a0;
    public static final int ic_map_marker_selected=0x7f0801a1;
    public static final int ic_map_services=0x7f0801a2;
    public static final int ic_map_staff=0x7f0801a3;
    public static final int ic_map_tourisme=0x7f0801a4;
    public static final int ic_map_white=0x7f0801a5;
    public static final int ic_master_link_card_chevron_right=0x7f0801a6;
    public static final int ic_menage=0x7f0801a7;
    public static final int ic_menu=0x7f0801a8;
    public static final int ic_menu_a_decouvrir=0x7f0801a9;
    public static final int ic_menu_avis_clients=0x7f0801aa;
    public static final int ic_menu_mes_sejours=0x7f0801ab;
    public static final int ic_menu_mon_sejour=0x7f0801ac;
    public static final int ic_mer=0x7f0801ad;
    public static final int ic_mer_filter=0x7f0801ae;
    public static final int ic_mer_no_filter=0x7f0801af;
    public static final int ic_message_white=0x7f0801b0;
    public static final int ic_mon_inscription=0x7f0801b1;
    public static final int ic_montagne=0x7f0801b2;
    public static final int ic_montagne_filter=0x7f0801b3;
    public static final int ic_montagne_no_filter=0x7f0801b4;
    public static final int ic_naturism_filter=0x7f0801b9;
    public static final int ic_naturism_no_filter=0x7f0801ba;
    public static final int ic_navigation=0x7f0801bb;
    public static final int ic_neutre=0x7f0801bc;
    public static final int ic_neutre_filter_off=0x7f0801bd;
    public static final int ic_neutre_filter_on=0x7f0801be;
    public static final int ic_newsletter=0x7f0801bf;
    public static final int ic_no_promo=0x7f0801c0;
    public static final int ic_no_swim=0x7f0801c1;
    public static final int ic_no_walk=0x7f0801c2;
    public static final int ic_notifaction_icone=0x7f0801c3;
    public static final int ic_notification=0x7f0801c4;
    public static final int ic_notifications_off_white=0x7f0801c5;
    public static final int ic_notifications_small=0x7f0801c6;
    public static final int ic_notifications_white=0x7f0801c7;
    public static final int ic_onesignal_large_icon_default=0x7f0801c8;
    public static final int ic_ongoing=0x7f0801c9;
    public static final int ic_oops=0x7f0801ca;
    public static final int ic_packhotelier=0x7f0801cc;
    public static final int ic_pas_animaux=0x7f0801cd;
    public static final int ic_pas_sdb=0x7f0801ce;
    public static final int ic_pas_wc=0x7f0801cf;
    public static final int ic_payant=0x7f0801d0;
    public static final int ic_payant_small=0x7f0801d1;
    public static final int ic_piscine_filter=0x7f0801d2;
    public static final int ic_piscine_no_filter=0x7f0801d3;
    public static final int ic_place=0x7f0801d4;
    public static final int ic_play_circle_filled=0x7f0801d5;
    public static final int ic_plus_circle=0x7f0801d6;
    public static final int ic_pmr=0x7f0801d7;
    public static final int ic_profil_raccourci_coordonnees=0x7f0801d8;
    public static final int ic_promo_hebergement=0x7f0801d9;
    public static final int ic_promo_reservation=0x7f0801da;
    public static final int ic_promo_surplace=0x7f0801db;
    public static final int ic_qual1_filter=0x7f0801dc;
    public static final int ic_qual1_no_filter=0x7f0801dd;
    public static final int ic_qual2_filter=0x7f0801de;
    public static final int ic_qual2_no_filter=0x7f0801df;
    public static final int ic_qual3_filter=0x7f0801e0;
    public static final int ic_qual3_no_filter=0x7f0801e1;
    public static final int ic_qual4_filter=0x7f0801e2;
    public static final int ic_qual4_no_filter=0x7f0801e3;
    public static final int ic_remove_circle=0x7f0801e4;
    public static final int ic_remove_reservation=0x7f0801e5;
    public static final int ic_riviere=0x7f0801e9;
    public static final int ic_riviere_filter=0x7f0801ea;
    public static final int ic_riviere_no_filter=0x7f0801eb;
    public static final int ic_row_item_checked=0x7f0801ec;
    public static final int ic_row_item_unchecked=0x7f0801ed;
    public static final int ic_salon=0x7f0801ee;
    public static final int ic_sdb=0x7f0801ef;
    public static final int ic_search=0x7f0801f0;
    public static final int ic_sejour_hebergement=0x7f0801f2;
    public static final int ic_sejour_home=0x7f0801f3;
    public static final int ic_sejour_participant=0x7f0801f4;
    public static final int ic_sejour_reservation=0x7f0801f5;
    public static final int ic_sejour_surplace=0x7f0801f6;
    public static final int ic_service=0x7f0801f7;
    public static final int ic_stat_notifications=0x7f0801f8;
    public static final int ic_superficie=0x7f0801f9;
    public static final int ic_swim=0x7f0801fa;
    public static final int ic_swimmer=0x7f0801fb;
    public static final int ic_telecharger=0x7f0801fc;
    public static final int ic_telephone=0x7f0801fd;
    public static final int ic_tuto_mes_reservations_pas_animation=0x7f0801fe;
    public static final int ic_tuto_message=0x7f0801ff;
    public static final int ic_tuto_oups=0x7f080200;
    public static final int ic_type_hebergement=0x7f080201;
    public static final int ic_url_web=0x7f080202;
    public static final int ic_users_cog=0x7f080203;
    public static final int ic_video=0x7f080204;
    public static final int ic_walk=0x7f080205;
    public static final int ic_wc=0x7f080206;
    public static final int ic_wellness_filter=0x7f080207;
    public static final int ic_wellness_no_filter=0x7f080208;
    public static final int image_border=0x7f080209;
    public static final int indic0=0x7f08020b;
    public static final int indic1=0x7f08020c;
    public static final int indic10=0x7f08020d;
    public static final int indic2=0x7f08020e;
    public static final int indic3=0x7f08020f;
    public static final int indic4=0x7f080210;
    public static final int indic5=0x7f080211;
    public static final int indic6=0x7f080212;
    public static final int indic7=0x7f080213;
    public static final int indic8=0x7f080214;
    public static final int indic9=0x7f080215;
    public static final int loader=0x7f080216;
    public static final int logo_create_account=0x7f080217;
    public static final int logo_label_rectangle=0x7f080218;
    public static final int logo_login=0x7f080219;
    public static final int logo_login_accueil=0x7f08021a;
    public static final int logosplashscreen=0x7f08021b;
    public static final int onboarding_1=0x7f080264;
    public static final int onboarding_2=0x7f080265;
    public static final int onboarding_3=0x7f080266;
    public static final int onboarding_outlined_button=0x7f080267;
    public static final int round_button=0x7f080270;
    public static final int round_button_primary_textfield=0x7f080271;
    public static final int round_button_textfield=0x7f080272;
    public static final int round_textfield=0x7f080273;
    public static final int services_all_season=0x7f080274;
    public static final int shadow=0x7f080275;
    public static final int shadow_down=0x7f080276;
    public static final int shape_calendar_day=0x7f080277;
    public static final int shape_card_coin_arrondis=0x7f080278;
    public static final int shape_card_coin_arrondis_contour_acces_rapide=0x7f080279;
    public static final int shape_card_coin_arrondis_contour_gris=0x7f08027a;
    public static final int shape_cnc_button=0x7f08027b;
    public static final int shape_cnc_button_acces_rapide=0x7f08027c;
    public static final int shape_cnc_button_notifaction=0x7f08027d;
    public static final int shape_cnc_card=0x7f08027e;
    public static final int shape_cnc_contact_hote=0x7f08027f;
    public static final int shape_cnc_menu_hote=0x7f080280;
    public static final int shape_cnc_outlined_button=0x7f080281;
    public static final int shape_cnc_outlined_button_acces_rapide=0x7f080282;
    public static final int shape_rectangle_coin_arrondis=0x7f080283;
    public static final int shape_rectangle_coin_arrondis_map=0x7f080284;
    public static final int shape_rectangle_coin_bas_arrondis=0x7f080285;
    public static final int shape_rectangle_coin_haut_arrondis=0x7f080286;
    public static final int shape_reduction_tarif=0x7f080287;
    public static final int spectacle=0x7f080288;
    public static final int text_select_handle_left_material=0x7f080335;
    public static final int text_select_handle_left_mtrl_alpha=0x7f080336;
    public static final int text_select_handle_middle_material=0x7f080337;
    public static final int text_select_handle_middle_mtrl_alpha=0x7f080338;
    public static final int text_select_handle_right_material=0x7f080339;
    public static final int text_select_handle_right_mtrl_alpha=0x7f08033a;
    public static final int textview_border=0x7f08033b;

    private drawable() {}
        public static final int hote_qualite_sunelia_cox4=0x7f08033c;
    }
    public static final class font {
    public static final int lato=0x7f090000;
    public static final int lato_bold=0x7f090001;
    public static final int lato_italic=0x7f090002;
    public static final int lato_regular=0x7f090003;
    public static final int raleway=0x7f090004;
    public static final int raleway_bold=0x7f090005;
    public static final int raleway_italic=0x7f090006;
    public static final int raleway_regular=0x7f090007;

    private font() {}
    }
    public static final class id {
    public static final int _sejournants_label=0x7f0a001e;
    public static final int absence_textview=0x7f0a001f;
    public static final int acces_rapide_button_layout=0x7f0a0021;
    public static final int acces_rapide_icone_1=0x7f0a0022;
    public static final int acces_rapide_icone_2=0x7f0a0023;
    public static final int acces_rapide_icone_3=0x7f0a0024;
    public static final int accroche=0x7f0a0048;
    public static final int accueil_login_close=0x7f0a0049;
    public static final int accueil_login_connexion_button=0x7f0a004a;
    public static final int accueil_login_connexion_description=0x7f0a004b;
    public static final int accueil_login_connexion_titre=0x7f0a004c;
    public static final int accueil_login_control_layout=0x7f0a004d;
    public static final int accueil_login_create_account_button=0x7f0a004e;
    public static final int accueil_login_create_account_description=0x7f0a004f;
    public static final int accueil_login_create_account_titre=0x7f0a0050;
    public static final int action_aide_sejour=0x7f0a0055;
    public static final int action_etoiles=0x7f0a0061;
    public static final int action_filtre_avis=0x7f0a0062;
    public static final int action_filtre_liste=0x7f0a0063;
    public static final int action_map=0x7f0a0065;
    public static final int activite_reservations_referent_main_layout=0x7f0a006e;
    public static final int activite_reservations_referent_nom_1=0x7f0a006f;
    public static final int activite_reservations_referent_nom_2=0x7f0a0070;
    public static final int activite_reservations_referent_nom_layout_1=0x7f0a0071;
    public static final int activite_reservations_referent_nom_layout_2=0x7f0a0072;
    public static final int activite_reservations_referent_phone_1=0x7f0a0073;
    public static final int activite_reservations_referent_phone_2=0x7f0a0074;
    public static final int activite_reservations_referent_phone_layout_1=0x7f0a0075;
    public static final int activite_reservations_referent_phone_layout_2=0x7f0a0076;
    public static final int activite_reservations_referent_prenom_1=0x7f0a0077;
    public static final int activite_reservations_referent_prenom_2=0x7f0a0078;
    public static final int activite_reservations_referent_prenom_layout_1=0x7f0a0079;
    public static final int activite_reservations_referent_prenom_layout_2=0x7f0a007a;
    public static final int allergies_text=0x7f0a0084;
    public static final int anchor_sticky_button=0x7f0a0086;
    public static final int animation_image=0x7f0a008e;
    public static final int animations_filtres_categories_layout=0x7f0a008f;
    public static final int animations_filtres_categories_recyclerview=0x7f0a0090;
    public static final int animations_filtres_categories_textview=0x7f0a0091;
    public static final int animations_filtres_content_layout=0x7f0a0092;
    public static final int animations_filtres_pariticipants_accroche_layout=0x7f0a0093;
    public static final int animations_filtres_pariticipants_flowlayout=0x7f0a0094;
    public static final int animations_filtres_pariticipants_layout=0x7f0a0095;

        public static final int individu_moteur_resa_item_delete_icon = 0x7f0a030a;
        public static final int individu_moteur_resa_item_foreground = 0x7f0a030b;
        public static final int individu_moteur_resa_item_top_layout = 0x7f0a030c;
        public static final int individu_moteur_resa_item_update_icon = 0x7f0a030d;
        public static final int individu_moteur_resa_nom_text = 0x7f0a030e;
        public static final int individus_moteur_resa_button = 0x7f0a030f;
        public static final int individus_moteur_resa_recyclerView = 0x7f0a0310;
        public static final int info = 0x7f0a0311;
        public static final int infos_layout = 0x7f0a0312;
        public static final int item_activite_age_payant_layout = 0x7f0a031a;
        public static final int item_activite_age_textview = 0x7f0a031b;
        public static final int item_activite_barre_categorie = 0x7f0a031c;
        public static final int item_activite_categorie_layout = 0x7f0a031d;
        public static final int item_activite_categorie_textview = 0x7f0a031e;
        public static final int item_activite_heure_texview = 0x7f0a031f;
        public static final int item_activite_info_avis_etoiles_layout = 0x7f0a0320;
        public static final int item_activite_info_avis_layout = 0x7f0a0321;
        public static final int item_activite_info_avis_textview = 0x7f0a0322;
        public static final int item_activite_info_encours_textview = 0x7f0a0323;
        public static final int item_activite_info_inscription_autre_status_textview = 0x7f0a0324;
        public static final int item_activite_info_inscription_done_annuler_inscription_button = 0x7f0a0325;
        public static final int item_activite_info_inscription_done_layout = 0x7f0a0326;
        public static final int item_activite_info_inscription_done_past_layout = 0x7f0a0327;
        public static final int item_activite_info_inscription_done_past_textview = 0x7f0a0328;
        public static final int item_activite_info_inscription_done_textview = 0x7f0a0329;
        public static final int item_activite_info_inscription_fermee_layout = 0x7f0a032a;
        public static final int item_activite_info_inscription_fermee_notification_layout = 0x7f0a032b;
        public static final int item_activite_info_inscription_fermee_notification_switch = 0x7f0a032c;
        public static final int item_activite_info_inscription_fermee_notification_textview = 0x7f0a032d;
        public static final int item_activite_info_inscription_ouverte_inscription_button = 0x7f0a032e;
        public static final int item_activite_info_inscription_ouverte_layout = 0x7f0a032f;
        public static final int item_activite_info_inscription_ouverte_textview = 0x7f0a0330;
        public static final int item_activite_info_layout = 0x7f0a0331;
        public static final int item_activite_layout = 0x7f0a0332;
        public static final int item_activite_lieu_textview = 0x7f0a0333;
        public static final int item_activite_line = 0x7f0a0334;
        public static final int item_activite_payant_textview = 0x7f0a0335;
        public static final int item_activite_thumbnail = 0x7f0a0336;
        public static final int item_activite_titre_textview = 0x7f0a0337;
        public final static int label = 0x7f0a033b;
        public static final int label_notification_layout = 0x7f0a033c;
        public static final int langue_label = 0x7f0a033e;
        public static final int leave_text = 0x7f0a0340;
        public static final int ligne = 0x7f0a0345;
        public static final int ligne_textview = 0x7f0a0346;
        public static final int line_bottom = 0x7f0a0349;
        public static final int line_top = 0x7f0a034a;
        public static final int linearLayoutMessage = 0x7f0a034c;
        public static final int loader_icon = 0x7f0a0351;
        public static final int loader_layout = 0x7f0a0352;
        public static final int loader_progress_bar = 0x7f0a0353;
        public static final int loader_text = 0x7f0a0354;
        public static final int locations_emplacements_bottom_nav = 0x7f0a0356;
        public static final int locations_emplacements_caract_item_layout = 0x7f0a0357;
        public static final int locations_emplacements_caract_module_label = 0x7f0a0358;
        public static final int locations_emplacements_caract_module_layout = 0x7f0a0359;
        public static final int locations_emplacements_caract_section_icone = 0x7f0a035a;
        public static final int locations_emplacements_caract_section_label = 0x7f0a035b;
        public static final int locations_emplacements_caract_section_layout = 0x7f0a035c;
        public static final int locations_emplacements_caract_valeur_label = 0x7f0a035d;
        public static final int locations_emplacements_caract_valeur_layout = 0x7f0a035e;
        public static final int locations_emplacements_content = 0x7f0a035f;
        public static final int locations_emplacements_detail_carac_recyclerview = 0x7f0a0360;
        public static final int locations_emplacements_detail_content = 0x7f0a0361;
        public static final int locations_emplacements_detail_groupe = 0x7f0a0362;
        public static final int locations_emplacements_detail_icons_layout = 0x7f0a0363;
        public static final int locations_emplacements_detail_identite_layout = 0x7f0a0364;
        public static final int locations_emplacements_detail_image = 0x7f0a0365;
        public static final int locations_emplacements_detail_images_layout = 0x7f0a0366;
        public static final int locations_emplacements_detail_nested_scrollview = 0x7f0a0367;
        public static final int locations_emplacements_detail_nouveaute = 0x7f0a0368;
        public static final int locations_emplacements_detail_photos_non_contractuelles = 0x7f0a0369;
        public static final int locations_emplacements_detail_presentation = 0x7f0a036a;
        public static final int locations_emplacements_detail_prix_layout = 0x7f0a036b;
        public static final int locations_emplacements_detail_prix_statut_textview = 0x7f0a036c;
        public static final int locations_emplacements_detail_scrollable_content = 0x7f0a036d;
        public static final int locations_emplacements_detail_search_engine_filters_when_edittext = 0x7f0a036e;
        public static final int locations_emplacements_detail_search_engine_filters_when_edittext_layout = 0x7f0a036f;
        public static final int locations_emplacements_detail_slider = 0x7f0a0370;
        public static final int locations_emplacements_detail_surface = 0x7f0a0371;
        public static final int locations_emplacements_detail_tarifs_layout = 0x7f0a0372;
        public static final int locations_emplacements_identite_complement = 0x7f0a0373;
        public static final int locations_emplacements_identite_layout = 0x7f0a0374;
        public static final int locations_emplacements_identite_nom = 0x7f0a0375;
        public static final int locations_emplacements_identite_qualite_logo = 0x7f0a0376;
        public static final int locations_emplacements_nosemplacements_identite_layout = 0x7f0a0377;
        public static final int locations_emplacements_nosemplacements_item_card_view = 0x7f0a0378;
        public static final int locations_emplacements_nosemplacements_item_icons_layout = 0x7f0a0379;
        public static final int locations_emplacements_nosemplacements_item_nouveaute = 0x7f0a037a;
        public static final int locations_emplacements_nosemplacements_item_surface = 0x7f0a037b;
        public static final int locations_emplacements_nosemplacements_item_thumbnail = 0x7f0a037c;
        public static final int locations_emplacements_nosemplacements_item_view_foreground = 0x7f0a037d;
        public static final int locations_emplacements_noslocations_identite_layout = 0x7f0a037e;
        public static final int locations_emplacements_noslocations_item_card_view = 0x7f0a037f;
        public static final int locations_emplacements_noslocations_item_icons_layout = 0x7f0a0380;
        public static final int locations_emplacements_noslocations_item_nouveaute = 0x7f0a0381;
        public static final int locations_emplacements_noslocations_item_surface = 0x7f0a0382;
        public static final int locations_emplacements_noslocations_item_thumbnail = 0x7f0a0383;
        public static final int locations_emplacements_noslocations_item_view_foreground = 0x7f0a0384;
        public static final int locations_emplacements_propositions_item_proposition_disponibilite_textview = 0x7f0a0385;
        public static final int locations_emplacements_propositions_item_proposition_libelle_textview = 0x7f0a0386;
        public static final int locations_emplacements_propositions_item_proposition_nb_nuits_textview = 0x7f0a0387;
        public static final int locations_emplacements_propositions_item_proposition_tarif_barre_textview = 0x7f0a0388;
        public static final int locations_emplacements_propositions_item_proposition_tarif_complement_textview = 0x7f0a0389;
        public static final int locations_emplacements_propositions_item_proposition_tarif_reduction_textview = 0x7f0a038a;
        public static final int locations_emplacements_propositions_item_proposition_tarif_textview = 0x7f0a038b;
        public static final int locations_emplacements_propositions_item_reserver_button = 0x7f0a038c;
        public static final int locations_emplacements_sections_header_label = 0x7f0a038d;
        public static final int locations_emplacements_sections_header_layout = 0x7f0a038e;
        public static final int login_button = 0x7f0a0390;
        public static final int login_close = 0x7f0a0391;
        public static final int login_connexion_button = 0x7f0a0392;
        public static final int login_coordinator_layout = 0x7f0a0393;
        public static final int login_create_account_creer_button = 0x7f0a0394;
        public static final int login_forgot_password_button = 0x7f0a0395;
        public static final int login_forgot_password_envoyer_button = 0x7f0a0396;
        public static final int login_forgot_pwd_email_textinput = 0x7f0a0397;
        public static final int login_identifier_textinput = 0x7f0a0398;
        public static final int login_layout = 0x7f0a0399;
        public static final int login_password_textinput = 0x7f0a039a;
        public static final int login_sous_titre = 0x7f0a039b;
        public static final int login_textinputlayout = 0x7f0a039c;
        public static final int login_titre = 0x7f0a039d;
        public static final int lvList = 0x7f0a039f;
        public static final int ma_reservation_accompte_layout = 0x7f0a03a1;
        public static final int ma_reservation_accompte_prix_total = 0x7f0a03a2;
        public static final int ma_reservation_accompte_prix_total_layout = 0x7f0a03a3;
        public static final int ma_reservation_accompte_reste_a_payer = 0x7f0a03a4;
        public static final int ma_reservation_accompte_reste_a_payer_layout = 0x7f0a03a5;
        public static final int ma_reservation_ajouter_supplements_button = 0x7f0a03a6;
        public static final int ma_reservation_autres_supplements_label = 0x7f0a03a7;
        public static final int ma_reservation_autres_supplements_recycler_view = 0x7f0a03a8;
        public static final int ma_reservation_compagnon_item_avatar = 0x7f0a03a9;
        public static final int ma_reservation_compagnon_item_prenom_nom = 0x7f0a03aa;
        public static final int ma_reservation_compagnons_layout = 0x7f0a03ab;
        public static final int ma_reservation_content = 0x7f0a03ac;
        public static final int ma_reservation_date_label = 0x7f0a03ad;
        public static final int ma_reservation_date_textview = 0x7f0a03ae;
        public static final int ma_reservation_fiche_camping_link = 0x7f0a03af;
        public static final int ma_reservation_hebergement_label = 0x7f0a03b0;
        public static final int ma_reservation_identiteLayout = 0x7f0a03b1;
        public static final int ma_reservation_image = 0x7f0a03b2;
        public static final int ma_reservation_image_slider = 0x7f0a03b3;
        public static final int ma_reservation_immatriculation_label = 0x7f0a03b4;
        public static final int ma_reservation_immatriculation_textview = 0x7f0a03b5;
        public static final int ma_reservation_lieu = 0x7f0a03b6;
        public static final int ma_reservation_mon_hebergement_identite_layout = 0x7f0a03b7;
        public static final int ma_reservation_mon_hebergement_identite_nom_textview = 0x7f0a03b8;
        public static final int ma_reservation_mon_hebergement_identite_qualite_logo = 0x7f0a03b9;
        public static final int ma_reservation_mon_hebergement_image = 0x7f0a03ba;
        public static final int ma_reservation_mon_hebergement_layout = 0x7f0a03bb;
        public static final int ma_reservation_mon_hebergement_link = 0x7f0a03bc;
        public static final int ma_reservation_mon_sejour_label = 0x7f0a03bd;
        public static final int ma_reservation_mon_sejour_layout = 0x7f0a03be;
        public static final int ma_reservation_nuits_plus_label = 0x7f0a03bf;
        public static final int ma_reservation_numero_dossier_label = 0x7f0a03c0;
        public static final int ma_reservation_numero_dossier_textview = 0x7f0a03c1;
        public static final int ma_reservation_scrollView = 0x7f0a03c2;
        public static final int ma_reservation_sejournants_recycler_view = 0x7f0a03c3;
        public static final int ma_reservation_statut_label = 0x7f0a03c4;
        public static final int ma_reservation_statut_textview = 0x7f0a03c5;
        public static final int ma_reservation_supplement_item_text = 0x7f0a03c6;
        public static final int ma_reservation_supplements_label = 0x7f0a03c7;
        public static final int ma_reservation_supplements_layout = 0x7f0a03c8;
        public static final int ma_reservation_supplements_recycler_view = 0x7f0a03c9;
        public static final int ma_reservation_vehicules_label = 0x7f0a03ca;
        public static final int ma_reservation_vehicules_layout = 0x7f0a03cb;
        public static final int main_layout = 0x7f0a03cc;
        public static final int map_activity_close = 0x7f0a03ce;
        public static final int map_activity_content_layout = 0x7f0a03cf;
        public static final int map_activity_filter = 0x7f0a03d0;
        public static final int map_activity_filter_layout = 0x7f0a03d1;
        public static final int map_activity_mapview = 0x7f0a03d2;
        public static final int map_card_layout = 0x7f0a03d3;
        public static final int map_card_view_recyclerview = 0x7f0a03d4;
        public static final int master_link_layout = 0x7f0a03d8;
        public static final int master_switch_layout = 0x7f0a03d9;
        public static final int menu_hote_button_background_layout = 0x7f0a03f3;
        public static final int menu_hote_button_icon = 0x7f0a03f4;
        public static final int menu_hote_button_layout = 0x7f0a03f5;
        public static final int menu_hote_button_text = 0x7f0a03f6;
        public static final int menu_hote_image_button = 0x7f0a03f7;
        public static final int mes_reservations_aucune_activite_imageView = 0x7f0a03f8;
        public static final int mes_reservations_aucune_activite_layout = 0x7f0a03f9;
        public static final int mes_sejours_recyclerview = 0x7f0a03fa;
        public static final int messageAucunMessageImageview = 0x7f0a03fc;
        public static final int message_card_view = 0x7f0a03fd;
        public static final int message_delete_icon = 0x7f0a03fe;
        public static final int message_detail_activity = 0x7f0a03ff;
        public static final int message_detail_button = 0x7f0a0400;
        public static final int message_detail_date_heure = 0x7f0a0401;
        public static final int message_detail_emetteur = 0x7f0a0402;
        public static final int message_detail_image = 0x7f0a0403;
        public static final int message_detail_scrollview = 0x7f0a0404;
        public static final int message_detail_text = 0x7f0a0405;
        public static final int message_item_chevron = 0x7f0a0406;
        public static final int message_item_date = 0x7f0a0407;
        public static final int message_item_emetteur = 0x7f0a0408;
        public static final int message_item_texte = 0x7f0a0409;
        public static final int message_item_view_background = 0x7f0a040a;
        public static final int message_item_view_foreground = 0x7f0a040b;
        public static final int message_item_view_layout = 0x7f0a040c;
        public static final int message_recyclerview = 0x7f0a040d;
        public static final int message_swipe_refresh_layout = 0x7f0a040e;
        public static final int message_text = 0x7f0a040f;
        public static final int mon_sejour_access_rapide_buttons_layout = 0x7f0a0412;
        public static final int mon_sejour_access_rapide_icones_flexbox = 0x7f0a0413;
        public static final int mon_sejour_access_rapide_layout = 0x7f0a0414;
        public static final int mon_sejour_contact_layout = 0x7f0a0415;
        public static final int mon_sejour_content = 0x7f0a0416;
        public static final int mon_sejour_dates_personnes = 0x7f0a0417;
        public static final int mon_sejour_encarts_acces_rapides_recyclerview = 0x7f0a0418;
        public static final int mon_sejour_hote_email = 0x7f0a0419;
        public static final int mon_sejour_hote_rnet = 0x7f0a041a;
        public static final int mon_sejour_hote_tel = 0x7f0a041b;
        public static final int mon_sejour_hote_web = 0x7f0a041c;
        public static final int mon_sejour_image = 0x7f0a041d;
        public static final int mon_sejour_image_layout = 0x7f0a041e;
        public static final int mon_sejour_image_slider = 0x7f0a041f;
        public static final int mon_sejour_lieu = 0x7f0a0420;
        public static final int mon_sejour_menu_layout = 0x7f0a0421;
        public static final int mon_sejour_menu_titre = 0x7f0a0422;
        public static final int mon_sejour_mes_resertions_button = 0x7f0a0423;
        public static final int mon_sejour_message_bienvenue = 0x7f0a0424;
        public static final int mon_sejour_message_bienvenue_camping = 0x7f0a0425;
        public static final int mon_sejour_mon_hebergement_identite_layout = 0x7f0a0426;
        public static final int mon_sejour_mon_hebergement_identite_nom_textview = 0x7f0a0427;
        public static final int mon_sejour_mon_hebergement_identite_qualite_logo = 0x7f0a0428;
        public static final int mon_sejour_navigation_image_button = 0x7f0a0429;
        public static final int mon_sejour_nom_camping = 0x7f0a042a;
        public static final int mon_sejour_notifaction_button = 0x7f0a042b;
        public static final int mon_sejour_nous_joindre = 0x7f0a042c;
        public static final int mon_sejour_nous_suivre_layout = 0x7f0a042d;
        public static final int mon_sejour_par_mail_textview = 0x7f0a042e;
        public static final int mon_sejour_par_telephone_textview = 0x7f0a042f;
        public static final int mon_sejour_picto_carte = 0x7f0a0430;
        public static final int mon_sejour_reseaux_sociaux_flowlayout = 0x7f0a0431;
        public static final int mon_sejour_scrollView = 0x7f0a0432;
        public static final int mon_sejour_voir_camping_button = 0x7f0a0433;
        public static final int montant_textview = 0x7f0a0435;
        public static final int moteur_reservation_action_layout = 0x7f0a043c;
        public static final int moteur_reservation_action_telephone = 0x7f0a043d;
        public static final int moteur_reservation_bottom_layout = 0x7f0a043e;
        public static final int moteur_reservation_button_reservation = 0x7f0a043f;
        public static final int moteur_reservation_content = 0x7f0a0440;
        public static final int moteur_reservation_image = 0x7f0a0441;
        public static final int moteur_reservation_title = 0x7f0a0442;
        public static final int moteur_reservation_webview = 0x7f0a0443;
        public static final int navigation_hebergement = 0x7f0a0468;
        public static final int navigation_mes_emplacements = 0x7f0a0469;
        public static final int navigation_mes_locations = 0x7f0a046a;
        public static final int navigation_mes_offres = 0x7f0a046b;
        public static final int navigation_mes_sejours = 0x7f0a046c;
        public static final int navigation_messages = 0x7f0a046d;
        public static final int navigation_profil = 0x7f0a046e;
        public static final int navigation_reservation = 0x7f0a046f;
        public static final int navigation_sur_place = 0x7f0a0470;
        public static final int notification_switch = 0x7f0a047c;
        public static final int ok_button = 0x7f0a047f;
        public static final int onBoardingBackButton = 0x7f0a0481;
        public static final int onBoardingIndicatorLayout = 0x7f0a0482;
        public static final int onBoardingMainLayout = 0x7f0a0483;
        public static final int onBoardingNextButton = 0x7f0a0484;
        public static final int onBoardingSkipButton = 0x7f0a0485;
        public static final int onBoardingStepDescriptionTextView = 0x7f0a0486;
        public static final int onBoardingStepImageView = 0x7f0a0487;
        public static final int onBoardingStepMainLayout = 0x7f0a0488;
        public static final int onBoardingStepTitleTextView = 0x7f0a0489;
        public static final int options_item_layout = 0x7f0a0499;
        public static final int oups_button_retry = 0x7f0a049f;
        public static final int oups_image = 0x7f0a04a0;
        public static final int oups_layout = 0x7f0a04a1;
        public static final int panel_notification_layout = 0x7f0a04a7;
        public static final int participant_date_naissance_age_text = 0x7f0a04ad;
        public static final int participant_icone = 0x7f0a04ae;
        public static final int participant_nom_text = 0x7f0a04af;
        public static final int password_textinputlayout = 0x7f0a04b1;
        public static final int pb_recap_etat_des_lieux_aucun_incident_declare = 0x7f0a04ba;
        public static final int pb_recap_etat_des_lieux_aucun_pb_proprete_declare = 0x7f0a04bb;
        public static final int pb_recap_etat_des_lieux_incident_declare = 0x7f0a04bc;
        public static final int pb_recap_etat_des_lieux_incident_declare_image1 = 0x7f0a04bd;
        public static final int pb_recap_etat_des_lieux_incident_declare_image2 = 0x7f0a04be;
        public static final int pb_recap_etat_des_lieux_incident_declare_layout = 0x7f0a04bf;
        public static final int pb_recap_etat_des_lieux_incident_declare_message = 0x7f0a04c0;
        public static final int pb_recap_etat_des_lieux_incident_declare_photos_layout = 0x7f0a04c1;
        public static final int pb_recap_etat_des_lieux_layout = 0x7f0a04c2;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare = 0x7f0a04c3;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare_image1 = 0x7f0a04c4;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare_image2 = 0x7f0a04c5;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare_layout = 0x7f0a04c6;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare_message = 0x7f0a04c7;
        public static final int pb_recap_etat_des_lieux_pb_proprete_declare_photos_layout = 0x7f0a04c8;
        public static final int pb_recap_etat_des_lieux_scrollview_layout = 0x7f0a04c9;
        public static final int pb_recap_etat_des_lieux_valider_button = 0x7f0a04ca;
        public static final int photoLayout = 0x7f0a04ce;
        public static final int photos_layout = 0x7f0a04cf;
        public static final int popover_item_layout = 0x7f0a04d2;
        public static final int popover_label = 0x7f0a04d3;
        public static final int preview_photo_close = 0x7f0a04db;
        public static final int preview_photo_content = 0x7f0a04dc;
        public static final int preview_photo_delete = 0x7f0a04dd;
        public static final int preview_photo_imageView = 0x7f0a04de;
        public static final int prix = 0x7f0a04e1;
        public static final int prix_textview = 0x7f0a04e2;
        public static final int profil_conditions_link = 0x7f0a04e4;
        public static final int profil_connexion_button = 0x7f0a04e5;
        public static final int profil_coordonnees_adresse_postale = 0x7f0a04e6;
        public static final int profil_coordonnees_adresse_postale2 = 0x7f0a04e7;
        public static final int profil_coordonnees_adresse_postale2_layout = 0x7f0a04e8;
        public static final int profil_coordonnees_adresse_postale_layout = 0x7f0a04e9;
        public static final int profil_coordonnees_code_postal = 0x7f0a04ea;
        public static final int profil_coordonnees_code_postal_layout = 0x7f0a04eb;
        public static final int profil_coordonnees_date_de_naissance = 0x7f0a04ec;
        public static final int profil_coordonnees_date_de_naissance_layout = 0x7f0a04ed;
        public static final int profil_coordonnees_email = 0x7f0a04ee;
        public static final int profil_coordonnees_email_layout = 0x7f0a04ef;
        public static final int profil_coordonnees_genre_group = 0x7f0a04f0;
        public static final int profil_coordonnees_layout = 0x7f0a04f1;
        public static final int profil_coordonnees_link = 0x7f0a04f2;
        public static final int profil_coordonnees_modifier_button = 0x7f0a04f3;
        public static final int profil_coordonnees_nom = 0x7f0a04f4;
        public static final int profil_coordonnees_nom_layout = 0x7f0a04f5;
        public static final int profil_coordonnees_pays_autocomplete = 0x7f0a04f6;
        public static final int profil_coordonnees_prenom = 0x7f0a04f7;
        public static final int profil_coordonnees_prenom_layout = 0x7f0a04f8;
        public static final int profil_coordonnees_telephone = 0x7f0a04f9;
        public static final int profil_coordonnees_telephone_layout = 0x7f0a04fa;
        public static final int profil_coordonnees_telephone_mobile = 0x7f0a04fb;
        public static final int profil_coordonnees_telephone_mobile_layout = 0x7f0a04fc;
        public static final int profil_coordonnees_ville = 0x7f0a04fd;
        public static final int profil_coordonnees_ville_layout = 0x7f0a04fe;
        public static final int profil_deconnexion_button = 0x7f0a04ff;
        public static final int profil_email = 0x7f0a0500;
        public static final int profil_fidelite_abonne_layout = 0x7f0a0501;
        public static final int profil_fidelite_adherer_button = 0x7f0a0502;
        public static final int profil_fidelite_description = 0x7f0a0503;
        public static final int profil_fidelite_non_abonne_layout = 0x7f0a0504;
        public static final int profil_fidelite_renouveler_button = 0x7f0a0505;
        public static final int profil_immatriculation_card_view = 0x7f0a0506;
        public static final int profil_immatriculation_item = 0x7f0a0507;
        public static final int profil_immatriculation_item_background_delete = 0x7f0a0508;
        public static final int profil_immatriculation_item_delete_icon = 0x7f0a0509;
        public static final int profil_immatriculation_item_foreground = 0x7f0a050a;
        public static final int profil_immatriculation_item_immat = 0x7f0a050b;
        public static final int profil_immatriculation_link = 0x7f0a050c;
        public static final int profil_immatriculations_ajouter_button = 0x7f0a050d;
        public static final int profil_immatriculations_aucune_immatriculation_textview = 0x7f0a050e;
        public static final int profil_immatriculations_content = 0x7f0a050f;
        public static final int profil_immatriculations_layout = 0x7f0a0510;
        public static final int profil_immatriculations_recyclerview = 0x7f0a0511;
        public static final int profil_layout = 0x7f0a0512;
        public static final int profil_mes_reservations_link = 0x7f0a0513;
        public static final int profil_new_immatriculation = 0x7f0a0514;
        public static final int profil_participant_link = 0x7f0a0515;
        public static final int profil_politique_link = 0x7f0a0516;
        public static final int profil_preference_communication_content = 0x7f0a0517;
        public static final int profil_preference_communication_layout = 0x7f0a0518;
        public static final int profil_preference_communication_link = 0x7f0a0519;
        public static final int profil_preference_communication_newletters_layout = 0x7f0a051a;

        private id() {}

        public static final int profil_preference_communication_newletters_switch_label = 2131363099;

        public static final int profil_preference_communication_newletters_switch_subtitle = 2131363100;

        public static final int profil_preference_communication_newsletters_switch = 2131363101;

        public static final int profil_prenom_nom = 2131363102;

        public static final int profil_programme_fidelite_content = 2131363103;

        public static final int profil_programme_fidelite_layout = 2131363104;

        public static final int profil_programme_fidelite_link = 2131363105;

        public static final int profil_suppression_compte_link = 2131363106;

        public static final int profil_univers_marque_link = 2131363107;

        public static final int profil_update_password_link = 2131363108;

        public static final int profil_version = 2131363109;

        public static final int recap_aucun_pb_envoye_le = 2131363116;

        public static final int recap_aucun_pb_layout = 2131363117;

        public static final int recap_aucun_pb_webview = 2131363118;

        public static final int recap_delai_depasse_layout = 2131363119;

        public static final int recap_delai_depasse_message = 2131363120;

        public static final int recap_delai_depasse_webview = 2131363121;

        public static final int recap_etat_des_lieux_aucun_incident_declare = 2131363122;

        public static final int recap_etat_des_lieux_aucun_pb_proprete_declare = 2131363123;

        public static final int recap_etat_des_lieux_envoye_le = 2131363124;

        public static final int recap_etat_des_lieux_incident_declare = 2131363125;

        public static final int recap_etat_des_lieux_incident_declare_image1 = 2131363126;

        public static final int recap_etat_des_lieux_incident_declare_image2 = 2131363127;

        public static final int recap_etat_des_lieux_incident_declare_layout = 2131363128;

        public static final int recap_etat_des_lieux_incident_declare_message = 2131363129;

        public static final int recap_etat_des_lieux_incident_declare_photos_layout = 2131363130;

        public static final int recap_etat_des_lieux_layout = 2131363131;

        public static final int recap_etat_des_lieux_pb_proprete_declare = 2131363132;

        public static final int recap_etat_des_lieux_pb_proprete_declare_image1 = 2131363133;

        public static final int recap_etat_des_lieux_pb_proprete_declare_image2 = 2131363134;

        public static final int recap_etat_des_lieux_pb_proprete_declare_layout = 2131363135;

        public static final int recap_etat_des_lieux_pb_proprete_declare_message = 2131363136;

        public static final int recap_etat_des_lieux_pb_proprete_declare_photos_layout = 2131363137;

        public static final int recap_etat_des_lieux_webview = 2131363138;

        public static final int regsitration_closed_layout = 2131363142;

        public static final int regsitration_complete_layout = 2131363143;

        public static final int regsitration_done_layout = 2131363144;

        public static final int regsitration_not_yet_open_or_no_regsitration_layout = 2131363145;

        public static final int regsitration_open_layout = 2131363146;

        public static final int reset_button = 2131363148;

        public static final int row_layout = 2131363166;

        public static final int segmentation_ambiance_yelloh_layout = 2131363192;

        public static final int segmentation_prestations_yelloh_layout = 2131363193;

        public static final int segmentation_yelloh_ambiance_aide_image = 2131363194;

        public static final int segmentation_yelloh_ambiance_club = 2131363195;

        public static final int segmentation_yelloh_ambiance_image = 2131363196;

        public static final int segmentation_yelloh_ambiance_layout = 2131363197;

        public static final int segmentation_yelloh_ambiance_relax = 2131363198;

        public static final int segmentation_yelloh_ambiance_titre = 2131363199;

        public static final int segmentation_yelloh_enfants_babies = 2131363200;

        public static final int segmentation_yelloh_enfants_juniors = 2131363201;

        public static final int segmentation_yelloh_enfants_kids = 2131363202;

        public static final int segmentation_yelloh_enfants_layout = 2131363203;

        public static final int segmentation_yelloh_enfants_teens = 2131363204;

        public static final int segmentation_yelloh_enfants_titre = 2131363205;

        public static final int segmentation_yelloh_prestations_aide_image = 2131363206;

        public static final int segmentation_yelloh_prestations_basse_saison_animations = 2131363207;

        public static final int segmentation_yelloh_prestations_basse_saison_services = 2131363208;

        public static final int segmentation_yelloh_prestations_haute_saison_animations = 2131363209;

        public static final int segmentation_yelloh_prestations_haute_saison_services = 2131363210;

        public static final int segmentation_yelloh_prestations_hebergement = 2131363211;

        public static final int segmentation_yelloh_prestations_layout = 2131363212;

        public static final int segmentation_yelloh_prestations_paysagisme = 2131363213;

        public static final int segmentation_yelloh_prestations_piscine = 2131363214;

        public static final int sejour_detail_bagages_content = 2131363215;

        public static final int sejour_detail_bagages_envoyer_button = 2131363216;

        public static final int sejour_detail_bagages_recyclerview = 2131363217;

        public static final int sejour_detail_bagages_toggle_button = 2131363218;

        public static final int sejour_detail_hebergement_bibliotheque_close = 2131363219;

        public static final int sejour_detail_hebergement_bibliotheque_photo = 2131363220;

        public static final int sejour_detail_hebergement_bibliotheque_photo_content = 2131363221;

        public static final int sejour_detail_hebergement_bibliotheque_photo_nav_left = 2131363222;

        public static final int sejour_detail_hebergement_bibliotheque_photo_nav_right = 2131363223;

        public static final int sejour_detail_hebergement_bibliotheque_photo_slider = 2131363224;

        public static final int sejour_detail_hebergement_bibliotheque_video = 2131363225;

        public static final int sejour_detail_hebergement_bibliotheque_video_content = 2131363226;

        public static final int sejour_detail_hebergement_bibliotheque_video_slider = 2131363227;

        public static final int sejour_detail_hebergement_bibliotheque_video_titre = 2131363228;

        public static final int sejour_detail_hebergement_itineraire_button = 2131363229;

        public static final int sejour_detail_hebergement_itineraire_map = 2131363230;

        public static final int sejour_detail_hebergement_itineraire_webview = 2131363231;

        public static final int sejour_detail_hebergement_thumbnail_play = 2131363232;

        public static final int sejour_detail_herbergement_avis_clients_aucun_sejour_textview = 2131363233;

        public static final int sejour_detail_herbergement_avis_clients_commentaires_layout = 2131363234;

        public static final int sejour_detail_herbergement_avis_clients_filtre_emplacement = 2131363235;

        public static final int sejour_detail_herbergement_avis_clients_filtre_langue_recyclerview = 2131363236;

        public static final int sejour_detail_herbergement_avis_clients_filtre_location = 2131363237;

        public static final int sejour_detail_herbergement_avis_clients_filtre_rechercher_button = 2131363238;

        public static final int sejour_detail_herbergement_avis_clients_filtre_reset_button = 2131363239;

        public static final int sejour_detail_herbergement_avis_clients_filtre_type_hebergement_layout = 2131363240;

        public static final int sejour_detail_herbergement_avis_clients_filtres_layout = 2131363241;

        public static final int sejour_detail_herbergement_avis_clients_general_layout = 2131363242;

        public static final int sejour_detail_herbergement_avis_clients_header_card_view = 2131363243;

        public static final int sejour_detail_herbergement_avis_clients_item_avis = 2131363244;

        public static final int sejour_detail_herbergement_avis_clients_item_card_view = 2131363245;

        public static final int sejour_detail_herbergement_avis_clients_item_dates_sejour = 2131363246;

        public static final int sejour_detail_herbergement_avis_clients_item_footer = 2131363247;

        public static final int sejour_detail_herbergement_avis_clients_item_hidden_layout = 2131363248;

        public static final int sejour_detail_herbergement_avis_clients_item_langue = 2131363249;

        public static final int sejour_detail_herbergement_avis_clients_item_lire_la_suite = 2131363250;

        public static final int sejour_detail_herbergement_avis_clients_item_membre_fidelite = 2131363251;

        public static final int sejour_detail_herbergement_avis_clients_item_nb_sejours = 2131363252;

        public static final int sejour_detail_herbergement_avis_clients_item_note = 2131363253;

        public static final int sejour_detail_herbergement_avis_clients_item_note_max = 2131363254;

        public static final int sejour_detail_herbergement_avis_clients_item_notes_detail_layout = 2131363255;

        public static final int sejour_detail_herbergement_avis_clients_item_notes_layout = 2131363256;

        public static final int sejour_detail_herbergement_avis_clients_item_prenom = 2131363257;

        public static final int sejour_detail_herbergement_avis_clients_item_reponse = 2131363258;

        public static final int sejour_detail_herbergement_avis_clients_item_reponse_layout = 2131363259;

        public static final int sejour_detail_herbergement_avis_clients_item_ville_pays = 2131363260;

        public static final int sejour_detail_herbergement_avis_clients_layoutmm = 2131363261;

        public static final int sejour_detail_herbergement_avis_clients_nb_notes = 2131363262;

        public static final int sejour_detail_herbergement_avis_clients_note_globale = 2131363263;

        public static final int sejour_detail_herbergement_avis_clients_note_globale_indic = 2131363264;

        public static final int sejour_detail_herbergement_avis_clients_note_max = 2131363265;

        public static final int sejour_detail_herbergement_avis_clients_notes_layout = 2131363266;

        public static final int sejour_detail_herbergement_avis_clients_recyclerview = 2131363267;

        public static final int sejour_detail_home_sejour_activite_clock = 2131363268;

        public static final int sejour_detail_home_sejour_activite_date = 2131363269;

        public static final int sejour_detail_home_sejour_activite_duree = 2131363270;

        public static final int sejour_detail_home_sejour_activite_duree_end_parenthesis = 2131363271;

        public static final int sejour_detail_home_sejour_activite_duree_start_parenthesis = 2131363272;

        public static final int sejour_detail_home_sejour_activite_heure = 2131363273;

        public static final int sejour_detail_home_sejour_activite_horaires = 2131363274;

        public static final int sejour_detail_home_sejour_activite_item = 2131363275;

        public static final int sejour_detail_home_sejour_activite_line_left = 2131363276;

        public static final int sejour_detail_home_sejour_activite_line_top = 2131363277;

        public static final int sejour_detail_home_sejour_activite_titre = 2131363278;

        public static final int sejour_detail_home_sejour_activites_activite_icon = 2131363279;

        public static final int sejour_detail_reservation_bagages_category_layout = 2131363280;

        public static final int sejour_detail_reservation_confort_bottom_layout = 2131363281;

        public static final int sejour_detail_reservation_confort_content = 2131363282;

        public static final int sejour_detail_reservation_confort_detail_activity = 2131363283;

        public static final int sejour_detail_reservation_confort_detail_commander_button = 2131363284;

        public static final int sejour_detail_reservation_confort_detail_commentaire_edittext = 2131363285;

        public static final int sejour_detail_reservation_confort_detail_commentaire_edittext_layout = 2131363286;

        public static final int sejour_detail_reservation_confort_detail_date_text = 2131363287;

        public static final int sejour_detail_reservation_confort_detail_description_text = 2131363288;

        public static final int sejour_detail_reservation_confort_detail_image = 2131363289;

        public static final int sejour_detail_reservation_confort_detail_non_commandable_text = 2131363290;

        public static final int sejour_detail_reservation_confort_detail_scrollview = 2131363291;

        public static final int sejour_detail_reservation_confort_detail_tarif_text = 2131363292;

        public static final int sejour_detail_reservation_confort_recyclerview = 2131363293;

        public static final int sejour_detail_reservation_etat_des_lieux_content = 2131363294;

        public static final int sejour_detail_reservation_etat_des_lieux_layout = 2131363295;

        public static final int sejour_detail_reservation_etat_des_lieux_pb_content = 2131363296;

        public static final int sejour_detail_reservation_heure_arrivee_content = 2131363297;

        public static final int sejour_detail_reservation_heure_arrivee_description = 2131363298;

        public static final int sejour_detail_reservation_heure_arrivee_envoyer_button = 2131363299;

        public static final int sejour_detail_reservation_heure_arrivee_recyclerview = 2131363300;

        public static final int sejour_detail_reservation_inviter_sejournant_content = 2131363301;

        public static final int sejour_detail_reservation_inviter_sejournant_email_textinput = 2131363302;

        public static final int sejour_detail_reservation_inviter_sejournant_email_textinput_layout = 2131363303;

        public static final int sejour_detail_reservation_inviter_sejournant_empty_message = 2131363304;

        public static final int sejour_detail_reservation_inviter_sejournant_inviter_button = 2131363305;

        public static final int sejour_detail_reservation_inviter_sejournant_item = 2131363306;

        public static final int sejour_detail_reservation_inviter_sejournant_item_avatar = 2131363307;

        public static final int sejour_detail_reservation_inviter_sejournant_item_background_delete = 2131363308;

        public static final int sejour_detail_reservation_inviter_sejournant_item_delete_icon = 2131363309;

        public static final int sejour_detail_reservation_inviter_sejournant_item_email = 2131363310;

        public static final int sejour_detail_reservation_inviter_sejournant_item_foreground = 2131363311;

        public static final int sejour_detail_reservation_inviter_sejournant_layout = 2131363312;

        public static final int sejour_detail_reservation_inviter_sejournant_recyclerview = 2131363313;

        public static final int sejour_detail_reservation_moteur_reservation_content = 2131363314;

        public static final int sejour_detail_reservation_pb_recap_etat_des_lieux_content = 2131363315;

        public static final int sejour_detail_reservation_signaler_pb_absence_layout = 2131363316;

        public static final int sejour_detail_reservation_signaler_pb_absence_switch = 2131363317;

        public static final int sejour_detail_reservation_signaler_pb_aucun_message_textview = 2131363318;

        public static final int sejour_detail_reservation_signaler_pb_description = 2131363319;

        public static final int sejour_detail_reservation_signaler_pb_envoyer_button = 2131363320;

        public static final int sejour_detail_reservation_signaler_pb_input_layout = 2131363321;

        public static final int sejour_detail_reservation_signaler_pb_layout = 2131363322;

        public static final int sejour_detail_reservation_signaler_pb_message_textArea = 2131363323;

        public static final int sejour_detail_reservation_signaler_pb_recyclerview = 2131363324;

        public static final int sejour_detail_surplace_activite_date_item = 2131363325;

        public static final int sejour_detail_surplace_activite_date_label = 2131363326;

        public static final int sejour_detail_surplace_activite_line_top = 2131363327;

        public static final int sejour_detail_surplace_activites_activite_activity = 2131363328;

        public static final int sejour_detail_surplace_activites_activite_add_calendar = 2131363329;

        public static final int sejour_detail_surplace_activites_activite_age_text = 2131363330;

        public static final int sejour_detail_surplace_activites_activite_animateurs_text = 2131363331;

        public static final int sejour_detail_surplace_activites_activite_avis = 2131363332;

        public static final int sejour_detail_surplace_activites_activite_avis_layout = 2131363333;

        public static final int sejour_detail_surplace_activites_activite_barre_categorie = 2131363334;

        public static final int sejour_detail_surplace_activites_activite_capacite_text = 2131363335;

        public static final int sejour_detail_surplace_activites_activite_categorie_layout = 2131363336;

        public static final int sejour_detail_surplace_activites_activite_categorie_textview = 2131363337;

        public static final int sejour_detail_surplace_activites_activite_checkout_activity = 2131363338;

        public static final int sejour_detail_surplace_activites_activite_date_text = 2131363339;

        public static final int sejour_detail_surplace_activites_activite_description_text = 2131363340;

        public static final int sejour_detail_surplace_activites_activite_document_icon = 2131363341;

        public static final int sejour_detail_surplace_activites_activite_heure_text = 2131363342;

        public static final int sejour_detail_surplace_activites_activite_icon = 2131363343;

        public static final int sejour_detail_surplace_activites_activite_inscription_fermee_label = 2131363344;

        public static final int sejour_detail_surplace_activites_activite_inscription_fermee_textview = 2131363345;

        public static final int sejour_detail_surplace_activites_activite_inscription_text = 2131363346;

        public static final int sejour_detail_surplace_activites_activite_lieu_text = 2131363347;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_activity = 2131363348;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_button = 2131363349;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_commentaire = 2131363350;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_commentaire_edittext = 2131363351;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_commentaire_edittext_layout = 2131363352;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_envoyer_button = 2131363353;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_layout = 2131363354;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_note = 2131363355;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_note_1 = 2131363356;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_note_2 = 2131363357;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_note_3 = 2131363358;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_note_4 = 2131363359;

        public static final int sejour_detail_surplace_activites_activite_mon_avis_text = 2131363360;

        public static final int sejour_detail_surplace_activites_activite_note = 2131363361;

        public static final int sejour_detail_surplace_activites_activite_participants_item_delete_icon = 2131363362;

        public static final int sejour_detail_surplace_activites_activite_participants_item_update_icon = 2131363363;

        public static final int sejour_detail_surplace_activites_activite_photo = 2131363364;

        public static final int sejour_detail_surplace_activites_activite_reservation_inscription_text = 2131363365;

        public static final int sejour_detail_surplace_activites_activite_reservation_label = 2131363366;

        public static final int sejour_detail_surplace_activites_activite_reservation_nb_places_label = 2131363367;

        public static final int sejour_detail_surplace_activites_activite_scrollview = 2131363368;

        public static final int sejour_detail_surplace_activites_activite_tarif_text = 2131363369;

        public static final int sejour_detail_surplace_activites_activite_total_avis = 2131363370;

        public static final int sejour_detail_surplace_activites_activite_url_icon = 2131363371;

        public static final int sejour_detail_surplace_activites_activite_video_icon = 2131363372;

        public static final int sejour_detail_surplace_activites_activity = 2131363373;

        public static final int sejour_detail_surplace_activites_animation_choisissez = 2131363374;

        public static final int sejour_detail_surplace_activites_animation_participants_activity = 2131363375;

        public static final int sejour_detail_surplace_activites_animation_participants_age_requirements_text = 2131363376;

        public static final int sejour_detail_surplace_activites_animation_participants_ajouter_button = 2131363377;

        public static final int sejour_detail_surplace_activites_animation_participants_checkout_button = 2131363378;

        public static final int sejour_detail_surplace_activites_animation_participants_checkout_label = 2131363379;

        public static final int sejour_detail_surplace_activites_animation_participants_inscription_button = 2131363380;

        public static final int sejour_detail_surplace_activites_animation_participants_item = 2131363381;

        public static final int sejour_detail_surplace_activites_animation_participants_item_background_delete = 2131363382;

        public static final int sejour_detail_surplace_activites_animation_participants_item_background_update = 2131363383;

        public static final int sejour_detail_surplace_activites_animation_participants_item_card_view = 2131363384;

        public static final int sejour_detail_surplace_activites_animation_participants_item_foreground = 2131363385;

        public static final int sejour_detail_surplace_activites_animation_participants_recyclerView = 2131363386;

        public static final int sejour_detail_surplace_activites_animation_participants_validite_status = 2131363387;

        public static final int sejour_detail_surplace_activites_inscription_langue_autocomplete_layout = 2131363388;

        public static final int sejour_detail_surplace_activites_layout = 2131363389;

        public static final int sejour_detail_surplace_activites_liste_layout = 2131363390;

        public static final int sejour_detail_surplace_activites_recyclerview = 2131363391;

        public static final int sejour_detail_surplace_jours_layout = 2131363392;

        public static final int sejour_detail_surplace_jours_recyclerview = 2131363393;

        public static final int slideViewPager = 2131363415;

        public static final int splashImage = 2131363426;

        public static final int splash_layout = 2131363427;

        public static final int sticky_button_flowlayout = 2131363445;

        public static final int sticky_button_hebergement = 2131363446;

        public static final int sticky_button_layout = 2131363447;

        public static final int sticky_button_nb_nuits_complement_textview = 2131363448;

        public static final int sticky_button_nb_nuits_textview = 2131363449;

        public static final int sticky_button_regler = 2131363450;

        public static final int sticky_button_tarif = 2131363451;

        public static final int sticky_button_tarif_barre_textview = 2131363452;

        public static final int sticky_button_tarif_reduction_textview = 2131363453;

        public static final int sticky_button_tarif_textview = 2131363454;

        public static final int suppression_compte_button = 2131363469;

        public static final int suppression_compte_description = 2131363470;

        public static final int suppression_compte_layout = 2131363471;

        public static final int suppression_compte_password_textinput = 2131363472;

        public static final int suppression_compte_password_textinputlayout = 2131363473;

        public static final int suppression_compte_titre = 2131363474;

        public static final int swim_text = 2131363476;

        public static final int switch_icon = 2131363477;

        public static final int switch_label = 2131363478;

        public static final int switch_line_bottom = 2131363479;

        public static final int switch_line_top = 2131363480;

        public static final int switch_masterSwitch = 2131363481;

        public static final int thumbnail = 2131363519;

        public static final int ticket_item_layout = 2131363520;

        public static final int titre = 2131363526;

        public static final int titre_ecran = 2131363527;

        public static final int titre_list_sejournant = 2131363528;

        public static final int titre_textview = 2131363529;

        public static final int toolbar = 2131363542;

        public static final int top_layout = 2131363545;

        public static final int uncheck = 2131363570;

        public static final int unchecked_image = 2131363572;

        public static final int update_pwd_button = 2131363576;

        public static final int update_pwd_layout = 2131363577;

        public static final int update_pwd_old_password_textinput = 2131363578;

        public static final int update_pwd_old_password_textinput_layout = 2131363579;

        public static final int update_pwd_password2_textinput = 2131363580;

        public static final int update_pwd_password2_textinputlayout = 2131363581;

        public static final int update_pwd_password_textinput = 2131363582;

        public static final int update_pwd_password_textinput_layout = 2131363583;

        public static final int validite_status_textview = 2131363585;

        public static final int where_filters_hotes_autocomplete = 2131363602;

        public static final int where_filters_hotes_autocomplete_layout = 2131363603;

        public static final int where_filters_layout = 2131363604;
        public static final int barre=0x7f0a0715;
        public static final int button_close=0x7f0a0716;
        public static final int calendar=0x7f0a0717;
        public static final int card_view=0x7f0a0718;
        public static final int content_layout=0x7f0a0719;
        public static final int delete_icon=0x7f0a071a;
        public static final int encart_bouton=0x7f0a071b;
        public static final int encart_description=0x7f0a071c;
        public static final int encart_image=0x7f0a071d;
        public static final int encart_titre=0x7f0a071e;
        public static final int etat_lieux_pb_absence_layout=0x7f0a071f;
        public static final int etat_lieux_pb_absence_switch=0x7f0a0720;
        public static final int etat_lieux_pb_declarer_button=0x7f0a0721;
        public static final int etat_lieux_pb_incident_checkbox=0x7f0a0722;
        public static final int etat_lieux_pb_incident_description=0x7f0a0723;
        public static final int etat_lieux_pb_incident_photo_layout=0x7f0a0724;
        public static final int etat_lieux_pb_proprete_checkbox=0x7f0a0725;
        public static final int etat_lieux_pb_proprete_description=0x7f0a0726;
        public static final int etat_lieux_pb_proprete_photo_layout=0x7f0a0727;
        public static final int fiche_hote_a_votre_ecoute_textview=0x7f0a0728;
        public static final int fiche_hote_access_rapide_buttons_layout=0x7f0a0729;
        public static final int fiche_hote_access_rapide_icones_flexbox=0x7f0a072a;
        public static final int fiche_hote_access_rapide_layout=0x7f0a072b;
        public static final int fiche_hote_accroche_bas=0x7f0a072c;
        public static final int fiche_hote_accroche_haut=0x7f0a072d;
        public static final int fiche_hote_activity_content=0x7f0a072e;
        public static final int fiche_hote_avis_clients_nb_notes=0x7f0a072f;
        public static final int fiche_hote_avis_clients_note_globale=0x7f0a0730;
        public static final int fiche_hote_avis_clients_note_max=0x7f0a0731;
        public static final int fiche_hote_avis_layout=0x7f0a0732;
        public static final int fiche_hote_contact_layout=0x7f0a0733;
        public static final int fiche_hote_contact_textview=0x7f0a0734;
        public static final int fiche_hote_content=0x7f0a0735;
        public static final int fiche_hote_dates_ouvertures=0x7f0a0736;
        public static final int fiche_hote_description_bas=0x7f0a0737;
        public static final int fiche_hote_description_bas_layout=0x7f0a0738;
        public static final int fiche_hote_description_haut=0x7f0a0739;
        public static final int fiche_hote_description_haut_layout=0x7f0a073a;
        public static final int fiche_hote_encarts_acces_rapides_recyclerview=0x7f0a073b;
        public static final int fiche_hote_hote_email=0x7f0a073c;
        public static final int fiche_hote_hote_rnet=0x7f0a073d;
        public static final int fiche_hote_hote_tel=0x7f0a073e;
        public static final int fiche_hote_hote_web=0x7f0a073f;
        public static final int fiche_hote_identiteLayout=0x7f0a0740;
        public static final int fiche_hote_image=0x7f0a0741;
        public static final int fiche_hote_image_layout=0x7f0a0742;
        public static final int fiche_hote_image_slider=0x7f0a0743;
        public static final int fiche_hote_label_principal_description=0x7f0a0744;
        public static final int fiche_hote_label_principal_image=0x7f0a0745;
        public static final int fiche_hote_label_principal_layout=0x7f0a0746;
        public static final int fiche_hote_labels_images_recyclerview=0x7f0a0747;
        public static final int fiche_hote_labels_layout=0x7f0a0748;
        public static final int fiche_hote_labels_partenaires_images_recyclerview=0x7f0a0749;
        public static final int fiche_hote_labels_partenaires_layout=0x7f0a074a;
        public static final int fiche_hote_labels_partenaires_textview=0x7f0a074b;
        public static final int fiche_hote_labels_textview=0x7f0a074c;
        public static final int fiche_hote_lieu=0x7f0a074d;
        public static final int fiche_hote_location_emplacement_flexbox=0x7f0a074e;
        public static final int fiche_hote_menu_layout=0x7f0a074f;
        public static final int fiche_hote_navigation_image_button=0x7f0a0750;
        public static final int fiche_hote_nb_emplacements=0x7f0a0751;
        public static final int fiche_hote_nb_emplacements_dont=0x7f0a0752;
        public static final int fiche_hote_nb_emplacements_icon=0x7f0a0753;
        public static final int fiche_hote_nb_emplacements_layout=0x7f0a0754;
        public static final int fiche_hote_nb_locations=0x7f0a0755;
        public static final int fiche_hote_nb_locations_dont=0x7f0a0756;
        public static final int fiche_hote_nb_locations_icon=0x7f0a0757;
        public static final int fiche_hote_nb_locations_layout=0x7f0a0758;
        public static final int fiche_hote_notifaction_button=0x7f0a0759;
        public static final int fiche_hote_nous_joindre_textview=0x7f0a075a;
        public static final int fiche_hote_nous_suivre_layout=0x7f0a075b;
        public static final int fiche_hote_nous_suivre_textview=0x7f0a075c;
        public static final int fiche_hote_par_mail_textview=0x7f0a075d;
        public static final int fiche_hote_par_telephone_textview=0x7f0a075e;
        public static final int fiche_hote_picto_carte=0x7f0a075f;
        public static final int fiche_hote_reseaux_sociaux_flowlayout=0x7f0a0760;
        public static final int fiche_hote_scrollView=0x7f0a0761;
        public static final int generic_item_detail_bottom_layout=0x7f0a0762;
        public static final int generic_item_detail_button_clickcollect=0x7f0a0763;
        public static final int generic_item_detail_button_reservation=0x7f0a0764;
        public static final int generic_item_detail_icone=0x7f0a0765;
        public static final int generic_item_detail_image=0x7f0a0766;
        public static final int generic_item_detail_image_layout=0x7f0a0767;
        public static final int generic_item_detail_itineraire_button=0x7f0a0768;
        public static final int generic_item_detail_layout=0x7f0a0769;
        public static final int generic_item_detail_map=0x7f0a076a;
        public static final int generic_item_detail_slider=0x7f0a076b;
        public static final int generic_item_detail_sous_titre=0x7f0a076c;
        public static final int generic_item_detail_text_fichiers=0x7f0a076d;
        public static final int generic_item_detail_text_mail=0x7f0a076e;
        public static final int generic_item_detail_text_telephone=0x7f0a076f;
        public static final int generic_item_detail_text_web=0x7f0a0770;
        public static final int generic_item_detail_titre=0x7f0a0771;
        public static final int generic_item_detail_webview=0x7f0a0772;
        public static final int hebergement_identite_etoiles=0x7f0a0773;
        public static final int hebergement_identite_nom=0x7f0a0774;
        public static final int hebergement_identite_qualite_logo=0x7f0a0775;
        public static final int home_content=0x7f0a0776;
        public static final int home_hotes_filtrer_button=0x7f0a0777;
        public static final int home_hotes_filtres_layout=0x7f0a0778;
        public static final int home_hotes_quand_button=0x7f0a0779;
        public static final int home_hotes_recyclerview=0x7f0a077a;
        public static final int home_mespromos_identite_layout=0x7f0a077b;
        public static final int home_mespromos_item_identite_hote=0x7f0a077c;
        public static final int home_mespromos_item_image_layout=0x7f0a077d;
        public static final int home_mespromos_item_lieu=0x7f0a077e;
        public static final int home_mespromos_item_thumbnail=0x7f0a077f;
        public static final int home_mespromos_item_thumbnail_carroussel=0x7f0a0780;
        public static final int home_mespromos_item_view_background=0x7f0a0781;
        public static final int home_mespromos_item_view_foreground=0x7f0a0782;
        public static final int home_messejours_identite_layout=0x7f0a0783;
        public static final int home_messejours_identite_layout_simplifie=0x7f0a0784;
        public static final int home_messejours_item_card_view=0x7f0a0785;
        public static final int home_messejours_item_dates=0x7f0a0786;
        public static final int home_messejours_item_hebergement_flexbox=0x7f0a0787;
        public static final int home_messejours_item_hebergement_nom=0x7f0a0788;
        public static final int home_messejours_item_hebergement_qualite_logo=0x7f0a0789;
        public static final int home_messejours_item_hote_etoiles=0x7f0a078a;
        public static final int home_messejours_item_hote_lieu=0x7f0a078b;
        public static final int home_messejours_item_hote_nom=0x7f0a078c;
        public static final int home_messejours_item_numero_dossier=0x7f0a078d;
        public static final int home_messejours_item_thumbnail=0x7f0a078e;
        public static final int icone=0x7f0a078f;
        public static final int image1=0x7f0a0790;
        public static final int image2=0x7f0a0791;
        public static final int include_loader_layout=0x7f0a0792;
        public static final int include_toolbar_layout=0x7f0a0793;
        public static final int itineraire_coordonnees=0x7f0a0794;
        public static final int itineraire_nom=0x7f0a0795;
        public static final int offres_aucune=0x7f0a0796;
        public static final int offres_liste=0x7f0a0797;
    }
    public static final class layout {
        private layout() {}
        public static final int acces_rapide_button_view=0x7f0d0000;
        public static final int acces_rapide_icon_view=0x7f0d0001;
        public static final int avis_clients_activity=0x7f0d0002;
        public static final int bibliotheque_photos_activity=0x7f0d0003;
        public static final int custom_view_master_switch=0x7f0d0004;
        public static final int encart_acces_rapide_item=0x7f0d0005;
        public static final int etat_des_lieux_pb_recap_activity=0x7f0d0006;
        public static final int fiche_hote_activity=0x7f0d0007;
        public static final int fiche_hote_fragment=0x7f0d0008;
        public static final int fiche_hote_segmentation_ambiance_yelloh_layout=0x7f0d0009;
        public static final int fiche_hote_segmentation_prestations_yelloh_layout=0x7f0d000a;
        public static final int filter_criteria_view=0x7f0d000b;
        public static final int generic_item_detail_activity=0x7f0d000c;
        public static final int hebergement_identite_layout=0x7f0d000d;
        public static final int home_activity=0x7f0d000e;
        public static final int home_dynamique_mon_sejour_fragment=0x7f0d000f;
        public static final int home_hotes_fragment=0x7f0d0010;
        public static final int home_hotes_search_engine_when_filter_activity=0x7f0d0011;
        public static final int home_hotes_sunelia_filters_layout=0x7f0d0012;
        public static final int home_mespromos_item=0x7f0d0013;
        public static final int home_messejours_item=0x7f0d0014;
        public static final int info_dialog_layout=0x7f0d0015;
        public static final int itineraire_activity=0x7f0d0016;
        public static final int label_recompense_item=0x7f0d0017;
        public static final int loader_layout=0x7f0d0018;
        public static final int locations_emplacements_activity=0x7f0d0019;
        public static final int mes_sejours_activity=0x7f0d001a;
        public static final int named_picto_view=0x7f0d001b;
        public static final int offres_fragment=0x7f0d001c;
        public static final int photo_layout=0x7f0d001d;
        public static final int popover_list_item=0x7f0d001e;
        public static final int popover_listview=0x7f0d001f;
        public static final int preview_photo_activity=0x7f0d0020;
        public static final int sejour_detail_reservation_etat_des_lieux_pb_activity=0x7f0d0021;
        public static final int sejour_detail_surplace_activites_animation_participants_activity=0x7f0d0022;
        public static final int toolbar_chevron_left_layout=0x7f0d0023;
    }
    public static final class menu {
        private menu() {}
        public static final int nos_hebergements_bottom_nav=0x7f0e0000;
    }
    public static final class string {
        private string() {
        }

        public static final int mes_sejours_en_cours_singulier = 2131952318;
        public static final int mes_sejours_infos_sejour_date = 2131952319;
        public static final int mes_sejours_infos_sejour_date_personnes = 2131952320;
        public static final int mes_sejours_numero_dossier = 2131952321;
        public static final int mes_sejours_passes = 2131952322;
        public static final int mes_sejours_passes_singulier = 2131952323;
        public static final int mes_sejours_prochains = 2131952324;
        public static final int mes_sejours_prochains_singulier = 2131952325;
        public static final int message_aucun_message = 2131952326;
        public static final int message_inviter_sejournant_ok = 2131952327;
        public static final int message_relancer_sejournant_confirmation = 2131952328;
        public static final int message_relancer_sejournant_ok = 2131952329;
        public static final int message_revoquer_sejournant_confirmation = 2131952330;
        public static final int message_supprimer_immatriculation_confirmation = 2131952331;
        public static final int messageslistcontroller_navbar_title = 2131952332;
        public static final int navbar_sejour_home_title = 2131952395;
        public static final int nb_notes = 2131952397;
        public static final int nb_sejours = 2131952398;
        public static final int newsletterSubscribed = 2131952399;
        public static final int newsletterUnsubscribed = 2131952400;
        public static final int noshebergementscontroller_button_emplacements_title = 2131952401;
        public static final int noshebergementscontroller_button_locations_title = 2131952402;
        public static final int noshebergementscontroller_label_pasdelocation_text = 2131952403;
        public static final int noshebergementscontroller_label_pasdemplacement_text = 2131952404;
        public static final int onboarding_end_title = 2131952410;
        public static final int onboarding_next_title = 2131952411;
        public static final int onboarding_previous_title = 2131952412;
        public static final int onboarding_skip_title = 2131952413;
        public static final int onboarding_step1_description = 2131952414;
        public static final int onboarding_step1_title = 2131952415;
        public static final int onboarding_step2_description = 2131952416;
        public static final int onboarding_step2_title = 2131952417;
        public static final int onboarding_step3_description = 2131952418;
        public static final int onboarding_step3_title = 2131952419;
        public static final int onesignal_app_id = 2131952420;
        public static final int oupscontroller_button_retry_title = 2131952421;
        public static final int oupscontroller_label_message = 2131952422;
        public static final int passwordFormatHint = 2131952423;
        public static final int plaques_immatriculations_title = 2131952432;
        public static final int portraittabbarcontroller_tabbaritem_0_promo_title = 2131952433;
        public static final int portraittabbarcontroller_tabbaritem_0_sejour_title = 2131952434;
        public static final int portraittabbarcontroller_tabbaritem_1_promo_title = 2131952435;
        public static final int portraittabbarcontroller_tabbaritem_1_sejour_title = 2131952436;
        public static final int portraittabbarcontroller_tabbaritem_2_promo_title = 2131952437;
        public static final int portraittabbarcontroller_tabbaritem_2_sejour_title = 2131952438;
        public static final int profilUpdated = 2131952466;
        public static final int profil_complete = 2131952467;
        public static final int profil_didomi = 2131952439;
        public static final int profil_faq_label = 2131952468;
        public static final int profil_faq_url = 2131952469;
        public static final int profil_fidelite_adherer = 2131952440;
        public static final int profil_fidelite_carte = 2131952441;
        public static final int profil_fidelite_cgu_label = 2131952442;
        public static final int profil_fidelite_date_perimee = 2131952443;
        public static final int profil_fidelite_description_link_label = 2131952444;
        public static final int profil_fidelite_info_client = 2131952445;
        public static final int profil_fidelite_inscrit = 2131952446;
        public static final int profil_fidelite_non_inscrit = 2131952447;
        public static final int profil_fidelite_points = 2131952448;
        public static final int profil_fidelite_points_consommes = 2131952449;
        public static final int profil_fidelite_points_consommes_label = 2131952450;
        public static final int profil_fidelite_points_date_validite_label = 2131952451;
        public static final int profil_fidelite_points_label = 2131952452;
        public static final int profil_fidelite_points_valeur = 2131952453;
        public static final int profil_fidelite_renouveler = 2131952454;
        public static final int profil_fidelite_renouveler_url = 2131952455;
        public static final int profil_fidelite_titre = 2131952456;
        public static final int profil_individu_moteur_resa_ajouter = 2131952457;
        public static final int profil_individu_moteur_resa_confirmation_suppression = 2131952458;
        public static final int profil_individu_moteur_resa_inscription = 2131952459;
        public static final int profil_mesreservations = 2131952460;
        public static final int profil_participants = 2131952461;
        public static final int profil_preferencecommunication = 2131952462;
        public static final int profil_preferencecommunication_subtitle = 2131952463;
        public static final int profil_programmefildelite = 2131952464;
        public static final int profil_supprimercompte = 2131952465;
        public static final int profilcontroller_button_abonnements_title = 2131952470;
        public static final int profilcontroller_label_adresseZ_text = 2131952472;
        public static final int profilcontroller_label_adresse_text = 2131952471;
        public static final int profilcontroller_label_avatar_text = 2131952473;
        public static final int profilcontroller_label_contact = 2131952474;
        public static final int profilcontroller_label_cp_text = 2131952475;
        public static final int profilcontroller_label_datenaissance_text = 2131952476;
        public static final int profilcontroller_label_genre_text = 2131952477;
        public static final int profilcontroller_label_identite = 2131952478;
        public static final int profilcontroller_label_immatriculation_ajouter_vehicule_titre = 2131952479;
        public static final int profilcontroller_label_immatriculation_hint_text = 2131952480;
        public static final int profilcontroller_label_immatriculation_liste_vehicules_titre = 2131952481;
        public static final int profilcontroller_label_mail_text = 2131952482;
        public static final int profilcontroller_label_nom_text = 2131952483;
        public static final int profilcontroller_label_pasdimmatriculation_text = 2131952484;
        public static final int profilcontroller_label_pays_text = 2131952485;
        public static final int profilcontroller_label_prenom_text = 2131952486;
        public static final int profilcontroller_label_telephoneMobile_text = 2131952488;
        public static final int profilcontroller_label_telephone_text = 2131952487;
        public static final int profilcontroller_label_ville_text = 2131952489;
        public static final int profilcontroller_segmented_genrefemme_title = 2131952490;
        public static final int profilcontroller_segmented_genrehomme_title = 2131952491;
        public static final int profilcontroller_segmented_genreneutre_title = 2131952492;
        public static final int project_id = 2131952493;
        public static final int propositionApartirDeLabel = 2131952494;
        public static final int propositionMatchedLabel = 2131952495;
        public static final int propositionMatchedLabelHebergement = 2131952496;
        public static final int propositionNuitsLabel = 2131952497;
        public static final int ratingview_globalrating_text = 2131952500;
        public static final int ratingview_myrating_text = 2131952501;
        public static final int referent_manquant = 2131952502;
        public static final int requestGeolocMessage = 2131952503;
        public static final int requestGeolocTitle = 2131952504;
        public static final int requestNotificationMessage = 2131952505;
        public static final int requestNotificationTitle = 2131952506;
        public static final int request_processing = 2131952507;
        public static final int reservationcontroller_navbar_title = 2131952508;
        public static final int reservationcontroller_reserver_button_title = 2131952509;
        public static final int reservertable_button = 2131952510;
        public static final int sejour_to_dates = 2131952515;
        public static final int sejour_to_erreur_anonyme_message = 2131952516;
        public static final int sejour_to_erreur_introuvable_message = 2131952517;
        public static final int sejour_to_numero_dossier = 2131952518;
        public static final int sejour_to_titre = 2131952519;
        public static final int sejour_to_validation_button = 2131952520;
        public static final int sejourcontroller_label_bookanother = 2131952521;
        public static final int sejourcontroller_label_inventory = 2131952522;
        public static final int sejourcontroller_label_invite = 2131952523;
        public static final int sejourcontroller_label_makeitbetter = 2131952524;
        public static final int sejourcontroller_label_problemreport = 2131952525;
        public static final int sejourcontroller_label_rdvcheckout = 2131952526;
        public static final int sejourcontroller_label_whichtype = 2131952527;
        public static final int sejourcontroller_message_formulaire_satisfaction = 2131952529;
        public static final int sejourcontroller_message_heurearriveeinconnu = 2131952528;
        public static final int sejourcontroller_message_mon_hebergement = 2131952530;
        public static final int server_url = 2131952533;
        public static final int signalerPbAbsenceTitle = 2131952536;
        public static final int surplacecontroller_activities = 2131952891;
        public static final int surplacecontroller_activities_non_disponibles = 2131952892;
        public static final int surplacecontroller_activities_plus_disponibles = 2131952893;
        public static final int surplacecontroller_notifications = 2131952894;
        public static final int surplacecontroller_offers = 2131952895;
        public static final int surplacecontroller_restauration = 2131952896;
        public static final int surplacecontroller_staff = 2131952897;
        public static final int surplacecontroller_tourism = 2131952898;
        public static final int surplacecontroller_vr = 2131952899;
        public static final int ticketcontroller_button_ajouter_photo_title = 2131952903;
        public static final int ticketcontroller_button_signaler_title = 2131952904;
        public static final int ticketcontroller_cell_label_date_text = 2131952905;
        public static final int ticketcontroller_label_pasdeprobleme_avantsejour_text = 2131952906;
        public static final int ticketcontroller_label_pasdeprobleme_text = 2131952907;
        public static final int ticketcontroller_message_problememanquant = 2131952908;
        public static final int ticketcontroller_navbar_title = 2131952909;
        public static final int ticketcontroller_textview_placeholder = 2131952910;
        public static final int titleDialogConfort = 2131952911;
        public static final int tranchehoraire_label = 2131952913;
        public static final int typeofstaycontroller_button_title = 2131952914;
        public static final int typeofstaycontroller_description = 2131952915;
        public static final int typeofstaycontroller_message_typemanquant = 2131952916;
        public static final int typeofstaycontroller_navbar_title = 2131952917;
        public static final int unknown_geofence_error = 2131952918;
        public static final int updatePasswordActionModifier = 2131952919;
        public static final int updatePasswordConfirmerPassword = 2131952920;
        public static final int updatePasswordNewPassword = 2131952921;
        public static final int updatePasswordOldPassword = 2131952922;
        public static final int update_password_success = 2131952923;
        public static final int updatingPassword = 2131952924;
        public static final int voir_les_hebergements_button_title = 2131952925;
        public static final int voir_prix_et_dispo_button_title = 2131952926;
        public static final int where_filter_button_valider_plurial_title = 2131952928;
        public static final int where_filter_button_valider_singular_title = 2131952929;
        public static final int app_issuer=0x7f130522;
        public static final int avis_clients_titre=0x7f130523;
        public static final int error_network_ko=0x7f130524;
        public static final int etatdeslieux_recap_aucun_incident_declare=0x7f130525;
        public static final int etatdeslieux_recap_aucun_pb_proprete_declare=0x7f130526;
        public static final int etatdeslieux_recap_incident_declare=0x7f130527;
        public static final int etatdeslieux_recap_pb_proprete_declare=0x7f130528;
        public static final int general_erreur_reseau=0x7f130529;
        public static final int general_onboarding_anonymous_login=0x7f13052a;
        public static final int hebergementcontroller_button_nos_hebergements_title=0x7f13052b;
        public static final int hebergementcontroller_label_documents=0x7f13052c;
        public static final int hebergementcontroller_label_emplacements=0x7f13052d;
        public static final int hebergementcontroller_label_emplacements_dont=0x7f13052e;
        public static final int hebergementcontroller_label_info_criteres_ambiance_texte=0x7f13052f;
        public static final int hebergementcontroller_label_info_criteres_prestations_texte=0x7f130530;
        public static final int hebergementcontroller_label_locations=0x7f130531;
        public static final int hebergementcontroller_label_locations_dont=0x7f130532;
        public static final int hebergementcontroller_label_rnet=0x7f130533;
        public static final int hebergementcontroller_label_website=0x7f130534;
        public static final int homedynamique_bienvenue_apres_sejour=0x7f130535;
        public static final int homedynamique_bienvenue_avant_sejour=0x7f130536;
        public static final int homedynamique_bienvenue_camping_apres_sejour=0x7f130537;
        public static final int homedynamique_bienvenue_camping_avant_sejour=0x7f130538;
        public static final int homedynamique_bienvenue_camping_pendant_sejour=0x7f130539;
        public static final int homedynamique_bienvenue_pendant_sejour=0x7f13053a;
        public static final int homedynamique_contacts_a_votre_ecoute=0x7f13053b;
        public static final int homedynamique_contacts_nous_joindre=0x7f13053c;
        public static final int homedynamique_contacts_par_mail=0x7f13053d;
        public static final int homedynamique_contacts_par_telephone=0x7f13053e;
        public static final int homedynamique_infos_sejour_date=0x7f13053f;
        public static final int homedynamique_infos_sejour_date_personnes=0x7f130540;
        public static final int homedynamique_menu=0x7f130541;
        public static final int hote_dates_ouverture=0x7f130542;
        public static final int hote_dates_ouverture_deux_periodes=0x7f130543;
        public static final int hote_ouverture_annuelle=0x7f130544;
        public static final int hotes_recherche_dates=0x7f130545;
        public static final int hotes_recherche_quand=0x7f130546;
        public static final int infosserviceslistcontroller_navbar_club_enfant_title=0x7f130547;
        public static final int infosserviceslistcontroller_navbar_info_title=0x7f130548;
        public static final int infosserviceslistcontroller_navbar_offre_title=0x7f130549;
        public static final int infosserviceslistcontroller_navbar_restauration_title=0x7f13054a;
        public static final int infosserviceslistcontroller_navbar_service_title=0x7f13054b;
        public static final int infosserviceslistcontroller_navbar_staff_title=0x7f13054c;
        public static final int infosserviceslistcontroller_navbar_tourisme_title=0x7f13054d;
        public static final int inventorycontroller_confirmationalert_cancel=0x7f13054e;
        public static final int inventorycontroller_confirmationalert_description_title=0x7f13054f;
        public static final int inventorycontroller_confirmationalert_ok=0x7f130550;
        public static final int inventorycontroller_navbar_title=0x7f130551;
        public static final int itineraire_coordonnees=0x7f130552;
        public static final int itineraire_titre=0x7f130553;
        public static final int menu_univers_marque=0x7f130554;
        public static final int inventorycontroller_incident_placeholder=0x7f130555;
        public static final int inventorycontroller_proprete_placeholder=0x7f130556;
    }
    public static final class style {
        private style() {
        }

        public static final int AccentButton = 2132017152;
        public static final int AccesRapideButton = 2132017153;
        public static final int AccesRapideOutlinedButton = 2132017154;
        public static final int AppTheme = 2132017167;
        public static final int AppTheme_FullScreenDialog = 2132017168;
        public static final int AppTheme_Slide = 2132017169;
        public static final int AucunSejourTexte = 2132017170;
        public static final int AucunSejourTitre = 2132017171;
        public static final int BagageCategorie = 2132017172;
        public static final int BottomNavigationView = 2132017453;
        public static final int CPB = 2132017454;
        public static final int CampingDateOuverture = 2132017455;
        public static final int CampingLabelItemContact = 2132017456;
        public static final int CampingLinkItemContact = 2132017457;
        public static final int CampingMailLinkItemContact = 2132017458;
        public static final int CampingSousTitreSection = 2132017459;
        public static final int CampingTelephoneLinkItemContact = 2132017460;
        public static final int CampingTitreMenu = 2132017461;
        public static final int CampingTitreSection = 2132017462;
        public static final int CampingWebLinkItemContact = 2132017463;
        public static final int Caption = 2132017464;
        public static final int CaptionBold = 2132017465;
        public static final int CheckoutCalculLigneTexte = 2132017469;
        public static final int CheckoutDate = 2132017470;
        public static final int CheckoutLibelleLigneTexte = 2132017471;
        public static final int CheckoutMontantTotalTexte = 2132017472;
        public static final int CheckoutPrixTexte = 2132017473;
        public static final int CheckoutStatusText = 2132017474;
        public static final int CheckoutTexte = 2132017475;
        public static final int CheckoutTitre = 2132017476;
        public static final int CircularProgressBar = 2132017477;
        public static final int ClickCollectButton = 2132017478;
        public static final int CnCTextTitle = 2132017479;
        public static final int CncCard = 2132017480;
        public static final int CustomActivityAnimation = 2132017482;
        public static final int CustomDatePickerDialogTheme = 2132017483;
        public static final int Divider = 2132017486;
        public static final int EditText = 2132017487;
        public static final int EditTextDisabled = 2132017488;
        public static final int ExposedDropdownMenu = 2132017489;
        public static final int FiltreAnimationTitre = 2132017490;
        public static final int FiltreCampingLinkText = 2132017491;
        public static final int FiltreCampingSearchButton = 2132017492;
        public static final int FiltreCampingTitre = 2132017493;
        public static final int GenericListDetailTextLink = 2132017496;
        public static final int GenericListDetailTextSubTitle = 2132017497;
        public static final int GenericListDetailTextTitle = 2132017498;
        public static final int GenericListTextSubTitle = 2132017499;
        public static final int GenericListTextTitle = 2132017500;
        public static final int HebergementIdentiteAvis = 2132017507;
        public static final int HebergementIdentiteNom = 2132017508;
        public static final int HomeDynamiqueBienvenueCamping = 2132017509;
        public static final int HomeDynamiqueContactSubTitle = 2132017510;
        public static final int HomeDynamiqueContactTitle = 2132017511;
        public static final int HomeDynamiqueDateOuverture = 2132017512;
        public static final int HomeDynamiqueLabelItemContact = 2132017513;
        public static final int HomeDynamiqueLieu = 2132017514;
        public static final int HomeDynamiqueMailLinkItemContact = 2132017515;
        public static final int HomeDynamiqueMessageBienvenue = 2132017516;
        public static final int HomeDynamiqueNomCamping = 2132017517;
        public static final int HomeDynamiqueTelephoneLinkItemContact = 2132017518;
        public static final int HomeDynamiqueWebLinkItemContact = 2132017519;
        public static final int HoteDetailAccrocheDescription = 2132017520;
        public static final int HoteDetailContactSubTitle = 2132017521;
        public static final int HoteDetailContactTitle = 2132017522;
        public static final int HoteDetailDateOuverture = 2132017523;
        public static final int HoteDetailDescription = 2132017524;
        public static final int HoteDetailLabelItemContact = 2132017525;
        public static final int HoteDetailLabelsTitle = 2132017526;
        public static final int HoteDetailLieu = 2132017527;
        public static final int HoteDetailMailLinkItemContact = 2132017528;
        public static final int HoteDetailTelephoneLinkItemContact = 2132017529;
        public static final int HoteDetailWebLinkItemContact = 2132017530;
        public static final int HoteListItemDateOuverture = 2132017531;
        public static final int HoteListItemLieu = 2132017532;
        public static final int HoteMenuButton = 2132017533;
        public static final int HoteMenuButtonInLayout = 2132017534;
        public static final int ImageButton = 2132017535;
        public static final int ImmatriculationPlaque = 2132017536;
        public static final int ImmatriculationTitre = 2132017537;
        public static final int InviterParticipantSection = 2132017538;
        public static final int InviterParticipantTexte = 2132017539;
        public static final int LinkButton = 2132017540;
        public static final int LinkButtonLogin = 2132017541;
        public static final int LinkButtonOnBoarding = 2132017542;
        public static final int LinkText = 2132017543;
        public static final int LinkTextWeb = 2132017544;
        public static final int LoginFilledBox_ExposedDropdownMenu = 2132017545;
        public static final int LoginTextInputEditText = 2132017546;
        public static final int LoginTextInputLayout = 2132017547;
        public static final int MasterLinkCard = 2132017548;
        public static final int MasterLinkText = 2132017549;
        public static final int MessageDetailDate = 2132017570;
        public static final int MessageDetailTexte = 2132017571;
        public static final int MessageDetailTitre = 2132017572;
        public static final int MessageListDate = 2132017573;
        public static final int MessageListTexte = 2132017574;
        public static final int MessageListTitre = 2132017575;
        public static final int MyDatePickerStyle = 2132017576;
        public static final int NegativeButtonStyle = 2132017577;
        public static final int NotifActionButton = 2132017578;
        public static final int NumberDisabledOutlinedButton = 2132017579;
        public static final int NumberOutlinedButton = 2132017580;
        public static final int NumberSelectedOutlinedButton = 2132017581;
        public static final int OutlinedButton = 2132017582;
        public static final int OutlinedButtonLogin = 2132017583;
        public static final int OutlinedButtonOnBoarding = 2132017584;
        public static final int PositiveButtonStyle = 2132017601;
        public static final int PrimaryButton = 2132017602;
        public static final int PrimaryButtonLogin = 2132017603;
        public static final int RaisedButton = 2132017604;
        public static final int RowItemCheckboxSelectedTexte = 2132017605;
        public static final int RowItemCheckboxTexte = 2132017606;
        public static final int SejourListItemDossier = 2132017624;
        public static final int SejourMenuButton = 2132017625;
        public static final int SuppressionCompteTexte = 2132017740;
        public static final int SuppressionCompteTitre = 2132017741;
        public static final int SuppressionThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017742;
        public static final int Text = 2132017743;
        public static final int TextChatTutorial = 2132017869;
        public static final int TextDisplay1 = 2132017870;
        public static final int TextDureeActivite = 2132017871;
        public static final int TextHeading = 2132017872;
        public static final int TextHeadline = 2132017873;
        public static final int TextHeureActivite = 2132017874;
        public static final int TextInputEditText = 2132017875;
        public static final int TextInputLayout = 2132017876;
        public static final int TextListCategory = 2132017877;
        public static final int TextOnBoarding = 2132017878;
        public static final int TextRsBandeau = 2132017879;
        public static final int TextSubHeading = 2132017880;
        public static final int TextSubHeadingNoPadding = 2132017881;
        public static final int TextSubHeadline = 2132017882;
        public static final int TextTitle = 2132017883;
        public static final int TextTutorial = 2132017884;
        public static final int TextView_InputLabel = 2132017885;
        public static final int ThemeOverlay_App_MaterialAlertDialog = 2132017992;
        public static final int Theme_SmoothProgressBarDefaults = 2132017991;
        public static final int TitleOnBoarding = 2132018107;
        public static final int ToolBarTitle = 2132018108;
        public static final int Toolbar = 2132018109;
        public static final int roundedImageView = 2132018499;
        public static final int text_navigation_active_labels = 2132018500;
        public static final int text_navigation_inactive_labels = 2132018501;
    }
    public static final class styleable {
        private styleable() {
        }

        public static final int[] AccesRapideButtonView = new int[]{2130968580, 2130968581, 2130968582, 2130968583};
        public static final int AccesRapideButtonView_acces_rapide_button_is_outlined = 0;
        public static final int AccesRapideButtonView_acces_rapide_button_label = 1;
        public static final int AccesRapideButtonView_acces_rapide_button_showLineBottom = 2;
        public static final int AccesRapideButtonView_acces_rapide_button_showLineTop = 3;

        public static final int[] CircularProgressBar = new int[]{2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969};
        public static final int CircularProgressBar_cpbStyle = 0;
        public static final int CircularProgressBar_cpb_color = 1;
        public static final int CircularProgressBar_cpb_colors = 2;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 4;
        public static final int CircularProgressBar_cpb_rotation_speed = 5;
        public static final int CircularProgressBar_cpb_stroke_width = 6;
        public static final int CircularProgressBar_cpb_sweep_speed = 7;

        public static final int[] EncartAccesRapideBlocView = new int[]{2130969051, 2130969052, 2130969053};
        public static final int EncartAccesRapideBlocView_encart_acces_rapide_bloc_picto_drawable = 0;
        public static final int EncartAccesRapideBlocView_encart_acces_rapide_bloc_picto_url = 1;
        public static final int EncartAccesRapideBlocView_encart_acces_rapide_bloc_text = 2;

        public static final int[] FilterCriteriaView = new int[]{2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118};
        public static final int FilterCriteriaView_filter_active = 0;
        public static final int FilterCriteriaView_filter_drawable = 1;
        public static final int FilterCriteriaView_filter_drawable_bar_color = 2;
        public static final int FilterCriteriaView_filter_drawable_bar_visible = 3;
        public static final int FilterCriteriaView_filter_drawable_off = 4;
        public static final int FilterCriteriaView_filter_label = 5;
        public static final int FilterCriteriaView_filter_label_color = 6;
        public static final int FilterCriteriaView_filter_label_off_color = 7;

        public static final int[] FlowLayout = new int[]{16842927, 2130969257, 2130969371};
        public static final int[] FlowLayout_Layout = new int[]{16842931};
        public static final int FlowLayout_Layout_android_layout_gravity = 0;
        public static final int FlowLayout_android_gravity = 0;
        public static final int FlowLayout_itemSpacing = 1;
        public static final int FlowLayout_lineSpacing = 2;

        public static final int[] MasterLinkView = new int[]{2130969271, 2130969406, 2130969589, 2130969693, 2130969694};
        public static final int MasterLinkView_label = 0;
        public static final int MasterLinkView_masterLinkTextColor = 1;
        public static final int MasterLinkView_picto = 2;
        public static final int MasterLinkView_showLineBottom = 3;
        public static final int MasterLinkView_showLineTop = 4;

        public static final int[] MasterSwitchView = new int[]{2130969786, 2130969787, 2130969788, 2130969789, 2130969790};
        public static final int MasterSwitchView_switch_label = 0;
        public static final int MasterSwitchView_switch_picto = 1;
        public static final int MasterSwitchView_switch_showLineBottom = 2;
        public static final int MasterSwitchView_switch_showLineTop = 3;
        public static final int MasterSwitchView_switch_value = 4;

        public static final int[] NamedPictoView = new int[]{2130969530, 2130969531};
        public static final int NamedPictoView_named_picto_drawable = 0;
        public static final int NamedPictoView_named_picto_label = 1;

        public static final int[] PhotoLayout = new int[]{2130969529};
        public static final int PhotoLayout_name = 0;
    }
    public static final class transition {
        private transition() {
        }

        public static final int fade_slow = 2132148224;
    }
    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 2132213762;
    }
}
