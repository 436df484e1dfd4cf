package com.solvevan.coolncamp;

public final class R {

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

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 2132213762;
    }

    public static final class transition {
        private transition() {
        }

        public static final int fade_slow = 2132148224;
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
}
