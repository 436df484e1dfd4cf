/*
 * Lets the user report problems found during a check of the premises for one stay, in two sections
 * held in an Incident and a Proprete record. Each record has an etat flag, a message and a photo
 * list. onCreate reads both records from PropertiesStateHelper and then calls initUI, which binds
 * them to checkboxes, description text views and two-slot photo layouts. Every edit writes the
 * changed record back through saveKoIncident or saveKoProprete and re-checks the declare button,
 * which opens the recap screen. The photo slot being filled or previewed is stored as a property,
 * because the camera and preview results arrive in separate activity-result callbacks.
 */
package com.solvevan.coolncamp.views.detail_sejour

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.Incident
import com.solvevan.coolncamp.data.Proprete
import com.solvevan.coolncamp.databinding.SejourDetailReservationEtatDesLieuxPbActivityBinding
import com.solvevan.coolncamp.util.GsonHelper
import com.solvevan.coolncamp.util.JsonHelper
import com.solvevan.coolncamp.util.PermissionHelper
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.util.camera.AbstractCameraHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.custom.PhotoUpdateListener
import com.solvevan.coolncamp.views.util.PreviewPhotoActivity
import org.koin.android.ext.android.inject

/**
 * Requires EXTRA_HOTE_ID and EXTRA_SEJOUR_ID in the intent extras; without either one, onCreate
 * sends the user home instead of building the screen.
 */
class EtatDesLieuxPbActivity : AbstractCoolnCampActivity() {


