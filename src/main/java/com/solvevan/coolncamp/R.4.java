package com.solvevan.coolncamp;

public final class R {

    public static final class id {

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
    }
}