    /**
     * Permission set used below API 33, where storage is reached through the external storage
     * permissions.
     */
    var permissions: Array<String> =
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE);

    /**
     * Permission set for API 33 and above, where READ_MEDIA_* replaces the external storage read
     * permission.
     */
    var permissions_33: Array<String> =
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, 
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO);

    /**
     * Picks the permission array by SDK level. On API 33 (Android 13) or higher it returns
     * permissions_33, and on API 32 or lower it returns permissions.
     */
    fun permissions(): Array<String> {
        if (Build.VERSION.SDK_INT >= 33) {
            return permissions_33;
        } else {
            return permissions;
        }
    }


    private var hoteId: String? = null
    private var sejourId: String? = null
    /**
     * Path of the file the camera is writing to. It is also saved under TEMP_PHOTO_PATH_STATE so
     * captureImage can read it back.
     */
    private var tempPhotoPath: String? = null

    private lateinit var permissionHelper: PermissionHelper
    /**
     * Lazy because resources can only be read once the activity is attached. The same string also
     * marks a description as empty in getDescriptionDialog.
     */
    private val emptyPlaceholderIncidentMessage: String by lazy { resources.getString(R.string.inventorycontroller_incident_placeholder) }
    private val emptyPlaceholderPropreteMessage: String by lazy { resources.getString(R.string.inventorycontroller_proprete_placeholder) }
 

    /**
     * Both records stay null until onCreate parses them. After that the handlers treat them as
     * non-null and use !!.
     */
    private var koIncident: Incident ?= null
    private var koProprete: Proprete ?= null
    /**
     * Mirrors the absence switch and is saved as a "true"/"false" string under
     * CURRENT_ABSENCE_AUTH_STATE.
     */
    private var absence: Boolean = false

    private lateinit var binding: SejourDetailReservationEtatDesLieuxPbActivityBinding
    private lateinit var incidentPhoto1: ImageView
    private lateinit var incidentPhoto2: ImageView
    private lateinit var propretePhoto1: ImageView
    private lateinit var propretePhoto2: ImageView

    /**
     * Keys 79 to 85 are the PropertiesStateHelper keys this screen reads and writes, and the two
     * PHOTO_TYPE values tell captureImage which photo layout receives a new picture.
     */
    companion object {
        val TAG: String = EtatDesLieuxPbActivity::class.java.simpleName

        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_SEJOUR_ID = "sejourId"
        const val CURRENT_ETAT_KO_INCIDENT = "EtatDesLieuxKo_Incident"
        const val CURRENT_ETAT_KO_PROPRETE = "EtatDesLieuxKo_Proprete"
        const val CURRENT_ABSENCE_AUTH_STATE = "AbsenceAuth"
        const val CURRENT_PHOTO_TYPE_PROPRETE = "Proprete"
        const val CURRENT_PHOTO_TYPE_INCIDENT = "Incident"
        const val CURRENT_PHOTO_TYPE_STATE = "CurrentPhotoType"
        const val TEMP_PHOTO_PATH_STATE = "TempPhotoPath"

        /**
         * Passes both ids in a Bundle so onCreate can read them back as extras.
         */
        fun slideStartEtatDesLieuxPbActivity(context: Context, hoteId: String, sejourId: String) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            bundle.putString(EXTRA_SEJOUR_ID, sejourId)
            NavigationHelper.slideStartActivity(context, EtatDesLieuxPbActivity::class.java, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            SejourDetailReservationEtatDesLieuxPbActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // Check if intent has extras
        if (intent.extras != null) {
            val extras = intent.extras
            val hoteId = extras?.getString(EXTRA_HOTE_ID)
            val sejourId = extras?.getString(EXTRA_SEJOUR_ID)
            // Both ids must be present, otherwise the else branch below leaves the screen.
            if (hoteId != null && sejourId != null) {
                this.hoteId = hoteId
                this.sejourId = sejourId

                try {
                    // Data retrieval
                    tempPhotoPath = PropertiesStateHelper.restorePropertyOrNull(TEMP_PHOTO_PATH_STATE)

                    // Anything other than the exact string "true", including a missing property,
                    // reads as false.
                    absence = PropertiesStateHelper.restorePropertyOrNull(CURRENT_ABSENCE_AUTH_STATE) == "true"

                    // The literal is the fallback used when no incident has been stored yet under
                    // this key.
                    val koIncidentJson = PropertiesStateHelper.restoreProperty(CURRENT_ETAT_KO_INCIDENT, "{'incident': {'etat':false } }")
                    koIncident = GsonHelper.fromJson(koIncidentJson, Incident::class.java)

                    val koPropreteJson = PropertiesStateHelper.restoreProperty(CURRENT_ETAT_KO_PROPRETE, "{'proprete': {'etat':false } }")
                    koProprete = GsonHelper.fromJson(koPropreteJson, Proprete::class.java)
                    
                    // Data validation
                    if (koIncident == null || koProprete == null) {
                        CoolnCampApplication.goToHome()
                    } else {
                        initUI()
                    }
                } catch (e: Exception) {
                    Log.e(TAG, e.message ?: "")
                    CoolnCampApplication.goToHome()
                }
            } else {
                CoolnCampApplication.goToHome()
            }
        } else {
            CoolnCampApplication.goToHome()
        }
    }

    private fun initUI() {
        // Created here and not at declaration, so it exists only once the data checks in onCreate
        // have passed.
        permissionHelper = PermissionHelper(this, permissions())
        
        // Navbar
        val navbarTitle = this.resources.getString(R.string.inventorycontroller_navbar_title)
        initAppBar(navbarTitle)
        
        // Checkboxes
        binding.etatLieuxPbAbsenceLayout.setOnClickListener { binding.etatLieuxPbAbsenceSwitch.toggle() }
        // Initial states are set before the listeners are attached, so restoring them does not
        // trigger a save.
        binding.etatLieuxPbPropreteCheckbox.isChecked = koProprete!!.etat
        binding.etatLieuxPbIncidentCheckbox.isChecked = koIncident!!.etat
        binding.etatLieuxPbAbsenceSwitch.isChecked = absence
        binding.etatLieuxPbPropreteCheckbox.setOnCheckedChangeListener { _, isChecked ->
            handlePbPropreteCheckChange(isChecked)
        }
        binding.etatLieuxPbIncidentCheckbox.setOnCheckedChangeListener { _, isChecked ->
            handleIncidentCheckChange(isChecked)
        }
        binding.etatLieuxPbAbsenceSwitch.setOnCheckedChangeListener { _, isChecked ->
            handleAbsenceCheckChange(isChecked)
        }
        // Sets the button from the restored records, since no listener has fired yet.
        updateButtonState()

        // Confirmation button
        binding.etatLieuxPbDeclarerButton.setOnClickListener {
            if (hoteId != null && sejourId != null) {
                // The fields are mutable properties, so Kotlin cannot smart-cast them after the
                // null check and !! is needed.
                EtatDesLieuxPbRecapActivity.slideStartEtatDesLieuxPbRecapActivity(this, hoteId!!, sejourId!!)
            }
        }

        // Photos
        incidentPhoto1 = binding.etatLieuxPbIncidentPhotoLayout.findViewById(R.id.image1)
        incidentPhoto2 = binding.etatLieuxPbIncidentPhotoLayout.findViewById(R.id.image2)
        propretePhoto1 = binding.etatLieuxPbPropretePhotoLayout.findViewById(R.id.image1)
        propretePhoto2 = binding.etatLieuxPbPropretePhotoLayout.findViewById(R.id.image2)

        // Slot indexes 0 and 1 pick the matching preview launcher later on.
        incidentPhoto1.setOnClickListener { handlePhotoIncidentClickListener(0) }
        incidentPhoto2.setOnClickListener { handlePhotoIncidentClickListener(1) }
        propretePhoto1.setOnClickListener { handlePhotoPropreteClickListener(0) }
        propretePhoto2.setOnClickListener { handlePhotoPropreteClickListener(1) }

        // The layouts report any change, and the full current path list then replaces the record's
        // images.
        binding.etatLieuxPbIncidentPhotoLayout.setListener(object : PhotoUpdateListener {
            override fun onPhotoUpdated() {
                handleIncidentPhotoChange(binding.etatLieuxPbIncidentPhotoLayout.allPhotosPath)
            }
        })
        binding.etatLieuxPbPropretePhotoLayout.setListener(object : PhotoUpdateListener {
            override fun onPhotoUpdated() {
                handlePbPropretePhotoChange(binding.etatLieuxPbPropretePhotoLayout.allPhotosPath)
            }
        })

        // Texts
        var message = koIncident!!.message
        // An empty or missing message shows the placeholder in the accent colour with a border. A
        // real message uses the primary text colour and no border. getDescriptionDialog applies
        // the same styling after an edit.
        if (message == null || message.isEmpty()) {
            binding.etatLieuxPbIncidentDescription.text = emptyPlaceholderIncidentMessage
            binding.etatLieuxPbIncidentDescription.setTextColor(ContextCompat.getColor(this, R.color.accent))
            binding.etatLieuxPbIncidentDescription.background = ContextCompat.getDrawable(this, R.drawable.textview_border)
        } else {
            binding.etatLieuxPbIncidentDescription.text = koIncident!!.message
            binding.etatLieuxPbIncidentDescription.setTextColor(ContextCompat.getColor(this, R.color.primary_text))
            binding.etatLieuxPbIncidentDescription.background = null
        }
        binding.etatLieuxPbIncidentDescription.setOnClickListener { handleIncidentDescriptionClicked() }

        message = koProprete!!.message
        if (message == null || message.isEmpty()) {
            binding.etatLieuxPbPropreteDescription.text = emptyPlaceholderPropreteMessage
            binding.etatLieuxPbPropreteDescription.setTextColor(ContextCompat.getColor(this, R.color.accent))
            binding.etatLieuxPbPropreteDescription.background = ContextCompat.getDrawable(this, R.drawable.textview_border)
        } else {
            binding.etatLieuxPbPropreteDescription.text = koProprete!!.message
            binding.etatLieuxPbPropreteDescription.setTextColor(ContextCompat.getColor(this, R.color.primary_text))
            binding.etatLieuxPbPropreteDescription.background = null
        }
        binding.etatLieuxPbPropreteDescription.setOnClickListener { handlePbPropreteDescriptionClicked() }
    }

    /**
     * Saved right away so the value is there when onCreate runs again.
     */
    private fun handleAbsenceCheckChange(isChecked: Boolean) {
        absence = isChecked
        PropertiesStateHelper.saveProperty(CURRENT_ABSENCE_AUTH_STATE, absence.toString())
    }

    /**
     * Stores the slot number and the INCIDENT photo type first, because the capture and preview
     * callbacks read them from properties. An existing photo is shown in the preview with delete
     * allowed. An empty slot starts the camera, or only asks for CAMERA permission, in which case
     * the user has to tap again once it is granted.
     */
    private fun handlePhotoIncidentClickListener(photoNumber: Int) {
        PropertiesStateHelper.saveProperty("CurrentPhotoNumber", photoNumber.toString())
        PropertiesStateHelper.saveProperty(CURRENT_PHOTO_TYPE_STATE, CURRENT_PHOTO_TYPE_INCIDENT)

        // If photo already exists, go to preview
        if (binding.etatLieuxPbIncidentPhotoLayout.isPhotoTaken(photoNumber)) {
            val photo = binding.etatLieuxPbIncidentPhotoLayout.getPhotoPath(photoNumber)
            PropertiesStateHelper.saveProperty(PreviewPhotoActivity.PHOTO_PREVIEW, photo)
            PropertiesStateHelper.saveProperty(PreviewPhotoActivity.CAN_DELETE_PHOTO_PREVIEW, "true")
            val launcher = if (photoNumber == 0) previewPhotoIncident0Launcher else previewPhotoIncident1Launcher
            PreviewPhotoActivity.slideStartPreviewPhotoActivityForResult(this, launcher)
            
        // Else, take a new photo
        } else {
            if (PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)) {
                // takePhoto may return null. The path is saved only when one is returned, and
                // captureImage skips the result when no path is stored.
                tempPhotoPath = cameraHelper.takePhoto(this, captureImage)
                if (tempPhotoPath != null) PropertiesStateHelper.saveProperty(TEMP_PHOTO_PATH_STATE, tempPhotoPath!!)
            } else {
                permissionHelper.askPermissions(Manifest.permission.CAMERA)
            }
        }
    }

    /**
     * Same flow as the incident handler, but stores the PROPRETE type and uses the proprete layout
     * and launchers.
     */
    private fun handlePhotoPropreteClickListener(photoNumber: Int) {
        PropertiesStateHelper.saveProperty("CurrentPhotoNumber", photoNumber.toString())
        PropertiesStateHelper.saveProperty(CURRENT_PHOTO_TYPE_STATE, CURRENT_PHOTO_TYPE_PROPRETE)

        // If photo already exists, go to preview
        if (binding.etatLieuxPbPropretePhotoLayout.isPhotoTaken(photoNumber)) {
            val photo = binding.etatLieuxPbPropretePhotoLayout.getPhotoPath(photoNumber)
            PropertiesStateHelper.saveProperty(PreviewPhotoActivity.PHOTO_PREVIEW, photo)
            PropertiesStateHelper.saveProperty(PreviewPhotoActivity.CAN_DELETE_PHOTO_PREVIEW, "true")
            val launcher = if (photoNumber == 0) previewPhotoProprete0Launcher else previewPhotoProprete1Launcher
            PreviewPhotoActivity.slideStartPreviewPhotoActivityForResult(this, launcher)

        // Else, take a new photo
        } else {
            if (PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)) {
                tempPhotoPath = cameraHelper.takePhoto(this, captureImage)
                if (tempPhotoPath != null) PropertiesStateHelper.saveProperty(TEMP_PHOTO_PATH_STATE, tempPhotoPath!!)
            } else {
                permissionHelper.askPermissions(Manifest.permission.CAMERA)
            }
        }
    }

    // Handle photo change lambdas used by the photo views
    internal fun handleIncidentPhotoChange(images: List<String>) {
        koIncident!!.images = images
        saveKoIncident()
    }

    internal fun handlePbPropretePhotoChange(images: List<String>) {
        koProprete!!.images = images
        saveKoProprete()
    }

    // Photos capturing and previewing
    private val cameraHelper: AbstractCameraHelper by inject()
    /**
     * Registered as a property initializer so it exists before the activity is started, as the
     * Activity Result API requires. The path and photo type are read back from properties, not
     * fields, because the activity may have been recreated while the camera was open.
     */
    private val captureImage = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        // Restore current photo path
        tempPhotoPath = PropertiesStateHelper.restorePropertyOrNull(TEMP_PHOTO_PATH_STATE)

        // Handle current photo
        if (isSuccess) {
            if (tempPhotoPath != null) {
                // With no stored type, the new photo goes to the incident layout.
                val currentPhotoType = PropertiesStateHelper.restoreProperty(CURRENT_PHOTO_TYPE_STATE, CURRENT_PHOTO_TYPE_INCIDENT)
                val photoLayout = if (currentPhotoType == CURRENT_PHOTO_TYPE_INCIDENT) binding.etatLieuxPbIncidentPhotoLayout else binding.etatLieuxPbPropretePhotoLayout
                cameraHelper.handlePhotoTaken(this, tempPhotoPath!!, binding.sejourDetailReservationEtatDesLieuxPbContent, binding.includeLoaderLayout.loaderLayout, photoLayout)
            }
        }

        // Clear current photo path
        PropertiesStateHelper.removeProperty(TEMP_PHOTO_PATH_STATE)
    }

    private val previewPhotoIncident0Launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only RESULT_DELETE_PHOTO from the preview deletes the photo. Any other result leaves the
        // slot untouched. After deleting, the remaining paths are re-saved into the incident.
        if (it.resultCode == PreviewPhotoActivity.RESULT_DELETE_PHOTO) {
            binding.etatLieuxPbIncidentPhotoLayout.deletePhotoPath(0)
            handleIncidentPhotoChange(binding.etatLieuxPbIncidentPhotoLayout.allPhotosPath)
        }
    }

    /**
     * Same as the slot 0 launcher, for the second incident photo.
     */
    private val previewPhotoIncident1Launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == PreviewPhotoActivity.RESULT_DELETE_PHOTO) {
            binding.etatLieuxPbIncidentPhotoLayout.deletePhotoPath(1)
            handleIncidentPhotoChange(binding.etatLieuxPbIncidentPhotoLayout.allPhotosPath)
        }
    }

    /**
     * The proprete launchers mirror the incident ones, for slots 0 and 1 of the proprete layout.
     */
    private val previewPhotoProprete0Launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == PreviewPhotoActivity.RESULT_DELETE_PHOTO) {
            binding.etatLieuxPbPropretePhotoLayout.deletePhotoPath(0)
            handlePbPropretePhotoChange(binding.etatLieuxPbPropretePhotoLayout.allPhotosPath)
        }
    }

    private val previewPhotoProprete1Launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == PreviewPhotoActivity.RESULT_DELETE_PHOTO) {
            binding.etatLieuxPbPropretePhotoLayout.deletePhotoPath(1)
            handlePbPropretePhotoChange(binding.etatLieuxPbPropretePhotoLayout.allPhotosPath)
        }
    }

    // Handle description change lambdas and click
    private fun handleIncidentDescriptionClicked() {
        val alert = getDescriptionDialog(binding.etatLieuxPbIncidentDescription, emptyPlaceholderIncidentMessage, ::handleIncidentDescriptionChange)
        // The dialog is not shown while the activity is finishing.
        if (!isFinishing) alert.show()
    }

    private fun handlePbPropreteDescriptionClicked() {
        val alert = getDescriptionDialog(binding.etatLieuxPbPropreteDescription, emptyPlaceholderPropreteMessage, ::handlePbPropreteDescriptionChange)
        if (!isFinishing) alert.show()
    }

    /**
     * Builds a dialog with a five-line editor. It starts empty when the text view shows its
     * placeholder and otherwise holds the current text. On OK the callback gets the raw input
     * first, which saves the record and updates the button, and then the text view is restyled.
     * Example: confirming an empty input calls the callback with "" and brings back the
     * placeholder with its accent colour and border. Cancel only dismisses the dialog.
     */
    private fun getDescriptionDialog(textview: TextView, emptyPlaceholderMessage: String, function: (String) -> Unit): AlertDialog {
        val builder = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
        builder.setTitle(R.string.inventorycontroller_confirmationalert_description_title)
        val input = EditText(this)
        input.setText(if (textview.text == emptyPlaceholderMessage) "" else textview.text)
        input.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        input.setSingleLine(false)
        input.setLines(5)
        input.maxLines = 5
        input.gravity = Gravity.TOP or Gravity.START
        builder.setView(input)
        builder.setPositiveButton(R.string.inventorycontroller_confirmationalert_ok) { _, _ ->
            val value = input.text.toString()
            function.invoke(value)
            if (value.isEmpty()) {
                textview.text = emptyPlaceholderMessage
                textview.setTextColor(ContextCompat.getColor(this, R.color.accent))
                textview.background = ContextCompat.getDrawable(this, R.drawable.textview_border)
            } else {
                textview.text = value
                textview.setTextColor(ContextCompat.getColor(this, R.color.primary_text))
                textview.background = null
            }
        }
        builder.setNegativeButton(R.string.inventorycontroller_confirmationalert_cancel) { dialog, _ -> dialog.dismiss() }
        return builder.create()
    }

    // Handle description change lambdas called through the function invoke method
    internal fun handleIncidentDescriptionChange(description: String) {
        koIncident!!.message = description
        saveKoIncident()
        updateButtonState()
    }

    internal fun handlePbPropreteDescriptionChange(description: String) {
        koProprete!!.message = description
        saveKoProprete()
        updateButtonState()
    }
    
    // Handle checkboxes
    private fun handleIncidentCheckChange(isChecked: Boolean) {
        // A checked section without a message still leaves the button disabled. See
        // updateButtonState.
        koIncident!!.etat = isChecked
        saveKoIncident()
        updateButtonState()
    }

    private fun handlePbPropreteCheckChange(isChecked: Boolean) {
        koProprete!!.etat = isChecked
        saveKoProprete()
        updateButtonState()
    }

    // Save state
    private fun saveKoIncident() {
        // The record is stored as JSON under the same key onCreate parses.
        PropertiesStateHelper.saveProperty(CURRENT_ETAT_KO_INCIDENT, JsonHelper.toJson(koIncident))
    }

    private fun saveKoProprete() {
        PropertiesStateHelper.saveProperty(CURRENT_ETAT_KO_PROPRETE, JsonHelper.toJson(koProprete))
    }

    /**
     * The button is enabled when at least one section is both checked and described. Example:
     * incident checked with an empty message and proprete unchecked gives false || false, so the
     * button is disabled. Typing an incident message makes it true. The absence switch and photos
     * play no part.
     */
    private fun updateButtonState() {
        binding.etatLieuxPbDeclarerButton.isEnabled = (koIncident!!.etat && !koIncident!!.message.isNullOrEmpty()) ||
                (koProprete!!.etat && !koProprete!!.message.isNullOrEmpty())
    }
}
